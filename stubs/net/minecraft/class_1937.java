// Stand-in for Minecraft's World: block states, block entities and dropped stacks.
package net.minecraft;

import java.util.*;

public class class_1937 {
    public final boolean field_9236;
    final Map<class_2338, class_2680> states = new HashMap<>();
    final Map<class_2338, class_2586> blockEntities = new HashMap<>();
    public final List<class_1799> drops = new ArrayList<>();
    public class_1937(boolean isClient) { field_9236 = isClient; }
    public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }
    public void setBlockState(class_2338 pos, class_2680 state) {
        states.put(pos, state);
        if (state.block() instanceof class_2343 provider) {
            class_2586 entity = provider.method_10123(pos, state);
            entity.field_11863 = this;
            blockEntities.put(pos, entity);
        }
    }
    public class_1269 use(class_2338 pos, class_1657 player) {
        class_2680 state = states.get(pos);
        return state.block().method_9534(state, this, pos, player, class_1268.field_5808, new class_3965());
    }
    /**
     * Only drops that onBreak adds itself appear; the loot-table drops the game also makes are
     * skipped.
     */
    public void breakBlock(class_2338 pos, class_1657 player) {
        class_2680 state = states.get(pos);
        state.block().method_9576(this, pos, state, player);
        states.remove(pos);
        blockEntities.remove(pos);
    }
}
