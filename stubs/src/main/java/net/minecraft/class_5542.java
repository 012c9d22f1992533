// Stand-in for Minecraft's AmethystClusterBlock: a bud or cluster facing one way, possibly waterlogged.
package net.minecraft;

import java.util.Map;

public class class_5542 extends class_5541 {
    public static final class_2746 field_27086 = new class_2746("waterlogged");
    public static final class_2753 field_27087 = new class_2753("facing");

    /**
     * Both height and xzOffset are ignored here, while Minecraft builds the facing outline shapes
     * from them.
     */
    public class_5542(float height, float xzOffset, class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected void appendProperties(Map<class_2769<?>, Comparable<?>> properties) {
        properties.put(field_27086, false);
        properties.put(field_27087, class_2350.field_11036);
    }

    @Override
    protected class_3610 getFluidState(class_2680 state) {
        return state.method_11654(field_27086) ? class_3612.field_15910.getState() : super.getFluidState(state);
    }

    @Override
    protected boolean isFullCube() {
        return false;
    }
}
