// Stand-in for Minecraft's ItemTags: the vanilla item tags the mod names.
package net.minecraft;

public final class class_3489 {
    public static final class_6862<class_1792> field_15532 = of("sand");
    public static final class_6862<class_1792> field_17487 = of("coals");
    public static final class_6862<class_1792> field_41891 = of("trim_materials");
    public static final class_6862<class_1792> field_42972 = of("smelts_to_glass");

    private static class_6862<class_1792> of(String id) {
        return class_6862.method_40092(class_7924.field_41197, new class_2960(id));
    }
}
