/*
 * Follows the same pattern as ItemEnforce, but for class_1893.field_9110 and the two swords in
 * ALWAYS_LOOTING.
 */
package com.renvabex.rebeta.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;

public class ItemEnforceLooting {
	
	public static final class_1792[] ALWAYS_LOOTING = {
		ModItems.EMERALD_SWORD,
		ModItems.STGOLD_SWORD
	};
	
    public static void ensureLooting(class_1799 stack) {
        if (class_1890.method_8225(class_1893.field_9110, stack) < 1) {
            stack.method_7978(class_1893.field_9110, 1);
        }
    }
    
	public static boolean isAlwaysLooting(class_1792 item) {
		for (class_1792 it : ALWAYS_LOOTING) {
			// The match is by reference, so only the exact registered sword objects count.
			if (item == it) {
				return true;
			}
		}
		return false;
	}
    
}
