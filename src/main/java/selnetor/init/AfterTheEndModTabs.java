/*
 * Fills creative mode tabs with this mod's items. One handler adds the spawn egg to an existing
 * vanilla tab. The other registers two new tabs, endium_tab and speed_block, each with a title, an
 * icon and a content list. Both run on the mod event bus and call get() on registry objects only
 * during tab building, after items and blocks are registered. Between them the handlers place each
 * of the thirty-one items from AfterTheEndModItems exactly once.
 */
package selnetor.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AfterTheEndModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// This runs once per tab being built. The reference comparison to
		// CreativeModeTabs.f_256731_ limits the spawn egg to that single tab and leaves every
		// other tab untouched.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(AfterTheEndModItems.END_MONSTER_SPAWN_EGG.get());
		}
	}

	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The title is a translatable component keyed item_group.after_the_end.endium_tab. The
		// icon supplier builds an ItemStack of the endium plate only when the icon is asked for.
		event.registerCreativeModeTab(new ResourceLocation("after_the_end", "endium_tab"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.after_the_end.endium_tab"))
						.m_257737_(() -> new ItemStack(AfterTheEndModItems.ENDIUM_PLATE.get())).m_257501_((parameters, tabData) -> {
							tabData.m_246326_(AfterTheEndModItems.ENDIUM_POWDER.get());
							// This entry is taken from the block via m_5456_() rather than from
							// the ENDIUM_BLOCK item field, as are all sixteen speed concrete
							// entries below.
							tabData.m_246326_(AfterTheEndModBlocks.ENDIUM_BLOCK.get().m_5456_());
							tabData.m_246326_(AfterTheEndModItems.ENDIUM_PASTE.get());
							tabData.m_246326_(AfterTheEndModItems.ENDIUM_NUGGET.get());
							tabData.m_246326_(AfterTheEndModItems.ENDIUM_SCRAP.get());
							tabData.m_246326_(AfterTheEndModItems.ENDIUM_INGOT.get());
							tabData.m_246326_(AfterTheEndModItems.ENDIUM_PLATE.get());
							tabData.m_246326_(AfterTheEndModItems.ENDIUM_ARMOR_HELMET.get());
							tabData.m_246326_(AfterTheEndModItems.ENDIUM_ARMOR_CHESTPLATE.get());
							tabData.m_246326_(AfterTheEndModItems.ENDIUM_ARMOR_LEGGINGS.get());
							tabData.m_246326_(AfterTheEndModItems.ENDIUM_ARMOR_BOOTS.get());
							tabData.m_246326_(AfterTheEndModItems.ENDIUM_SWORD.get());
							tabData.m_246326_(AfterTheEndModItems.NETHERITE_HAMMER.get());
							tabData.m_246326_(AfterTheEndModItems.BOWL_OF_SPEED_PASTE.get());
						}).withSearchBar());
		// The second tab, with id after_the_end:speed_block, uses the blue speed concrete block as
		// its icon. It lists the sixteen colors in the same order as their registration in
		// AfterTheEndModBlocks.
		event.registerCreativeModeTab(new ResourceLocation("after_the_end", "speed_block"), builder -> builder
				.m_257941_(Component.m_237115_("item_group.after_the_end.speed_block"))
				.m_257737_(() -> new ItemStack(AfterTheEndModBlocks.SPEED_BLUE_CONCRETE.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(AfterTheEndModBlocks.SPEED_BLUE_CONCRETE.get().m_5456_());
					tabData.m_246326_(AfterTheEndModBlocks.SPEED_BROWN_CONCRETE.get().m_5456_());
					tabData.m_246326_(AfterTheEndModBlocks.SPEED_CYAN_CONCRETE.get().m_5456_());
					tabData.m_246326_(AfterTheEndModBlocks.SPEED_GRAY_CONCRETE.get().m_5456_());
					tabData.m_246326_(AfterTheEndModBlocks.SPEED_GREEN_CONCRETE.get().m_5456_());
					tabData.m_246326_(AfterTheEndModBlocks.SPEED_LIGHT_BLUE_CONCRETE.get().m_5456_());
					tabData.m_246326_(AfterTheEndModBlocks.SPEED_BLACK_CONCRETE.get().m_5456_());
					tabData.m_246326_(AfterTheEndModBlocks.SPEED_WHITE_CONCRETE.get().m_5456_());
					tabData.m_246326_(AfterTheEndModBlocks.SPEED_LIGHT_GRAY_CONCRETE.get().m_5456_());
					tabData.m_246326_(AfterTheEndModBlocks.SPEED_LIME_CONCRETE.get().m_5456_());
					tabData.m_246326_(AfterTheEndModBlocks.SPEED_MAGENTA_CONCRETE.get().m_5456_());
					tabData.m_246326_(AfterTheEndModBlocks.SPEED_ORANGE_CONCRETE.get().m_5456_());
					tabData.m_246326_(AfterTheEndModBlocks.SPEED_PINK_CONCRETE.get().m_5456_());
					tabData.m_246326_(AfterTheEndModBlocks.SPEED_PURPLE_CONCRETE.get().m_5456_());
					tabData.m_246326_(AfterTheEndModBlocks.SPEED_RED_CONCRETE.get().m_5456_());
					tabData.m_246326_(AfterTheEndModBlocks.SPEED_YELLOW_CONCRETE.get().m_5456_());
				}).withSearchBar());
	}
}
