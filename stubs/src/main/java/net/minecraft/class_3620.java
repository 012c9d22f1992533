// Stand-in for Minecraft's MapColor: the colour a block shows on maps.
package net.minecraft;

public class class_3620 {
    public static final class_3620 CLEAR = new class_3620("clear");
    public static final class_3620 STONE_GRAY = new class_3620("stone_gray");
    public static final class_3620 DIRT_BROWN = new class_3620("dirt_brown");
    public static final class_3620 PALE_PURPLE = new class_3620("pale_purple");
    public static final class_3620 field_15977 = new class_3620("brown");
    public static final class_3620 field_15978 = new class_3620("gray");
    public static final class_3620 field_15982 = new class_3620("terracotta_red");
    public static final class_3620 field_15983 = new class_3620("diamond_blue");
    public static final class_3620 field_15984 = new class_3620("blue");
    public static final class_3620 field_15986 = new class_3620("pale_yellow");
    public static final class_3620 field_15988 = new class_3620("terracotta_light_gray");
    public static final class_3620 field_15990 = new class_3620("terracotta_cyan");
    public static final class_3620 field_15993 = new class_3620("light_gray");
    public static final class_3620 field_15994 = new class_3620("gold");
    public static final class_3620 field_15996 = new class_3620("oak_tan");
    public static final class_3620 field_15997 = new class_3620("lime");
    public static final class_3620 field_15999 = new class_3620("pale_green");
    public static final class_3620 field_16003 = new class_3620("terracotta_white");
    public static final class_3620 field_16009 = new class_3620("black");
    public static final class_3620 field_16010 = new class_3620("yellow");
    public static final class_3620 field_16020 = new class_3620("red");
    public static final class_3620 field_16022 = new class_3620("white");
    public static final class_3620 field_16025 = new class_3620("off_white");
    public static final class_3620 field_16027 = new class_3620("terracotta_gray");
    public static final class_3620 field_25708 = new class_3620("bright_teal");

    private final String name;

    private class_3620(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
