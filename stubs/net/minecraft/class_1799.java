// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null, 0);
    final class_1792 item;
    int count;
    class_2487 nbt;
    public class_1799(class_1935 item) { this(item, 1); }
    public class_1799(class_1935 item, int count) { this.item = item == null ? null : item.method_8389(); this.count = count; }
    public boolean method_7960() { return item == null || count <= 0; }
    public class_1792 method_7909() { return item; }
    public int method_7947() { return count; }
    public void method_7939(int count) { this.count = count; }
    public boolean method_7985() { return nbt != null; }
    public class_2487 method_7969() { return nbt; }
    public class_2487 method_7948() { return nbt == null ? nbt = new class_2487() : nbt; }
    public void method_7978(class_1887 enchantment, int level) {
        class_2487 e = new class_2487();
        e.put("id", enchantment.id());
        e.put("lvl", (short) level);
        ((class_2499) method_7948().computeIfAbsent("Enchantments", k -> new class_2499())).add(e);
    }
    public class_1799 split(int amount) {
        class_1799 part = new class_1799(item, Math.min(amount, count));
        // The part shares this tag object, whereas the game's split copies it.
        part.nbt = nbt;
        count -= part.count;
        return part;
    }
    public class_2487 writeNbt(class_2487 c) {
        c.put("id", class_7923.field_41178.getId(item).toString());
        c.put("Count", (byte) count);
        // Stores the tag itself, where the game stores a copy.
        if (nbt != null) c.put("tag", nbt);
        return c;
    }
    public static class_1799 fromNbt(class_2487 c) {
        class_1799 s = new class_1799(class_7923.field_41178.get(new class_2960((String) c.get("id"))), (Byte) c.get("Count"));
        // Keeps the tag read, where the game copies it.
        s.nbt = (class_2487) c.get("tag");
        return s;
    }
}
