/*
 * Registers the portable crate's block entity type under rebeta:portable_crate, tied to
 * ReBetaBlocks.PORTABLE_CRATE and built through PortableCrateBlockEntity::new.
 */
package com.renvabex.rebeta.block;

import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class ModBlockEntities {

    /**
     * Null until register() runs; the PortableCrateBlockEntity constructor reads it, so register
     * must run before any crate entity is created.
     */
    public static class_2591<PortableCrateBlockEntity> PORTABLE_CRATE;

    public static void register() {
        PORTABLE_CRATE = class_2378.method_10230(
                class_7923.field_41181,
                new class_2960("rebeta", "portable_crate"),
                class_2591.class_2592.method_20528(PortableCrateBlockEntity::new, ReBetaBlocks.PORTABLE_CRATE).method_11034(null)
        );
    }
}
