// Stand-in for Minecraft's BlockEntityType with its Builder and factory.
package net.minecraft;

import com.mojang.datafixers.types.Type;
import java.util.Set;

public record class_2591<T extends class_2586>(class_5559<? extends T> factory, Set<class_2248> blocks) {
    public interface class_5559<T extends class_2586> {
        T create(class_2338 pos, class_2680 state);
    }

    public record class_2592<T extends class_2586>(class_2591<T> type) {
        public static <T extends class_2586> class_2592<T> method_20528(class_5559<? extends T> factory, class_2248... blocks) { return new class_2592<>(new class_2591<>(factory, Set.of(blocks))); }
        /**
         * The data-fixer type is ignored in this stub, while Minecraft's builder hands it to the
         * built type.
         */
        public class_2591<T> method_11034(Type<?> dataFixerType) { return type; }
    }
}
