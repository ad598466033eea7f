/*
 * Defines one anonymous ArmorMaterial, built anew in every EndiumArmorItem constructor call, and
 * four nested subclasses that differ only in ArmorItem.Type and texture path. Each subclass passes
 * fresh Item.Properties with m_41486_ set. The material looks up its sound and its ingredient on
 * each call rather than storing them.
 */
package selnetor.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

import selnetor.init.AfterTheEndModItems;

public abstract class EndiumArmorItem extends ArmorItem {
	public EndiumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The type's m_266308_().m_20749_() index picks one entry, which is then
				// multiplied by 25, so index 0 gives 13 × 25 = 325 and index 3 gives 11 × 25 =
				// 275; an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// The same index rule as m_266425_ applies, with no multiplier. Index 2 gives 10.
				return (new int[]{5, 8, 10, 5})[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by ResourceLocation on each call, with no null check.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// ENDIUM_PLATE.get() runs on every call, so the plate item has to be registered
				// before this ingredient is asked for.
				return Ingredient.m_43927_(new ItemStack(AfterTheEndModItems.ENDIUM_PLATE.get()));
			}

			@Override
			public String m_6082_() {
				return "endium_armor";
			}

			@Override
			public float m_6651_() {
				return 3.5F;
			}

			@Override
			public float m_6649_() {
				return 0.15F;
			}
		}, type, properties);
	}

	public static class Helmet extends EndiumArmorItem {
		public Helmet() {
			// Each constructor call creates its own Properties, so no piece shares a Properties
			// instance with another.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "after_the_end:textures/models/armor/endiumarmor_layer_1.png";
		}
	}

	public static class Chestplate extends EndiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "after_the_end:textures/models/armor/endiumarmor_layer_1.png";
		}
	}

	public static class Leggings extends EndiumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that points at layer_2, while the helmet, chestplate and
			// boots all use layer_1.
			return "after_the_end:textures/models/armor/endiumarmor_layer_2.png";
		}
	}

	public static class Boots extends EndiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "after_the_end:textures/models/armor/endiumarmor_layer_1.png";
		}
	}
}
