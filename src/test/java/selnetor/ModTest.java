/*
 * End-to-end tests of the built mod: load() runs once, checks that ENDIUM_BLOCK cannot be fetched
 * yet, loads the client side from target/classes through Loader and keeps the bowl item. Each test
 * then reads the registries and the loader's tabs and renderers from that single load, while level
 * and player are rebuilt for every test by JUnit's per-method instances. The server check runs its
 * own load in a second JVM, so it never touches these statics.
 */
package selnetor;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.*;

import org.junit.jupiter.api.*;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.Loader;
import net.minecraftforge.registries.ForgeRegistries;

import selnetor.entity.EndMonsterEntity;
import selnetor.init.AfterTheEndModBlocks;
import selnetor.world.features.ores.EndiumBlockFeature;

class ModTest {
	private static Loader loader;
	private static Item bowl;
	private final Level level = new Level(Level.f_46430_, Difficulty.NORMAL);
	private final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		assertThrows(NullPointerException.class, AfterTheEndModBlocks.ENDIUM_BLOCK::get);
		loader = Loader.load("client", Path.of("target/classes"));
		bowl = item("bowl_of_speed_paste");
	}

	@Test
	void serverLoadsTheFourRegistersAndNoRenderer() throws Exception {
		Process server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"), Loader.class.getName(),
				"server", "target/classes").start();
		String out = new String(server.getInputStream().readAllBytes());
		// Splitting on the colon yields blocks (17), items (31), types (1) and features (1); 17 is
		// the 16 speed colours plus endium_block, and 31 adds the 13 other Endium tab entries and
		// the spawn egg.
		for (String loaded : "blocks (17):items (31):types (1):features (1):".split(":"))
			assertTrue(out.contains(loaded), out);
		assertFalse(out.contains("renderer"));
	}

	@Test
	void tabsShowTheirTitlesIconsAndEntriesInOrderAndTheEggOnlyUnderSpawnEggs() {
		// shown() prints title, icon, a colon, then entries, so the tab at index 2 must use
		// endium_plate as its icon and list entries in exactly this order.
		assertEquals("Endium endium_plate: endium_powder endium_block endium_paste endium_nugget endium_scrap endium_ingot endium_plate endium_armor_helmet "
				+ "endium_armor_chestplate endium_armor_leggings endium_armor_boots endium_sword netherite_hammer bowl_of_speed_paste", shown(loader.tabs.get(2)));
		// The replaceAll leaves bare colour names; their order, which is not alphabetical, and
		// blue as the icon must both match.
		assertEquals("Speed Blocks blue: blue brown cyan gray green light_blue black white light_gray lime magenta orange pink purple red yellow",
				shown(loader.tabs.get(3)).replaceAll("speed_|_concrete", ""));
		// For each tab, holding a spawn_egg must equal being CreativeModeTabs.f_256731_, so the
		// egg shows there and in neither mod tab.
		for (CreativeModeTab tab : loader.tabs)
			assertEquals(tab == CreativeModeTabs.f_256731_, shown(tab).contains("spawn_egg"));
	}

	@Test
	void spawnEggMakesAMonsterWithItsAttributesAndRendererThatSpawnsUnlessPeaceful() {
		EntityType<?> type = ((ForgeSpawnEggItem) item("end_monster_spawn_egg")).getDefaultType();
		// 20.0 matches the value Monster.m_33035_ sets for Attributes.f_22276_.
		assertEquals(20.0, assertInstanceOf(EndMonsterEntity.class, type.m_20615_(level)).m_21133_(Attributes.f_22276_));
		assertTrue(type.builder.category == MobCategory.MONSTER && type.builder.fireImmune && type.builder.width == 0.6f && type.builder.height == 1.5f);
		// m_5478_ ignores its argument, so null is enough to read the texture path.
		assertEquals("after_the_end:textures/entities/end_monster.png", loader.renderers.get(type).m_5478_(null).toString());
		assertNotNull(getClass().getResource("/assets/after_the_end/textures/entities/end_monster.png"));
		// Passes at NORMAL and fails at PEACEFUL below; an unregistered type would throw here
		// instead.
		assertTrue(SpawnPlacements.checkSpawnRules(type, level));
		assertFalse(SpawnPlacements.checkSpawnRules(type, new Level(Level.f_46430_, Difficulty.PEACEFUL)));
		EntityType<EndMonsterEntity> without = EntityType.Builder.<EndMonsterEntity>m_20704_(EndMonsterEntity::new, MobCategory.MONSTER).m_20712_("x");
		assertThrows(IllegalStateException.class, () -> without.m_20615_(level));
	}

	@Test
	void eatingTheBowlGivesItBackAsTheResultIntoTheInventoryOrOntoTheGroundButNotToInstabuild() {
		// Food m_38744_ 1 with m_38747_ true, use time 10 rather than Item's default 32, and stack
		// size 1.
		assertTrue(bowl.m_41473_().m_38744_() == 1 && bowl.m_41473_().m_38747_() && bowl.m_8105_(null) == 10 && bowl.m_41459_() == 1);
		assertSame(Items.f_42399_, bowl.m_5922_(new ItemStack(bowl), level, player).m_41720_());
		ItemStack stack = new ItemStack(bowl, 2);
		// Eating one of two bowls must put the f_42399_ result in the first inventory slot.
		bowl.m_5922_(stack, level, player);
		assertSame(Items.f_42399_, player.m_150109_().items.get(0).m_41720_());
		// Adds this stack until m_36054_ returns false, filling the inventory so the next result
		// has no room.
		while (player.m_150109_().m_36054_(stack))
			;
		bowl.m_5922_(new ItemStack(bowl, 2), level, player);
		assertSame(Items.f_42399_, level.drops.get(0).m_41720_());
		// With f_35937_ set, eating must leave this stack at 1 and add no second drop.
		player.m_150110_().f_35937_ = true;
		bowl.m_5922_(stack, level, player);
		assertTrue(stack.m_41613_() == 1 && level.drops.size() == 1);
	}

	@Test
	void craftingWearsTheBowlOutAtItsLastUse() {
		ItemStack stack = new ItemStack(bowl);
		// At damage 1022 the remainder has damage 1023, and the remainder of that is empty, so the
		// bowl wears out at that use.
		stack.m_41721_(1022);
		assertEquals(1023, bowl.getCraftingRemainingItem(stack).m_41773_());
		assertTrue(bowl.getCraftingRemainingItem(bowl.getCraftingRemainingItem(stack)).m_41619_() && !bowl.isRepairable(stack));
	}

	@Test
	void armorTakesItsStatsFromTheEndiumMaterialAndOnlyLeggingsUseLayerTwo() {
		// Each entry is name, expected m_41776_, expected m_40404_ and texture layer, such as
		// boots 325 5 layer_1; the assertion below rebuilds the same string from the item.
		for (String piece : new String[] { "boots 325 5 layer_1", "leggings 375 8 layer_2", "chestplate 400 10 layer_1", "helmet 275 5 layer_1" }) {
			ArmorItem armor = (ArmorItem) item("endium_armor_" + piece.split(" ")[0]);
			ArmorMaterial material = armor.m_40401_();
			String texture = armor.getArmorTexture(null, player, null, null);
			assertEquals(piece, piece.split(" ")[0] + " " + new ItemStack(armor).m_41776_() + " " + armor.m_40404_() + " " + texture.replaceAll(".*_(layer_.).png", "$1"));
			assertTrue(armor.m_40405_() == 3.5f && material.m_6649_() == 0.15f && material.m_6646_() == 20);
			assertTrue(material.m_6230_().test(new ItemStack(item("endium_plate"))) && !material.m_6230_().test(new ItemStack(bowl)));
			assertEquals(new ResourceLocation("item.armor.equip_netherite"), ForgeRegistries.SOUND_EVENTS.getKey(material.m_7344_()));
			// substring(14) cuts a prefix as long as after_the_end:, leaving a path that must
			// exist under the mod's assets.
			assertNotNull(getClass().getResource("/assets/after_the_end/" + texture.substring(14)));
		}
	}

	@Test
	void swordAndMaterialsHaveTheirStats() {
		SwordItem sword = (SwordItem) item("endium_sword");
		assertTrue(new ItemStack(sword).m_41776_() == 3256 && sword.m_43299_() == 11 && sword.attackSpeed == -2.4f && sword.m_41475_());
		assertTrue(sword.getTier().m_6601_() == 20 && sword.getTier().m_6282_().test(new ItemStack(item("endium_plate"))));
		for (String name : "endium_powder endium_paste endium_nugget endium_scrap endium_ingot endium_plate".split(" "))
			assertTrue(item(name).m_41459_() == 64 && item(name).m_41475_());
		assertTrue(item("netherite_hammer").m_41459_() == 1 && item("netherite_hammer").m_41475_());
	}

	@Test
	void eachBlockHasItsItemAndSpeedConcreteIsFaster() {
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			assertSame(ForgeRegistries.ITEMS.getValue(id), assertInstanceOf(BlockItem.class, block.m_5456_()));
			// speed_ ids need m_49961_ above 1; every other block, endium_block included, exactly
			// 1.
			assertTrue(id.m_135815_().startsWith("speed_") ? block.m_49961_() > 1 : block.m_49961_() == 1);
		}
	}

	@Test
	void oreTurnsEndStoneIntoEndiumInTheEndOnly() {
		Block endStone = new Block(Block.Properties.m_60939_(null));
		Block endium = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("after_the_end:endium_block"));
		for (ResourceKey<Level> dimension : List.of(Level.f_46430_, Level.f_46428_, Level.f_46429_)) {
			Level world = new Level(dimension, Difficulty.NORMAL);
			// Fills a 3x3x3 cube with x = i % 3, y = i / 3 % 3, z = i / 9, so i = 14 gives (2, 1,
			// 1) and the origin (1, 1, 1) is i = 13.
			for (int i = 0; i < 27; i++)
				world.blocks.put(new BlockPos(i % 3, i / 3 % 3, i / 9), endStone);
			boolean placed = ((EndiumBlockFeature) ForgeRegistries.FEATURES.getValue(new ResourceLocation("after_the_end:endium_block")))
					.m_142674_(new FeaturePlaceContext<>(world, new BlockPos(1, 1, 1), new OreConfiguration(endStone, endium, 5)));
			// Only Level.f_46430_ may place, and then exactly 5 of the 27 blocks become endium;
			// other dimensions change none.
			assertEquals(dimension == Level.f_46430_, placed);
			assertEquals(placed ? 5 : 0, Collections.frequency(world.blocks.values(), endium));
		}
	}

	// The title as shown, the icon, then the entries.
	private static String shown(CreativeModeTab tab) {
		String shown = tab.getDisplayName().getString() + " " + path(tab.getIconItem()) + ":";
		for (ItemStack stack : tab.getDisplayItems())
			shown += " " + path(stack);
		return shown;
	}

	private static String path(ItemStack stack) {
		return stack.m_41619_() ? "" : ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("after_the_end", name));
	}
}
