/*
 * Creates and registers the mod's blocks through register, which also adds a plain block item
 * under the same id, so every block here, the potted rose included, gets an item. The public
 * fields stay null until registerModBlocks runs.
 */
package com.renvabex.rebeta.block;

import com.renvabex.rebeta.ReBeta;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1294;
import net.minecraft.class_1747;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2356;
import net.minecraft.class_2362;
import net.minecraft.class_2378;
import net.minecraft.class_2431;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_6019;
import net.minecraft.class_7923;

public final class ReBetaBlocks {

    private ReBetaBlocks() {}

    public static class_2248 NETHER_EMERALD_ORE;
    public static class_2248 PORTABLE_CRATE;

    public static class_2248 LAPIS_BRICK;
    public static class_2248 BLUE_ROSE;
    public static class_2248 POTTED_BLUE_ROSE;


    public static void registerModBlocks() {
        ReBeta.LOGGER.info("Registering blocks for {}", ReBeta.MOD_ID);
        // The ore copies settings from class_2246.field_23077 with strength 3.0 and resistance
        // 3.0, and passes class_6019.method_35017(2, 5) as the range to class_2431.
        NETHER_EMERALD_ORE = register(
                "nether_emerald_ore",
                new class_2431(
                        FabricBlockSettings.copyOf(class_2246.field_23077)
                                .strength(3.0F, 3.0F)
                                .requiresTool(),
                        class_6019.method_35017(2, 5)
                )
        );
        // Same block class as the ore, but given a range of 0 to 0.
        LAPIS_BRICK = register("lapis_brick", new class_2431(FabricBlockSettings.copyOf(class_2246.field_10104).strength(2.0F).requiresTool(),class_6019.method_35017(0,0)));

        PORTABLE_CRATE = register("portable_crate", new PortableCrateBlock(class_4970.class_2251.method_9630(class_2246.field_16328).method_9632(2.0F).method_29292().method_22488()));

        // Blue Rose!
         BLUE_ROSE = register("blue_rose",
                 new class_2356( class_1294.field_5923, 12, FabricBlockSettings.copyOf(class_2246.field_10449).nonOpaque().noCollision() )
         );
        // Must follow BLUE_ROSE, since the pot block is built from that instance.
        POTTED_BLUE_ROSE =register("potted_blue_rose", new class_2362(BLUE_ROSE, FabricBlockSettings.copyOf(class_2246.field_10151).nonOpaque()));
    }

    /**
     * Helper that registers both the Block and its BlockItem and returns the Block.
     */
    private static class_2248 register(String name, class_2248 block) {
        // The block and its item share this rebeta id in their two registries, so each name passed
        // to register must be unique.
        class_2960 id = new class_2960(ReBeta.MOD_ID, name);

        // Block
        class_2378.method_10230(class_7923.field_41175, id, block);

        // BlockItem (same id as the block)
        class_2378.method_10230(
                class_7923.field_41178,
                id,
                new class_1747(block, new FabricItemSettings())
        );

        return block;
    }


}
