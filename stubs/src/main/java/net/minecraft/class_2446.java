// Stand-in for Minecraft's RecipeProvider: the recipe helpers a provider calls from generate.
package net.minecraft;

import com.google.gson.JsonObject;

public abstract class class_2446 {
    protected abstract void method_10419(class_8790 exporter);

    protected static class_175 method_10426(class_1935 item) {
        return new class_175("inventory_changed " + id(item));
    }

    protected static String method_32807(class_1935 item) {
        return "has_" + method_36450(item);
    }

    protected static String method_36450(class_1935 item) {
        return id(item).getPath();
    }

    protected static class_5797 method_32808(class_1935 output, class_1856 input) {
        return shaped(class_7800.field_40634, output, 4, input, "#  ", "## ", "###");
    }

    /**
     * These helpers export with no has-item criterion, unlike Minecraft's, which attach one built
     * from the input item.
     */
    protected static void method_32814(class_8790 exporter, class_7800 category, class_1935 output, class_1935 input) {
        shaped(category, output, 6, class_1856.method_8091(input), "###").method_17972(exporter, id(output));
    }

    protected static void method_32809(class_8790 exporter, class_7800 category, class_1935 output, class_1935 input) {
        shaped(category, output, 6, class_1856.method_8091(input), "###", "###").method_17972(exporter, id(output));
    }

    protected static void method_46209(class_8790 exporter, class_7800 category, class_1935 output, class_1935 input) {
        shaped(category, output, 1, class_1856.method_8091(input), "##", "##").method_17972(exporter, id(output));
    }

    protected static void method_47522(class_8790 exporter, class_7800 category, class_1935 output, class_1935 input) {
        shaped(category, output, 1, class_1856.method_8091(input), "###", "###", "###").method_17972(exporter, id(output));
    }

    protected static void method_33717(class_8790 exporter, class_7800 category, class_1935 output, class_1935 input) {
        method_33715(exporter, category, output, input, 1);
    }

    protected static void method_33715(class_8790 exporter, class_7800 category, class_1935 output, class_1935 input, int count) {
        // Written as raw JSON with no criterion or advancement, unlike Minecraft's stonecutting
        // builder.
        JsonObject recipe = new JsonObject();
        recipe.addProperty("type", "minecraft:stonecutting");
        recipe.add("ingredient", class_1856.method_8091(input).json);
        recipe.add("result", result(output, count));
        exporter.accept(new class_2960(id(output).getNamespace(),
                method_36450(output) + "_from_" + method_36450(input) + "_stonecutting"), recipe);
    }

    private static class_2447 shaped(class_7800 category, class_1935 output, int count, class_1856 input, String... pattern) {
        class_2447 builder = class_2447.method_10436(category, output, count).input('#', input);
        for (String row : pattern) {
            builder.method_10439(row);
        }
        return builder;
    }

    static class_2960 id(class_1935 item) {
        return class_7923.field_41178.getId(item.method_8389());
    }

    static JsonObject result(class_1935 item, int count) {
        JsonObject result = new JsonObject();
        result.addProperty("id", id(item).toString());
        result.addProperty("count", count);
        return result;
    }
}
