// Stand-in for Minecraft's ItemGroups: the keys of the vanilla tabs the mod fills.
package net.minecraft;

public class class_7706 {
    public static final class_5321<class_1761> field_40195 = key("building_blocks");
    public static final class_5321<class_1761> field_40743 = key("natural_blocks");
    public static final class_5321<class_1761> field_41059 = key("colored_blocks");
    public static final class_5321<class_1761> field_41062 = key("ingredients");

    private static class_5321<class_1761> key(String name) {
        return class_5321.of(class_7924.ITEM_GROUP, new class_2960(name));
    }
}
