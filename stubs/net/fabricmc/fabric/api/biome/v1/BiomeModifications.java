// Stand-in for Fabric API's BiomeModifications, resolving features from data files as a data pack load does.
package net.fabricmc.fabric.api.biome.v1;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.*;
import java.util.function.Predicate;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;

public final class BiomeModifications {
    record Added(Predicate<class_2960> selector, class_2893.class_2895 step, class_5321<?> key) {}
    static final List<Added> ADDED = new ArrayList<>();

    /**
     * addFeature only records the selector, step and key here, while Fabric API applies them to
     * the generation settings of matching biomes.
     */
    public static void addFeature(Predicate<class_2960> selector, class_2893.class_2895 step, class_5321<?> key) { ADDED.add(new Added(selector, step, key)); }

    /** Each placed feature added to the biome at the step, with the ore block its data names. */
    public static Map<class_2960, class_2248> features(class_2960 biome, class_2893.class_2895 step) {
        Map<class_2960, class_2248> found = new HashMap<>();
        for (Added a : ADDED) {
            if (a.step() != step || !a.selector().test(biome)) continue;
            class_2960 id = a.key().value();
            JsonObject placed = read(a.key().registry().path(), id);
            JsonObject ore = read("worldgen/configured_feature", new class_2960(placed.get("feature").getAsString()));
            for (JsonElement target : ore.getAsJsonObject("config").getAsJsonArray("targets")) {
                class_2960 block = new class_2960(target.getAsJsonObject().getAsJsonObject("state").get("Name").getAsString());
                found.put(id, Objects.requireNonNull(class_7923.field_41175.get(block), "unregistered block " + block));
            }
        }
        return found;
    }

    static JsonObject read(String dir, class_2960 id) { return Launcher.json("/data/" + id.namespace() + "/" + dir + "/" + id.path() + ".json"); }
}
