// Stand-in for Minecraft's ShapelessRecipeJsonBuilder: a crafting recipe from a list of ingredients, written as plain JSON.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_2450 implements class_5797 {
    private final class_7800 category;
    private final class_1935 output;
    private final int count;
    private final JsonArray ingredients = new JsonArray();

    private class_2450(class_7800 category, class_1935 output, int count) {
        this.category = category;
        this.output = output;
        this.count = count;
    }

    public static class_2450 method_10447(class_7800 category, class_1935 output) {
        return new class_2450(category, output, 1);
    }

    public static class_2450 method_10448(class_7800 category, class_1935 output, int count) {
        return new class_2450(category, output, count);
    }

    public class_2450 method_10454(class_1935 item) {
        ingredients.add(class_1856.method_8091(item).json);
        return this;
    }

    /** Unlock criteria are not written here. */
    public class_2450 method_10442(String name, class_175 criterion) {
        return this;
    }

    @Override
    public void method_17972(class_8790 exporter, class_2960 id) {
        // Writes without any check, while Minecraft's builder throws when no unlock criterion has
        // been set.
        JsonObject recipe = new JsonObject();
        recipe.addProperty("type", "minecraft:crafting_shapeless");
        recipe.addProperty("category", category.getName());
        recipe.add("ingredients", ingredients);
        recipe.add("result", class_2446.result(output, count));
        exporter.accept(id, recipe);
    }
}
