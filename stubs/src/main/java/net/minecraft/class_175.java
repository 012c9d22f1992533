// Stand-in for Minecraft's AdvancementCriterion: here a recipe's unlock condition, by name.
package net.minecraft;

public record class_175(String condition) {
}
