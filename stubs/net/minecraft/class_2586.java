// Stand-in for Minecraft's BlockEntity.
package net.minecraft;

public class class_2586 {
    protected class_1937 field_11863;
    protected final class_2338 field_11867;
    /**
     * This stub drops the type and state arguments, whereas Minecraft's block entity keeps both.
     */
    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) { field_11867 = pos; }
    public void method_11007(class_2487 nbt) {}
    public void method_11014(class_2487 nbt) {}
    public void method_5431() {}
    public class_2487 createNbt() { class_2487 nbt = new class_2487(); method_11007(nbt); return nbt; }
}
