/*
 * Loads the mod once as a client from fabric.mod.json, then checks what that single load left in
 * the shared static registries and maps. The tests cover blocks and their items, tool materials
 * and their repair ingredients, enchanting on server ticks, the crate's menu, storage and survival
 * through breaking, the Nether ore read from data files, and the cutout render layers. The tick
 * and crate tests build their own server, players and worlds, so only the load's results are
 * shared.
 */
package com.renvabex.rebeta;

import static org.junit.jupiter.api.Assertions.*;

import com.renvabex.rebeta.ToolMaterial.ToolMat;
import com.renvabex.rebeta.block.ModBlockEntities;
import com.renvabex.rebeta.block.PortableCrateBlockEntity;
import com.renvabex.rebeta.block.ReBetaBlocks;
import com.renvabex.rebeta.item.ModItems;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1263;
import net.minecraft.class_1269;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1716;
import net.minecraft.class_1747;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1831;
import net.minecraft.class_1893;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * One test a job, through the mod as the launcher loads it, once a run, from fabric.mod.json.
 */
class ReBetaTest {

	@BeforeAll
	static void load() throws Exception {
		// The client side runs the main and client entrypoints and skips fabric-datagen, so the
		// render-layer test sees what client initialization set.
		Launcher.load("client");
	}

	@Test
	void loadRegistersEverythingAndToolsRepairWithTheirIngredient() {
		for (String name : List.of("nether_emerald_ore", "lapis_brick", "portable_crate", "blue_rose", "potted_blue_rose")) {
			class_2960 id = new class_2960(ReBeta.MOD_ID, name);
			// Each named block's item must be the very object registered under the same id, which
			// holds once registering a block item has tied it to its block.
			assertSame(class_7923.field_41178.get(id), class_7923.field_41175.get(id).method_8389(), name);
		}
		// Counts every registered item id, so adding or removing an item changes this 26.
		assertEquals(26, class_7923.field_41178.ids().size());
		assertSame(ModBlockEntities.PORTABLE_CRATE, class_7923.field_41181.get(new class_2960("rebeta:portable_crate")));
		assertSame(ToolMat.TOUGH_DIAMOND2, ((class_1831) ModItems.TOUGH_DIAMOND_SHOVEL).method_8022());

		class_1799 steel = new class_1799(ModItems.STEEL_INGOT), diamond = new class_1799(class_1802.field_8477);
		for (ToolMat mat : ToolMat.values()) {
			boolean byDiamond = mat.name().startsWith("TOUGH_DIAMOND");
			// Exactly one ingredient repairs each material: diamond for the TOUGH_DIAMOND ones,
			// such as TOUGH_DIAMOND2, and the steel ingot for every other one.
			assertEquals(!byDiamond, mat.method_8023().test(steel), mat.name());
			assertEquals(byDiamond, mat.method_8023().test(diamond), mat.name());
		}
	}

	static List<String> enchantments(class_1799 stack) {
		List<String> found = new ArrayList<>();
		if (stack.method_7985()) {
			// Each entry becomes "id lvl", so a short level 1 gives "minecraft:silk_touch 1"; a
			// stack with no tag gives an empty list.
			for (Object e : (List<?>) stack.method_7969().get("Enchantments")) {
				found.add(((class_2487) e).get("id") + " " + ((class_2487) e).get("lvl"));
			}
		}
		return found;
	}

	@Test
	void serverTickEnchantsListedToolsOnceWhereverThePlayerHoldsThem() {
		MinecraftServer server = new MinecraftServer();
		class_3222 player = new class_3222();
		server.method_3760().method_14571().add(player);
		class_1661 inv = player.method_31548();
		class_1799 pickaxe = new class_1799(ModItems.EMERALD_PICKAXE), sword = new class_1799(ModItems.EMERALD_SWORD),
				steel = new class_1799(ModItems.STEEL_PICKAXE), tough = new class_1799(ModItems.TOUGH_DIAMOND_SWORD),
				silky = new class_1799(ModItems.STGOLD_PICKAXE), shovel = new class_1799(ModItems.STGOLD_SHOVEL),
				hoe = new class_1799(ModItems.EMERALD_HOE);
		silky.method_7978(class_1893.field_9099, 1);
		// Tools fill main slots 0 to 4, the shovel takes the off-hand and the hoe sits on the
		// cursor, so each of those places is exercised.
		List<class_1799> held = List.of(pickaxe, sword, steel, tough, silky);
		for (int i = 0; i < held.size(); i++) {
			inv.main.set(i, held.get(i));
		}
		inv.offHand.set(0, shovel);
		// An empty anonymous screen handler gives the player a cursor to hold the hoe.
		player.field_7512 = new class_1703() {};
		player.field_7512.cursorStack = hoe;

		// A second tick must not append another entry, and the gold pickaxe already given silk
		// touch must still have only one.
		server.tick();
		server.tick();

		for (class_1799 s : List.of(pickaxe, silky, shovel, hoe)) {
			assertEquals(List.of("minecraft:silk_touch 1"), enchantments(s));
		}
		assertEquals(List.of("minecraft:looting 1"), enchantments(sword));
		// Steel and tough-diamond tools stay untagged.
		assertEquals(List.of(), enchantments(steel));
		assertEquals(List.of(), enchantments(tough));
	}

