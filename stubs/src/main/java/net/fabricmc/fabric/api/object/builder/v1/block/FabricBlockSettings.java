// Stand-in for Fabric API's FabricBlockSettings (1.20.4): block settings copied from another block, each setter replacing one value.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2498;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
    public static FabricBlockSettings copyOf(class_4970 block) {
        return block.settings.copyTo(new FabricBlockSettings());
    }

    public FabricBlockSettings mapColor(class_3620 color) {
        method_31710(color);
        return this;
    }

    public FabricBlockSettings strength(float hardness, float resistance) {
        method_9629(hardness, resistance);
        return this;
    }

    public FabricBlockSettings sounds(class_2498 sounds) {
        method_9626(sounds);
        return this;
    }
}
