/*
 * Generates data once into a temporary directory and checks loot tables, tags and models through
 * three small Gson helpers. json reads any file under the output, pool takes the first pool of a
 * block's loot table, and entries takes that pool's entries array. Several checks use contains on
 * serialized text, so they find an id anywhere inside a subtree rather than at a fixed path.
 */
package net.calrelio.r_roc_done_right;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.loader.impl.Host;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DatagenTest {
    @TempDir
    static Path out;

    @BeforeAll
    static void datagen() throws Exception {
        Host.datagen(out);
    }

    @Test
    void lootTablesDropWhatTheProviderSays() throws IOException {
        // The cluster table's first entry holds children. Child 0 must be the cluster itself with
        // minecraft:silk_touch somewhere in it, and child 1 the shard without it, so the order of
        // the children matters.
        JsonArray cluster = entries("citrine_cluster").get(0).getAsJsonObject().getAsJsonArray("children");
        assertEquals("r_roc_done_right:citrine_cluster", cluster.get(0).getAsJsonObject().get("name").getAsString());
        assertTrue(cluster.get(0).toString().contains("minecraft:silk_touch"));
        assertEquals("r_roc_done_right:citrine_shard", cluster.get(1).getAsJsonObject().get("name").getAsString());
        assertFalse(cluster.get(1).toString().contains("minecraft:silk_touch"));

        // The small bud's pool has the bud as its first entry. The silk touch check is made on the
        // pool's own conditions array, not on the entry.
        JsonObject budPool = pool("small_citrine_bud");
        assertEquals("r_roc_done_right:small_citrine_bud", budPool.getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString());
        assertTrue(budPool.getAsJsonArray("conditions").toString().contains("minecraft:silk_touch"));

        assertEquals("r_roc_done_right:quicklime", entries("quicklime").get(0).getAsJsonObject().get("name").getAsString());
        // No silk_touch appears anywhere in the quicklime pool.
        assertFalse(pool("quicklime").toString().contains("silk_touch"));
    }

    @Test
    void tagsHoldWhatTheProvidersAdd() throws IOException {
        // Exact array text, so order and duplicates both count. The shared amethyst tag lists the
        // minecraft shard first, then citrine, then prasiolite.
        assertEquals("[\"minecraft:amethyst_shard\",\"r_roc_done_right:citrine_shard\",\"r_roc_done_right:prasiolite_shard\"]",
                json("data/c/tags/item/amethyst.json").getAsJsonArray("values").toString());
        // Here prasiolite comes before citrine, the reverse of the line above, so each tag keeps
        // its own order of additions.
        assertEquals("[\"r_roc_done_right:prasiolite_shard\",\"r_roc_done_right:citrine_shard\"]",
                json("data/minecraft/tags/item/trim_materials.json").getAsJsonArray("values").toString());
        String pickaxe = json("data/minecraft/tags/block/mineable/pickaxe.json").getAsJsonArray("values").toString();
        // The pickaxe tag holds many ids, so only these two are checked for presence. Quoting both
        // ends keeps limestone from matching limestone_slab.
        assertTrue(pickaxe.contains("\"r_roc_done_right:limestone\"") && pickaxe.contains("\"r_roc_done_right:large_citrine_bud\""));
        // The shovel tag must hold exactly these two oozes, in this order.
        assertEquals("[\"r_roc_done_right:carbonaceous_ooze\",\"r_roc_done_right:siliceous_ooze\"]",
                json("data/minecraft/tags/block/mineable/shovel.json").getAsJsonArray("values").toString());
    }

    @Test
    void modelsAreWrittenForCubesAndShards() throws IOException {
        // The limestone blockstate's single variant must point at the block model, whose parent is
        // cube_all with the "all" texture set to the same id. The citrine shard item model uses
        // item/generated with layer0.
        assertEquals("r_roc_done_right:block/limestone", json("assets/r_roc_done_right/blockstates/limestone.json")
                .getAsJsonObject("variants").getAsJsonObject("").get("model").getAsString());
        JsonObject limestone = json("assets/r_roc_done_right/models/block/limestone.json");
        assertEquals("minecraft:block/cube_all", limestone.get("parent").getAsString());
        assertEquals("r_roc_done_right:block/limestone", limestone.getAsJsonObject("textures").get("all").getAsString());
        JsonObject shard = json("assets/r_roc_done_right/models/item/citrine_shard.json");
        assertEquals("minecraft:item/generated", shard.get("parent").getAsString());
        assertEquals("r_roc_done_right:item/citrine_shard", shard.getAsJsonObject("textures").get("layer0").getAsString());
    }

    private static JsonObject pool(String block) throws IOException {
        // Only the first pool is read; a loot table with no pools fails here.
        return json("data/r_roc_done_right/loot_table/blocks/" + block + ".json").getAsJsonArray("pools").get(0).getAsJsonObject();
    }

    private static JsonArray entries(String block) throws IOException {
        return pool(block).getAsJsonArray("entries");
    }

    /**
     * Paths are relative to the output directory and use forward slashes, as Path.resolve accepts.
     */
    private static JsonObject json(String path) throws IOException {
        return JsonParser.parseString(Files.readString(out.resolve(path))).getAsJsonObject();
    }
}
