/*
 * Server-side entry point for the mod. It registers blocks, then block entity types, then items,
 * adds a Nether biome feature keyed by NETHER_EMERALD_ID, and installs two end-of-server-tick
 * listeners. On every tick each listener walks every online player's inventory slots plus the off
 * and cursor stacks. It passes each non-empty stack whose item qualifies to
 * ItemEnforce.ensureSilkTouch or ItemEnforceLooting.ensureLooting respectively.
 */
package com.renvabex.rebeta;

import com.renvabex.rebeta.block.ModBlockEntities;
import com.renvabex.rebeta.block.ReBetaBlocks;
import com.renvabex.rebeta.item.ItemEnforce;
import com.renvabex.rebeta.item.ItemEnforceLooting;
import com.renvabex.rebeta.item.ModItems;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1661;
import net.minecraft.class_1799;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ReBeta implements ModInitializer {
	public static final String MOD_ID = "rebeta";
	public static final Logger LOGGER = LoggerFactory.getLogger("rebeta");
	/**
	 * Same namespace and path as the ore block registered in ReBetaBlocks; here it only names the
	 * feature key.
	 */
	public static final class_2960 NETHER_EMERALD_ID = new class_2960(MOD_ID, "nether_emerald_ore");

	@Override
	public void onInitialize() {
		// Order matters: ModBlockEntities.register reads ReBetaBlocks.PORTABLE_CRATE, which stays
		// null until registerModBlocks has run.
		ReBetaBlocks.registerModBlocks();
		ModBlockEntities.register();
		ModItems.registerModItems();

		// BiomeSelectors.foundInTheNether limits the addition to Nether biomes, and the key is
		// looked up in class_7924.field_41245 under NETHER_EMERALD_ID.
		BiomeModifications.addFeature(
				BiomeSelectors.foundInTheNether(),
				class_2893.class_2895.field_13176,
				class_5321.method_29179(class_7924.field_41245, NETHER_EMERALD_ID)
		);

		// Always silk touches any item specified in the ItemEnforce class
		ServerTickEvents.END_SERVER_TICK.register(server -> {
			for (class_3222 player : server.method_3760().method_14571()) {

				class_1661 inv = player.method_31548();

				for (int i = 0; i < inv.method_5439(); i++) {
					class_1799 s = inv.method_5438(i);
					if (!s.method_7960() && ItemEnforce.isAlwaysSilk(s.method_7909())) {
						ItemEnforce.ensureSilkTouch(s);
					}
				}

				class_1799 off = player.method_6079();
				if (!off.method_7960() && ItemEnforce.isAlwaysSilk(off.method_7909())) {
					ItemEnforce.ensureSilkTouch(off);
				}

				// When field_7512 is null the cursor falls back to class_1799.field_8037, so the
				// following checks never dereference null.
				class_1799 cursor = player.field_7512 != null ? player.field_7512.method_34255() : class_1799.field_8037;
				if (!cursor.method_7960() && ItemEnforce.isAlwaysSilk(cursor.method_7909())) {
					ItemEnforce.ensureSilkTouch(cursor);
				}
			}
		});

		// Same scan as the listener above, repeated every tick, so ensureLooting is called again
		// on stacks it has already handled.
		ServerTickEvents.END_SERVER_TICK.register(server -> {
			for (class_3222 player : server.method_3760().method_14571()) {

				class_1661 inv = player.method_31548();

				for (int i = 0; i < inv.method_5439(); i++) {
					class_1799 s = inv.method_5438(i);
					if (!s.method_7960() && ItemEnforceLooting.isAlwaysLooting(s.method_7909())) {
						ItemEnforceLooting.ensureLooting(s);
					}
				}
				class_1799 off = player.method_6079();
				if (!off.method_7960() && ItemEnforceLooting.isAlwaysLooting(off.method_7909())) {
					ItemEnforceLooting.ensureLooting(off);
				}
				class_1799 cursor = player.field_7512 != null ? player.field_7512.method_34255() : class_1799.field_8037;
				if (!cursor.method_7960() && ItemEnforceLooting.isAlwaysLooting(cursor.method_7909())) {
					ItemEnforceLooting.ensureLooting(cursor);
				}
			}
		});


		LOGGER.info("Hello Fabric world!");


	}
}
