// Stand-in for Minecraft's Ingredient: what a recipe slot accepts, kept as its recipe JSON.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public final class class_1856 {
    final JsonElement json;

    class_1856(String kind, class_2960 id) {
        JsonObject json = new JsonObject();
        json.addProperty(kind, id.toString());
        this.json = json;
    }

    private class_1856(JsonElement json) {
        this.json = json;
    }

    public static class_1856 method_8091(class_1935... items) {
        JsonArray any = new JsonArray();
        for (class_1935 item : items) {
            any.add(new class_1856("item", class_2446.id(item)).json);
        }
        return new class_1856(any.size() == 1 ? any.get(0) : any);
    }
}
