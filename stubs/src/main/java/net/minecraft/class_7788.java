// Stand-in for Minecraft's BlockLootTableGenerator: one loot table per block, from the usual drop shapes.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public abstract class class_7788 {
    private static final String SILK_TOUCH = "{\"condition\":\"minecraft:match_tool\",\"predicate\":{\"enchantments\":"
            + "[{\"enchantment\":\"minecraft:silk_touch\",\"levels\":{\"min\":1}}]}}";
    private static final String EXPLOSION_DECAY = "{\"function\":\"minecraft:explosion_decay\"}";
    protected final Map<class_2248, class_52.class_53> lootTables = new LinkedHashMap<>();

    protected abstract void method_10379();

    protected void method_45988(class_2248 block, class_52.class_53 table) {
        // A second table for the same block throws here, where Minecraft's generator simply
        // replaces the first.
        if (lootTables.putIfAbsent(block, table) != null) {
            throw new IllegalStateException("Duplicate loot table for " + class_7923.field_41175.getId(block));
        }
    }

    protected void method_46025(class_2248 block) {
        method_45988(block, table(item(block), parse("{\"condition\":\"minecraft:survives_explosion\"}")));
    }

    protected class_52.class_53 method_46003(class_1935 drop) {
        return table(item(drop), parse(SILK_TOUCH));
    }

    protected class_52.class_53 method_45981(class_2248 block, class_1792 drop) {
        JsonObject withSilkTouch = item(block);
        withSilkTouch.add("conditions", array(parse(SILK_TOUCH)));
        JsonObject otherwise = item(drop);
        otherwise.add("functions", array(parse("{\"function\":\"minecraft:apply_bonus\",\"enchantment\":\"minecraft:fortune\","
                + "\"formula\":\"minecraft:ore_drops\"}"), parse(EXPLOSION_DECAY)));
        JsonObject entry = new JsonObject();
        entry.addProperty("type", "minecraft:alternatives");
        entry.add("children", array(withSilkTouch, otherwise));
        return table(entry, null);
    }

    protected class_52.class_53 method_45980(class_2248 slab) {
        JsonObject entry = item(slab);
        entry.add("functions", array(parse("{\"function\":\"minecraft:set_count\",\"count\":2,\"conditions\":[{\"condition\":"
                + "\"minecraft:block_state_property\",\"block\":\"" + class_7923.field_41175.getId(slab)
                + "\",\"properties\":{\"type\":\"double\"}}]}"), parse(EXPLOSION_DECAY)));
        return table(entry, null);
    }

    private static class_52.class_53 table(JsonObject entry, JsonElement condition) {
        JsonObject pool = new JsonObject();
        pool.addProperty("rolls", 1);
        pool.add("entries", array(entry));
        if (condition != null) {
            pool.add("conditions", array(condition));
        }
        return new class_52.class_53(pool);
    }

    private static JsonObject item(class_1935 item) {
        JsonObject entry = new JsonObject();
        entry.addProperty("type", "minecraft:item");
        entry.addProperty("name", class_7923.field_41178.getId(item.method_8389()).toString());
        return entry;
    }

    private static JsonElement parse(String json) {
        return JsonParser.parseString(json);
    }

    private static JsonArray array(JsonElement... elements) {
        JsonArray array = new JsonArray();
        for (JsonElement element : elements) {
            array.add(element);
        }
        return array;
    }
}
