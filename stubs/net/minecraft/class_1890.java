// Stand-in for Minecraft's EnchantmentHelper.
package net.minecraft;

public final class class_1890 {
    public static int method_8225(class_1887 enchantment, class_1799 stack) {
        if (stack.method_7960() || !stack.method_7985()) return 0;
        for (class_2520 e : (class_2499) stack.method_7969().getOrDefault("Enchantments", new class_2499())) {
            // Returns the raw level, without the game's clamp to 0 to 255.
            if (enchantment.id().equals(((class_2487) e).get("id"))) return (Short) ((class_2487) e).get("lvl");
        }
        return 0;
    }
}
