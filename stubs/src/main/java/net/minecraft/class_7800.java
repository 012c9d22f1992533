// Stand-in for Minecraft's RecipeCategory: the recipe-book categories the mod names.
package net.minecraft;

public enum class_7800 {
    /**
     * Only two of the game's recipe categories exist here.
     */
    field_40634("building_blocks"),
    field_40642("misc");

    private final String name;

    class_7800(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
