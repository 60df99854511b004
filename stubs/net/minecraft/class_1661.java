// Stand-in for Minecraft's PlayerInventory: main slots, then the off-hand slot.
package net.minecraft;

public class class_1661 {
    /**
     * No armor slots, so the off hand is slot 36; Minecraft puts it at 40.
     */
    public final class_2371<class_1799> main = class_2371.method_10213(36, class_1799.field_8037);
    public final class_2371<class_1799> offHand = class_2371.method_10213(1, class_1799.field_8037);
    public int method_5439() { return main.size() + offHand.size(); }
    public class_1799 method_5438(int slot) { return slot < main.size() ? main.get(slot) : offHand.get(slot - main.size()); }
}
