/*
 * Gives a fixed set of tools class_1893.field_9099: isAlwaysSilk checks an item by reference
 * against ALWAYS_SILK, and ensureSilkTouch adds that enchantment to a stack.
 */
package com.renvabex.rebeta.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;

public class ItemEnforce {
	
	public static final class_1792[] ALWAYS_SILK = {
		ModItems.EMERALD_PICKAXE,
		ModItems.STGOLD_PICKAXE,
        ModItems.STGOLD_SHOVEL,
        ModItems.EMERALD_SHOVEL,
        ModItems.STGOLD_AXE,
        ModItems.EMERALD_AXE,
        ModItems.STGOLD_HOE,
        ModItems.EMERALD_HOE
	};
	
    public static void ensureSilkTouch(class_1799 stack) {
        // The add runs only when the stack's level is below 1, so a stack already at level 1 or
        // higher is left unchanged.
        if (class_1890.method_8225(class_1893.field_9099, stack) < 1) {
            stack.method_7978(class_1893.field_9099, 1);
        }
    }

	public static boolean isAlwaysSilk(class_1792 item) {
		for (class_1792 it : ALWAYS_SILK) {
			if (item == it) {
				return true;
			}
		}
		return false;
	}
    
}
