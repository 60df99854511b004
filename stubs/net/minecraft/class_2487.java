// Stand-in for Minecraft's NbtCompound.
package net.minecraft;

import java.util.HashMap;

/**
 * Holds plain Java values, not typed NBT elements.
 */
public class class_2487 extends HashMap<String, Object> implements class_2520 {
    public class_2520 method_10566(String key, class_2520 element) { return (class_2520) put(key, element); }
    public boolean method_10545(String key) { return containsKey(key); }
    public class_2487 method_10562(String key) { return get(key) instanceof class_2487 c ? c : new class_2487(); }
}
