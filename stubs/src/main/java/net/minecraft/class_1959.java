// Stand-in for Minecraft's Biome: here only its grass colour.
package net.minecraft;

public final class class_1959 {
    private final int grassColor;

    public class_1959(int grassColor) {
        this.grassColor = grassColor;
    }

    public int getGrassColor() {
        return grassColor;
    }
}
