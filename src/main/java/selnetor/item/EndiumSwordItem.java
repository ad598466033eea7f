/*
 * A sword item built from an anonymous Tier that has fixed numeric values and an ENDIUM_PLATE
 * ingredient, which is passed to SwordItem together with 3, -2.4f and properties with m_41486_
 * set.
 */
package selnetor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import selnetor.init.AfterTheEndModItems;

public class EndiumSwordItem extends SwordItem {
	public EndiumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3256;
			}

			public float m_6624_() {
				return 4f;
			}

			@Override
			public float m_6631_() {
				return 8f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			@Override
			public Ingredient m_6282_() {
				// A new ItemStack, and so a new Ingredient, is made from the registry object on
				// each call.
				return Ingredient.m_43927_(new ItemStack(AfterTheEndModItems.ENDIUM_PLATE.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
