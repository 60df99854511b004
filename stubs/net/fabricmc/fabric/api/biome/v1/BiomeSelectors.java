// Stand-in for Fabric API's BiomeSelectors; a biome is given by its id.
package net.fabricmc.fabric.api.biome.v1;

import java.util.Set;
import java.util.function.Predicate;
import net.minecraft.class_2960;

public final class BiomeSelectors {
    static final Set<String> NETHER = Set.of("minecraft:nether_wastes", "minecraft:soul_sand_valley", "minecraft:crimson_forest", "minecraft:warped_forest", "minecraft:basalt_deltas");
    /**
     * A fixed list here; Fabric API checks whether the biome can generate in the Nether.
     */
    public static Predicate<class_2960> foundInTheNether() { return biome -> NETHER.contains(biome.toString()); }
}