	static List<String> contents(class_1263 inv) {
		List<String> slots = new ArrayList<>();
		for (int i = 0; i < inv.method_5439(); i++) {
			class_1799 s = inv.method_5438(i);
			// Only filled slots are listed, each as "slot id count", such as "0 rebeta:steelingot
			// 54".
			if (!s.method_7960()) slots.add(i + " " + class_7923.field_41178.getId(s.method_7909()) + " " + s.method_7947());
		}
		return slots;
	}

	@Test
	void crateOpensHoldsAndKeepsItsContentsWhenBrokenAndPlaced() {
		class_1937 world = new class_1937(false);
		class_2338 pos = new class_2338(0, 64, 0);
		class_3222 player = new class_3222(), far = new class_3222();
		far.x = 9;
		player.y = far.y = 64;
		class_1747 crateItem = (class_1747) ReBetaBlocks.PORTABLE_CRATE.method_8389();
		crateItem.place(world, pos, player, new class_1799(crateItem));

		assertEquals(class_1269.field_21466, world.use(pos, player));
		// The open menu's inventory must be the crate's block entity itself.
		PortableCrateBlockEntity crate = (PortableCrateBlockEntity) ((class_1716) player.field_7512).inventory;
		assertSame(world.method_8321(pos), crate);
		assertEquals("Portable Crate", crate.method_5476().getString());
		crate.method_5447(0, new class_1799(ModItems.STEEL_INGOT, 70));
		crate.method_5447(4, new class_1799(ModItems.EMERALD_SWORD));
		// The 70 is capped at 64 on insertion, so taking 10 returns 10 and leaves the 54 expected
		// below.
		assertEquals(10, crate.method_5434(0, 10).method_7947());
		List<String> kept = List.of("0 rebeta:steelingot 54", "4 rebeta:emerald_sword 1");
		assertEquals(kept, contents(crate));
		assertTrue(crate.method_5443(player));
		// The player stands on the crate's position and can use it; the one nine blocks away along
		// x cannot.
		assertFalse(crate.method_5443(far));

		world.breakBlock(pos, player);
		assertFalse(crate.method_5443(player));
		assertEquals(1, world.drops.size());
		// Placing the single dropped item creates a new block entity and fills it from that item,
		// so the same two slots come back.
		crateItem.place(world, pos, player, world.drops.get(0));
		PortableCrateBlockEntity placed = (PortableCrateBlockEntity) world.method_8321(pos);
		assertNotSame(crate, placed);
		assertEquals(kept, contents(placed));

		class_1937 client = new class_1937(true);
		crateItem.place(client, pos, far, new class_1799(crateItem));
		// On a client world, use reports success and opens no screen.
		assertEquals(class_1269.field_5812, client.use(pos, far));
		assertNull(far.field_7512);

		PortableCrateBlockEntity loaded = new PortableCrateBlockEntity(pos, ReBetaBlocks.PORTABLE_CRATE.state);
		// Saving to NBT and loading into a fresh entity restores the same slots.
		loaded.method_11014(placed.createNbt());
		assertEquals(kept, contents(loaded));
	}

	@Test
	void netherBiomesGetTheEmeraldOreFromItsDataFiles() {
		class_2893.class_2895 ores = class_2893.class_2895.field_13176;
		// Only nether_wastes gets the feature, which resolves through its placed and configured
		// feature files to the ore block; plains gets none.
		assertEquals(Map.of(ReBeta.NETHER_EMERALD_ID, ReBetaBlocks.NETHER_EMERALD_ORE),
				BiomeModifications.features(new class_2960("minecraft:nether_wastes"), ores));
		assertEquals(Map.of(), BiomeModifications.features(new class_2960("minecraft:plains"), ores));
	}

	@Test
	void clientLoadPutsTheBlueRosesInTheCutoutLayer() {
		assertSame(class_1921.method_23581(), BlockRenderLayerMap.LAYERS.get(ReBetaBlocks.BLUE_ROSE));
		assertSame(class_1921.method_23581(), BlockRenderLayerMap.LAYERS.get(ReBetaBlocks.POTTED_BLUE_ROSE));
	}
}
