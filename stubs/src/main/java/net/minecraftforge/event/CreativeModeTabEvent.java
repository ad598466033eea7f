// Forge 45 stand-in.
package net.minecraftforge.event;

import java.util.List;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTabEvent {
	public static class Register extends CreativeModeTabEvent {
		private final List<CreativeModeTab> tabs;

		public Register(List<CreativeModeTab> tabs) {
			this.tabs = tabs;
		}

		/**
		 * The name is ignored and the tab simply goes last; Forge uses the name to register and
		 * order the tab.
		 */
		public CreativeModeTab registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab.Builder> configurator) {
			CreativeModeTab.Builder builder = new CreativeModeTab.Builder();
			configurator.accept(builder);
			CreativeModeTab tab = builder.m_257652_();
			tabs.add(tab);
			return tab;
		}
	}

	public static class BuildContents extends CreativeModeTabEvent implements CreativeModeTab.Output {
		private final CreativeModeTab tab;

		public BuildContents(CreativeModeTab tab) {
			this.tab = tab;
		}

		public CreativeModeTab getTab() {
			return tab;
		}

		@Override
		public void m_246326_(ItemLike item) {
			tab.getDisplayItems().add(new ItemStack(item));
		}
	}
}
