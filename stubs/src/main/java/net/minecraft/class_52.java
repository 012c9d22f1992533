// Stand-in for Minecraft's LootTable: here only its builder, holding a block table of one pool as JSON.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_52 {
    public static class class_53 {
        private final JsonObject json = new JsonObject();

        public class_53(JsonObject pool) {
            JsonArray pools = new JsonArray();
            pools.add(pool);
            json.addProperty("type", "minecraft:block");
            json.add("pools", pools);
        }

        public JsonObject toJson() {
            return json;
        }
    }
}
