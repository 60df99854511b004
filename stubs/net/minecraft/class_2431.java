// Stand-in for Minecraft's ExperienceDroppingBlock.
package net.minecraft;

public class class_2431 extends class_2248 {
    /**
     * Experience ignored here; Minecraft drops it when the block is mined.
     */
    public class_2431(class_4970.class_2251 settings, class_6017 experience) { super(settings); }
}
