// Stand-in for Minecraft's SnowBlock: snow layers, 1 to 8.
package net.minecraft;

import java.util.Map;

public class class_2488 extends class_2248 {
    public static final class_2758 field_11518 = new class_2758("layers");

    public class_2488(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected void appendProperties(Map<class_2769<?>, Comparable<?>> properties) {
        properties.put(field_11518, 1);
    }

    @Override
    protected boolean isFullCube() {
        return false;
    }
}
