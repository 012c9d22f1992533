// Stand-in for Minecraft's Block: a default state built from the block's properties, and its item once one is registered.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2248 extends class_4970 implements class_1935 {
    private final class_2680 defaultState;
    private class_1792 item;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        Map<class_2769<?>, Comparable<?>> properties = new LinkedHashMap<>();
        appendProperties(properties);
        this.defaultState = new class_2680(this, properties);
    }

    protected void appendProperties(Map<class_2769<?>, Comparable<?>> properties) {
    }

    public final class_2680 method_9564() {
        return defaultState;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final class_2680 method_34725(class_2680 state) {
        class_2680 result = defaultState;
        for (Map.Entry<class_2769<?>, Comparable<?>> entry : state.getEntries().entrySet()) {
            if (result.contains((class_2769) entry.getKey())) {
                result = result.method_11657((class_2769) entry.getKey(), (Comparable) entry.getValue());
            }
        }
        return result;
    }

    void setItem(class_1792 item) {
        this.item = item;
    }

    @Override
    public class_1792 method_8389() {
        // Null until an item is set, whereas Minecraft's Block gives air for a block that has no
        // item.
        return item;
    }

    @Override
    public String toString() {
        class_2960 id = class_7923.field_41175.getId(this);
        return "Block{" + id + "}";
    }
}
