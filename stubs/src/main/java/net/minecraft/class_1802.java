// Stand-in for Minecraft's Items: the vanilla items the mod names, under minecraft:<name>.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_20391 = class_2246.field_10340.method_8389();
    public static final class_1792 field_8831 = class_2246.field_10566.method_8389();
    public static final class_1792 field_8858 = class_2246.field_10102.method_8389();
    public static final class_1792 field_8110 = class_2246.field_10255.method_8389();
    public static final class_1792 field_37537 = class_2246.field_37576.method_8389();
    public static final class_1792 field_8828 = class_2246.field_10030.method_8389();
    public static final class_1792 field_8145 = register("flint");
    public static final class_1792 field_8187 = register("lava_bucket");
    public static final class_1792 field_8324 = register("bone_meal");
    public static final class_1792 field_8600 = register("stick");
    public static final class_1792 field_8705 = register("water_bucket");
    public static final class_1792 field_8713 = register("coal");
    public static final class_1792 field_27063 = register("amethyst_shard");

    private static class_1792 register(String name) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(name), new class_1792(new class_1792.class_1793()));
    }
}
