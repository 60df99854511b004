// Stand-in for Minecraft's LivingEntity, with Entity's position.
package net.minecraft;

public class class_1309 {
    public double x, y, z;
    public double method_5649(double x, double y, double z) { return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z); }
}
