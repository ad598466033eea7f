// Minecraft 1.19.4 stand-in.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256731_ = new CreativeModeTab.Builder().m_257941_(Component.m_237115_("itemGroup.spawnEggs")).m_257652_();
	private static final CreativeModeTab INGREDIENTS = new CreativeModeTab.Builder().m_257941_(Component.m_237115_("itemGroup.ingredients")).m_257652_();

	public static List<CreativeModeTab> tabs() {
		// Two tabs here; the game returns many more.
		return List.of(INGREDIENTS, f_256731_);
	}
}
