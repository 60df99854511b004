// Stand-in for Minecraft's BlockItem.
package net.minecraft;

public class class_1747 extends class_1792 {
    public final class_2248 block;
    public class_1747(class_2248 block, class_1792.class_1793 settings) { super(settings); this.block = block; }
    public void place(class_1937 world, class_2338 pos, class_1657 player, class_1799 stack) {
        // Places without any check and leaves the stack's count alone.
        world.setBlockState(pos, block.state);
        block.method_9567(world, pos, block.state, player, stack);
    }
}
