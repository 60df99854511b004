// Stand-in for Minecraft's IntProvider.
package net.minecraft;

public interface class_6017 {
}
