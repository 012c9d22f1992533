// Stand-in for Minecraft's ShapedRecipeJsonBuilder: a crafting-grid recipe, written as plain JSON.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_2447 implements class_5797 {
    private final class_7800 category;
    private final class_1935 output;
    private final int count;
    private final JsonArray pattern = new JsonArray();
    private final Map<Character, class_1856> key = new LinkedHashMap<>();

    private class_2447(class_7800 category, class_1935 output, int count) {
        this.category = category;
        this.output = output;
        this.count = count;
    }

    public static class_2447 method_10436(class_7800 category, class_1935 output, int count) {
        return new class_2447(category, output, count);
    }

    public class_2447 method_10439(String row) {
        pattern.add(row);
        return this;
    }

    public class_2447 method_10434(Character symbol, class_1935 item) {
        return input(symbol, class_1856.method_8091(item));
    }

    public class_2447 method_10433(Character symbol, class_6862<class_1792> tag) {
        return input(symbol, new class_1856("tag", tag.id()));
    }

    class_2447 input(Character symbol, class_1856 ingredient) {
        key.put(symbol, ingredient);
        return this;
    }

    /** Unlock criteria are not written here. */
    public class_2447 method_10429(String name, class_175 criterion) {
        return this;
    }

    @Override
    public void method_17972(class_8790 exporter, class_2960 id) {
        // Nothing is checked here, while Minecraft's builder throws on rows of unequal width, a
        // repeated or unused symbol, a symbol with no key, or no unlock criterion.
        JsonObject keys = new JsonObject();
        key.forEach((symbol, ingredient) -> keys.add(symbol.toString(), ingredient.json));
        JsonObject recipe = new JsonObject();
        recipe.addProperty("type", "minecraft:crafting_shaped");
        recipe.addProperty("category", category.getName());
        recipe.add("pattern", pattern);
        recipe.add("key", keys);
        recipe.add("result", class_2446.result(output, count));
        exporter.accept(id, recipe);
    }
}
