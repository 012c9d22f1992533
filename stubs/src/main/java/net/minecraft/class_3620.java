// Stand-in for Minecraft's MapColor: the colour a block shows on maps.
package net.minecraft;

public class class_3620 {
    public static final class_3620 CLEAR = new class_3620();
    public static final class_3620 STONE_GRAY = new class_3620();
    public static final class_3620 DIRT_BROWN = new class_3620();
    public static final class_3620 PALE_PURPLE = new class_3620();
    public static final class_3620 field_15977 = new class_3620();
    public static final class_3620 field_15978 = new class_3620();
    public static final class_3620 field_15982 = new class_3620();
    public static final class_3620 field_15983 = new class_3620();
    public static final class_3620 field_15984 = new class_3620();
    public static final class_3620 field_15986 = new class_3620();
    public static final class_3620 field_15988 = new class_3620();
    public static final class_3620 field_15990 = new class_3620();
    public static final class_3620 field_15993 = new class_3620();
    public static final class_3620 field_15994 = new class_3620();
    public static final class_3620 field_15996 = new class_3620();
    public static final class_3620 field_15997 = new class_3620();
    public static final class_3620 field_15999 = new class_3620();
    public static final class_3620 field_16003 = new class_3620();
    public static final class_3620 field_16009 = new class_3620();
    public static final class_3620 field_16010 = new class_3620();
    public static final class_3620 field_16020 = new class_3620();
    public static final class_3620 field_16022 = new class_3620();
    public static final class_3620 field_16025 = new class_3620();
    public static final class_3620 field_16027 = new class_3620();
    public static final class_3620 field_25708 = new class_3620();

    /**
     * Each colour here holds no id or RGB value, unlike Minecraft's MapColor, which has both, so
     * these constants differ only by identity.
     */
    private class_3620() {
    }
}
