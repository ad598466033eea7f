/*
 * Registers every item of the after_the_end namespace: endium materials, armor and sword, a
 * netherite hammer, a bowl of speed paste, a spawn egg for the end monster, and a BlockItem for
 * each block in AfterTheEndModBlocks. Standalone items register their own class under an explicit
 * path. Block items go through block(), which copies the block's id path and delays looking up the
 * block until the item supplier runs. Because those suppliers call block.get(), they rely on the
 * block registry being filled before the item registry, which is the order Forge uses.
 * AfterTheEndModTabs later places each of these thirty-one items in a creative tab.
 */
package selnetor.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import selnetor.item.BowlOfSpeedPasteItem;
import selnetor.item.EndiumArmorItem;
import selnetor.item.EndiumIngotItem;
import selnetor.item.EndiumNuggetItem;
import selnetor.item.EndiumPasteItem;
import selnetor.item.EndiumPlateItem;
import selnetor.item.EndiumPowderItem;
import selnetor.item.EndiumScrapItem;
import selnetor.item.EndiumSwordItem;
import selnetor.item.NetheriteHammerItem;

public class AfterTheEndModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "after_the_end");
	public static final RegistryObject<Item> ENDIUM_POWDER = REGISTRY.register("endium_powder",
			() -> new EndiumPowderItem());
	/**
	 * Goes through block(), so this item's path is endium_block, the same as its block's.
	 */
	public static final RegistryObject<Item> ENDIUM_BLOCK = block(AfterTheEndModBlocks.ENDIUM_BLOCK);
	public static final RegistryObject<Item> ENDIUM_PASTE = REGISTRY.register("endium_paste",
			() -> new EndiumPasteItem());
	public static final RegistryObject<Item> ENDIUM_NUGGET = REGISTRY.register("endium_nugget",
			() -> new EndiumNuggetItem());
	public static final RegistryObject<Item> ENDIUM_SCRAP = REGISTRY.register("endium_scrap",
			() -> new EndiumScrapItem());
	public static final RegistryObject<Item> ENDIUM_INGOT = REGISTRY.register("endium_ingot",
			() -> new EndiumIngotItem());
	public static final RegistryObject<Item> ENDIUM_PLATE = REGISTRY.register("endium_plate",
			() -> new EndiumPlateItem());
	public static final RegistryObject<Item> ENDIUM_ARMOR_HELMET = REGISTRY.register("endium_armor_helmet",
			() -> new EndiumArmorItem.Helmet());
	public static final RegistryObject<Item> ENDIUM_ARMOR_CHESTPLATE = REGISTRY.register("endium_armor_chestplate",
			() -> new EndiumArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDIUM_ARMOR_LEGGINGS = REGISTRY.register("endium_armor_leggings",
			() -> new EndiumArmorItem.Leggings());
	public static final RegistryObject<Item> ENDIUM_ARMOR_BOOTS = REGISTRY.register("endium_armor_boots",
			() -> new EndiumArmorItem.Boots());
	public static final RegistryObject<Item> ENDIUM_SWORD = REGISTRY.register("endium_sword",
			() -> new EndiumSwordItem());
	/**
	 * The RegistryObject itself is passed, not END_MONSTER.get(), so the entity type is resolved
	 * when the egg needs it rather than when the item is built. The two integers are the egg's
	 * color values and are given as they stand.
	 */
	public static final RegistryObject<Item> END_MONSTER_SPAWN_EGG = REGISTRY.register("end_monster_spawn_egg",
			() -> new ForgeSpawnEggItem(AfterTheEndModEntities.END_MONSTER, -9886465, -9633624, new Item.Properties()));
	public static final RegistryObject<Item> NETHERITE_HAMMER = REGISTRY.register("netherite_hammer",
			() -> new NetheriteHammerItem());
	/**
	 * The sixteen speed concrete items below take their paths from their blocks, so they get ids
	 * like after_the_end:speed_blue_concrete without restating the string.
	 */
	public static final RegistryObject<Item> SPEED_BLUE_CONCRETE = block(AfterTheEndModBlocks.SPEED_BLUE_CONCRETE);

	public static final RegistryObject<Item> SPEED_BROWN_CONCRETE = block(AfterTheEndModBlocks.SPEED_BROWN_CONCRETE);

	public static final RegistryObject<Item> SPEED_CYAN_CONCRETE = block(AfterTheEndModBlocks.SPEED_CYAN_CONCRETE);

	public static final RegistryObject<Item> SPEED_GRAY_CONCRETE = block(AfterTheEndModBlocks.SPEED_GRAY_CONCRETE);

	public static final RegistryObject<Item> SPEED_GREEN_CONCRETE = block(AfterTheEndModBlocks.SPEED_GREEN_CONCRETE);

	public static final RegistryObject<Item> SPEED_LIGHT_BLUE_CONCRETE = block(AfterTheEndModBlocks.SPEED_LIGHT_BLUE_CONCRETE);

	public static final RegistryObject<Item> SPEED_BLACK_CONCRETE = block(AfterTheEndModBlocks.SPEED_BLACK_CONCRETE);

	public static final RegistryObject<Item> SPEED_WHITE_CONCRETE = block(AfterTheEndModBlocks.SPEED_WHITE_CONCRETE);

	public static final RegistryObject<Item> SPEED_LIGHT_GRAY_CONCRETE = block(AfterTheEndModBlocks.SPEED_LIGHT_GRAY_CONCRETE);

	public static final RegistryObject<Item> SPEED_LIME_CONCRETE = block(AfterTheEndModBlocks.SPEED_LIME_CONCRETE);

	public static final RegistryObject<Item> SPEED_MAGENTA_CONCRETE = block(AfterTheEndModBlocks.SPEED_MAGENTA_CONCRETE);

	public static final RegistryObject<Item> SPEED_ORANGE_CONCRETE = block(AfterTheEndModBlocks.SPEED_ORANGE_CONCRETE);

	public static final RegistryObject<Item> SPEED_PINK_CONCRETE = block(AfterTheEndModBlocks.SPEED_PINK_CONCRETE);

	public static final RegistryObject<Item> SPEED_PURPLE_CONCRETE = block(AfterTheEndModBlocks.SPEED_PURPLE_CONCRETE);

	public static final RegistryObject<Item> SPEED_RED_CONCRETE = block(AfterTheEndModBlocks.SPEED_RED_CONCRETE);

	public static final RegistryObject<Item> SPEED_YELLOW_CONCRETE = block(AfterTheEndModBlocks.SPEED_YELLOW_CONCRETE);
	public static final RegistryObject<Item> BOWL_OF_SPEED_PASTE = REGISTRY.register("bowl_of_speed_paste",
			() -> new BowlOfSpeedPasteItem());

	/**
	 * Registers a plain BlockItem with default properties under the path taken from block.getId()
	 * through m_135815_(). getId() works as soon as the block entry exists, whereas block.get()
	 * has to wait inside the supplier, because the block is only built at the block registry
	 * event.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
