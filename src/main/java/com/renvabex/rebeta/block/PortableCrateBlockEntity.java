/*
 * Block entity behind the portable crate. It holds a fixed list of SIZE stacks, exposes them
 * through the class_1263 slot methods and saves and loads them with class_1262 helpers. It also
 * opens a class_1716 menu backed by itself. Every method that changes the slots calls method_5431.
 * writeInvToStack and readInvFromStack move the same contents through a BlockEntityTag compound on
 * an item stack.
 */
package com.renvabex.rebeta.block;

import net.minecraft.class_1262;
import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1716;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3908;

public class PortableCrateBlockEntity extends class_2586 implements class_1263, class_3908 {
    /**
     * The item list is created with exactly this many entries, each starting as
     * class_1799.field_8037, and method_5439 reports that size.
     */
    public static final int SIZE = 9;

    /** The actual contents (persisted here). */
    private final class_2371<class_1799> items = class_2371.method_10213(SIZE, class_1799.field_8037);

    public PortableCrateBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.PORTABLE_CRATE, pos, state);
    }

    /* ---------- Inventory plumbing ---------- */

    @Override
    public int method_5439() {
        return this.items.size();
    }

    @Override
    public boolean method_5442() {
        // Returns false at the first non-empty stack, so the crate counts as empty only when all 9
        // slots are.
        for (class_1799 stack : this.items) {
            if (!stack.method_7960()) return false;
        }
        return true;
    }

    @Override
    public class_1799 method_5438(int slot) {
        return this.items.get(slot);
    }

    @Override
    public class_1799 method_5434(int slot, int amount) {
        // method_5431 runs only when something was actually removed, unlike method_5441, which
        // always calls it.
        class_1799 result = class_1262.method_5430(this.items, slot, amount);
        if (!result.method_7960()) {
            method_5431();
        }
        return result;
    }

    @Override
    public class_1799 method_5441(int slot) {
        class_1799 result = class_1262.method_5428(this.items, slot);
        method_5431();
        return result;
    }

    @Override
    public void method_5447(int slot, class_1799 stack) {
        this.items.set(slot, stack);
        // The stack is stored first and trimmed in place, so the list holds the clamped stack: a
        // count above method_5444() is cut down to that limit.
        if (stack.method_7947() > this.method_5444()) {
            stack.method_7939(this.method_5444());
        }
        method_5431();
    }

    @Override
    public void method_5448() {
        this.items.clear();
        method_5431();
    }

    @Override
    public boolean method_5443(class_1657 player) {
        // True if this block entity is still in place and the player is within range
        if (this.field_11863 == null) return false;
        // Rejects use once the world no longer holds this same instance at field_11867; distance
        // is then measured to the block's centre (each coordinate + 0.5) and compared with 64.0.
        if (this.field_11863.method_8321(this.field_11867) != this) return false;
        return player.method_5649(
                this.field_11867.method_10263() + 0.5,
                this.field_11867.method_10264() + 0.5,
                this.field_11867.method_10260() + 0.5
        ) <= 64.0;
    }

    /* ---------- NBT (save/load) ---------- */

    @Override
    public void method_11007(class_2487 nbt) {
        // Super writes the base block entity data first; the items then go into the same compound.
        super.method_11007(nbt);
        class_1262.method_5426(nbt, this.items);
    }

    @Override
    public void method_11014(class_2487 nbt) {
        super.method_11014(nbt);
        class_1262.method_5429(nbt, this.items);
    }

    /* ---------- GUI title & handler ---------- */

    @Override
    public class_2561 method_5476() {
        return class_2561.method_43471("block.rebeta.portable_crate");
    }

    @Override
    public class_1703 createMenu(int syncId, class_1661 playerInv, class_1657 player) {
        return new class_1716(syncId, playerInv, this);
    }

    /* ---------- Helpers for copying contents to/from item NBT ---------- */

    public void writeInvToStack(class_1799 stack) {
        class_2487 beTag = new class_2487();
        class_1262.method_5426(beTag, this.items);
        // Replaces any existing BlockEntityTag entry in the stack's compound with the current
        // contents.
        stack.method_7948().method_10566("BlockEntityTag", beTag);
    }

    public void readInvFromStack(class_1799 stack) {
        // Reads only when the stack has a compound holding BlockEntityTag; otherwise items keeps
        // its current contents.
        if (stack.method_7985() && stack.method_7969().method_10545("BlockEntityTag")) {
            class_2487 beTag = stack.method_7969().method_10562("BlockEntityTag");
            class_1262.method_5429(beTag, this.items);
        }
    }
}
