package com.renvabex.rebeta.block;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

/**
 * The crate block; its item carries the contents when broken and gives them back when placed.
 */
public class PortableCrateBlock extends class_2248 implements class_2343 {

    /**
     * Gives each crate block its own block entity, which holds the contents.
     */
    public PortableCrateBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new PortableCrateBlockEntity(pos, state);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // The screen is opened by the server; the client only reports success.
        if (world.field_9236) {
            return class_1269.field_5812;
        }
        // Without a crate block entity here nothing opens, yet the server still returns the same
        // result.
        if (world.method_8321(pos) instanceof PortableCrateBlockEntity crate) {
            player.method_17355(crate);
        }
        return class_1269.field_21466;
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
        // Runs once the block entity exists, so the contents saved on the stack go into it.
        if (world.method_8321(pos) instanceof PortableCrateBlockEntity crate) {
            crate.readInvFromStack(stack);
        }
    }

    @Override
    public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        // Drops one crate item holding the contents, while the block entity is still in place.
        if (!world.field_9236 && world.method_8321(pos) instanceof PortableCrateBlockEntity crate) {
            // Always a single crate item; its count does not grow with the contents.
            class_1799 drop = new class_1799(this);
            crate.writeInvToStack(drop);
            method_9577(world, pos, drop);
        }
        super.method_9576(world, pos, state, player);
    }
}
