// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

import java.util.OptionalInt;

public class class_1657 extends class_1309 {
    final class_1661 inventory = new class_1661();
    public class_1703 field_7512;
    int syncId;
    public class_1661 method_31548() { return inventory; }
    public class_1799 method_6079() { return inventory.offHand.get(0); }
    /**
     * In the game, the base player opens no screen; only the server player does.
     */
    public OptionalInt method_17355(class_3908 factory) {
        field_7512 = factory.createMenu(++syncId, inventory, this);
        return OptionalInt.of(syncId);
    }
}
