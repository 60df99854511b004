// Stand-in for Minecraft's Enchantments.
package net.minecraft;

public final class class_1893 {
    public static final class_1887 field_9099 = new class_1887("minecraft:silk_touch");
    public static final class_1887 field_9110 = new class_1887("minecraft:looting");
}
