// Stand-in for Minecraft's ColoredFallingBlock: a falling block with a fixed dust colour.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_8812 extends class_2346 {
    public class_8812(class_8805 color, class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected MapCodec<class_8812> method_53969() {
        return MapCodec.unit(this);
    }
}
