// Stand-in for Minecraft's DefaultedList.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;

public class class_2371<E> extends ArrayList<E> {
    final E fill;
    class_2371(int size, E fill) { super(Collections.nCopies(size, fill)); this.fill = fill; }
    /**
     * This list can grow, unlike the game's fixed-size one.
     */
    public static <E> class_2371<E> method_10213(int size, E fill) { return new class_2371<>(size, fill); }
    @Override public void clear() { replaceAll(e -> fill); }
}
