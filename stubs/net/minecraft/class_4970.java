// Stand-in for Minecraft's AbstractBlock and its Settings.
package net.minecraft;

public abstract class class_4970 {
    public final class_2251 settings;
    public class_4970(class_2251 settings) { this.settings = settings; }
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) { return class_1269.field_5811; }

    public static class class_2251 {
        public float hardness, resistance;
        public boolean toolRequired, opaque = true, collidable = true;
        public <S extends class_2251> S copyTo(S s) {
            s.hardness = hardness; s.resistance = resistance; s.toolRequired = toolRequired; s.opaque = opaque; s.collidable = collidable;
            return s;
        }
        /**
         * This stub copies only the five fields above, while Minecraft's copy also carries the
         * block's other settings.
         */
        public static class_2251 method_9630(class_4970 block) { return block.settings.copyTo(new class_2251()); }
        public class_2251 method_9632(float strength) { hardness = resistance = strength; return this; }
        public class_2251 method_29292() { toolRequired = true; return this; }
        public class_2251 method_22488() { opaque = false; return this; }
    }
}
