// Stand-in for Minecraft's Block.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
    public final class_2680 state = new class_2680(this);
    class_1792 item;
    public class_2248(class_4970.class_2251 settings) { super(settings); }
    /**
     * Null until a block item is registered, where the game gives air.
     */
    public class_1792 method_8389() { return item; }
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {}
    public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {}
    public static void method_9577(class_1937 world, class_2338 pos, class_1799 stack) { world.drops.add(stack); }
}
