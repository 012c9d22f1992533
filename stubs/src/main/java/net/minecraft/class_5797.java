// Stand-in for Minecraft's CraftingRecipeJsonBuilder: a recipe builder offered to an exporter under an id.
package net.minecraft;

public interface class_5797 {
    /** Unlock criteria are not written here. */
    default class_5797 method_33530(String name, class_175 criterion) {
        return this;
    }

    void method_17972(class_8790 exporter, class_2960 id);
}
