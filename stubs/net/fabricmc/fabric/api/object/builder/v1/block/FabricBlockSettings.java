// Stand-in for Fabric API's FabricBlockSettings.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
    public static FabricBlockSettings copyOf(class_4970 block) { return block.settings.copyTo(new FabricBlockSettings()); }
    public FabricBlockSettings strength(float hardness, float resistance) { this.hardness = hardness; this.resistance = resistance; return this; }
    public FabricBlockSettings strength(float strength) { return strength(strength, strength); }
    public FabricBlockSettings requiresTool() { method_29292(); return this; }
    public FabricBlockSettings nonOpaque() { method_22488(); return this; }
    public FabricBlockSettings noCollision() { collidable = opaque = false; return this; }
}
