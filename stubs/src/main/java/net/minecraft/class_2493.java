// Stand-in for Minecraft's SnowyBlock: a block that shows snow when snow lies on it.
package net.minecraft;

import java.util.Map;

public class class_2493 extends class_2248 {
    public static final class_2746 field_11522 = new class_2746("snowy");

    public class_2493(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected void appendProperties(Map<class_2769<?>, Comparable<?>> properties) {
        properties.put(field_11522, false);
    }
}
