/*
 * Declares the block registry for the after_the_end namespace and one deferred entry for each of
 * its seventeen blocks: an endium block and sixteen colored speed concrete blocks. Each field is a
 * RegistryObject handle whose supplier builds the block only when Forge fires the block registry
 * event for this DeferredRegister, so loading this class constructs no block. AfterTheEndModItems
 * wraps every block in a BlockItem under the same path, and AfterTheEndModTabs reads these handles
 * to fill a creative tab.
 */
package selnetor.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import selnetor.block.EndiumBlockBlock;
import selnetor.block.SpeedBlackConcreteBlock;
import selnetor.block.SpeedBlueConcreteBlock;
import selnetor.block.SpeedBrownConcreteBlock;
import selnetor.block.SpeedCyanConcreteBlock;
import selnetor.block.SpeedGrayConcreteBlock;
import selnetor.block.SpeedGreenConcreteBlock;
import selnetor.block.SpeedLightBlueConcreteBlock;
import selnetor.block.SpeedLightGrayConcreteBlock;
import selnetor.block.SpeedLimeConcreteBlock;
import selnetor.block.SpeedMagentaConcreteBlock;
import selnetor.block.SpeedOrangeConcreteBlock;
import selnetor.block.SpeedPinkConcreteBlock;
import selnetor.block.SpeedPurpleConcreteBlock;
import selnetor.block.SpeedRedConcreteBlock;
import selnetor.block.SpeedWhiteConcreteBlock;
import selnetor.block.SpeedYellowConcreteBlock;

public class AfterTheEndModBlocks {
	/**
	 * Entries are created only if this register is attached to the mod event bus during mod
	 * construction. Until the block registry event has run, calling get() on any field below fails
	 * instead of returning a block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "after_the_end");
	/**
	 * The string becomes the id path, here after_the_end:endium_block. AfterTheEndModItems reuses
	 * that path for the block's item, so renaming it also renames the item. Registering the same
	 * path twice on this register is rejected.
	 */
	public static final RegistryObject<Block> ENDIUM_BLOCK = REGISTRY.register("endium_block",
			() -> new EndiumBlockBlock());
	/**
	 * The speed concrete entries differ only in path and block class. Adding a color means adding
	 * a field here, a block() line in AfterTheEndModItems and a line in the speed_block tab.
	 */
	public static final RegistryObject<Block> SPEED_BLUE_CONCRETE = REGISTRY.register("speed_blue_concrete",
			() -> new SpeedBlueConcreteBlock());
	public static final RegistryObject<Block> SPEED_BROWN_CONCRETE = REGISTRY.register("speed_brown_concrete",
			() -> new SpeedBrownConcreteBlock());
	public static final RegistryObject<Block> SPEED_CYAN_CONCRETE = REGISTRY.register("speed_cyan_concrete",
			() -> new SpeedCyanConcreteBlock());
	public static final RegistryObject<Block> SPEED_GRAY_CONCRETE = REGISTRY.register("speed_gray_concrete",
			() -> new SpeedGrayConcreteBlock());
	public static final RegistryObject<Block> SPEED_GREEN_CONCRETE = REGISTRY.register("speed_green_concrete",
			() -> new SpeedGreenConcreteBlock());
	public static final RegistryObject<Block> SPEED_LIGHT_BLUE_CONCRETE = REGISTRY.register("speed_light_blue_concrete",
			() -> new SpeedLightBlueConcreteBlock());
	public static final RegistryObject<Block> SPEED_BLACK_CONCRETE = REGISTRY.register("speed_black_concrete",
			() -> new SpeedBlackConcreteBlock());
	public static final RegistryObject<Block> SPEED_WHITE_CONCRETE = REGISTRY.register("speed_white_concrete",
			() -> new SpeedWhiteConcreteBlock());
	public static final RegistryObject<Block> SPEED_LIGHT_GRAY_CONCRETE = REGISTRY.register("speed_light_gray_concrete",
			() -> new SpeedLightGrayConcreteBlock());
	public static final RegistryObject<Block> SPEED_LIME_CONCRETE = REGISTRY.register("speed_lime_concrete",
			() -> new SpeedLimeConcreteBlock());
	public static final RegistryObject<Block> SPEED_MAGENTA_CONCRETE = REGISTRY.register("speed_magenta_concrete",
			() -> new SpeedMagentaConcreteBlock());
	public static final RegistryObject<Block> SPEED_ORANGE_CONCRETE = REGISTRY.register("speed_orange_concrete",
			() -> new SpeedOrangeConcreteBlock());
	public static final RegistryObject<Block> SPEED_PINK_CONCRETE = REGISTRY.register("speed_pink_concrete",
			() -> new SpeedPinkConcreteBlock());
	public static final RegistryObject<Block> SPEED_PURPLE_CONCRETE = REGISTRY.register("speed_purple_concrete",
			() -> new SpeedPurpleConcreteBlock());
	public static final RegistryObject<Block> SPEED_RED_CONCRETE = REGISTRY.register("speed_red_concrete",
			() -> new SpeedRedConcreteBlock());
	public static final RegistryObject<Block> SPEED_YELLOW_CONCRETE = REGISTRY.register("speed_yellow_concrete",
			() -> new SpeedYellowConcreteBlock());
}
