// Stand-in for Minecraft's Registries.
package net.minecraft;

import java.util.*;

public final class class_7923 {
    public static final class_7922<class_2248> field_41175 = new Simple<>();
    public static final class_7922<class_1792> field_41178 = new Simple<>();
    public static final class_2378<class_2591<?>> field_41181 = new Simple<>();

    static final class Simple<T> implements class_7922<T> {
        final Map<class_2960, T> byId = new LinkedHashMap<>();
        final Map<T, class_2960> ids = new HashMap<>();
        public void add(class_2960 id, T value) {
            if (byId.putIfAbsent(id, value) != null) throw new IllegalStateException("Duplicate id " + id);
            ids.putIfAbsent(value, id);
        }
        /**
         * An unknown id gives null in this stub, while a Minecraft defaulted registry gives its
         * default entry.
         */
        public T get(class_2960 id) { return byId.get(id); }
        public class_2960 getId(T value) { return ids.get(value); }
        public Set<class_2960> ids() { return byId.keySet(); }
    }
}
