// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.Set;

public interface class_2378<T> {
    void add(class_2960 id, T value);
    T get(class_2960 id);
    class_2960 getId(T value);
    Set<class_2960> ids();
    static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        registry.add(id, value);
        // Fabric API ties a registered block item to its block.
        if (value instanceof class_1747 item) item.block.item = item;
        return value;
    }
}
