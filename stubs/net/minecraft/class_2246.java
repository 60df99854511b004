// Stand-in for Minecraft's Blocks, those the mod copies settings from.
package net.minecraft;

/**
 * All five blocks carry default settings, not the game's.
 */
public final class class_2246 {
    public static final class_2248 field_23077 = new class_2248(new class_4970.class_2251());
    public static final class_2248 field_10104 = new class_2248(new class_4970.class_2251());
    public static final class_2248 field_16328 = new class_2248(new class_4970.class_2251());
    public static final class_2248 field_10449 = new class_2248(new class_4970.class_2251());
    public static final class_2248 field_10151 = new class_2248(new class_4970.class_2251());
}
