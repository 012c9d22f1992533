// Stand-in for Minecraft's ColorCode: the colour of a falling block's dust.
package net.minecraft;

public record class_8805(int rgba) {
}
