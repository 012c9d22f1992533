/*
 * Generates data once into a temporary directory and checks a few outputs. These are a 2x2 chert
 * recipe from flint and the absence of a bare chert_block recipe file, a limestone recipe from
 * carbonaceous ooze, loot tables for red_sand and prasiolite_block that name themselves with none
 * written for rough_quartz_block, and the parents of a wall post and a clay ball model.
 */
package net.calrelio.r_roc_done_right;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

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
    void writes003sOwnRecipesLootTablesAndModels() throws IOException {
        JsonObject chert = json("data/r_roc_done_right/recipe/chert_block_from_flint.json");
        // Four F slots keyed to minecraft:flint give one chert_block. The result is compared as
        // whole JSON text, so id must come before count.
        assertEquals("[\"FF\",\"FF\"]", chert.getAsJsonArray("pattern").toString());
        assertEquals("{\"item\":\"minecraft:flint\"}", chert.getAsJsonObject("key").get("F").toString());
        assertEquals("{\"id\":\"r_roc_done_right:chert_block\",\"count\":1}", chert.get("result").toString());
        // The recipe is written only under its suffixed id; no file exists under the bare block
        // name.
        assertFalse(Files.exists(out.resolve("data/r_roc_done_right/recipe/chert_block.json")));
        assertEquals("{\"id\":\"r_roc_done_right:limestone\",\"count\":1}", json("data/r_roc_done_right/recipe/limestone_from_carbonaceous_ooze.json").get("result").toString());

        // Searches the whole serialized table, so the name may sit at any depth in the pools.
        assertTrue(json("data/r_roc_done_right/loot_table/blocks/red_sand.json").toString().contains("\"name\":\"r_roc_done_right:red_sand\""));
        assertTrue(json("data/r_roc_done_right/loot_table/blocks/prasiolite_block.json").toString().contains("\"name\":\"r_roc_done_right:prasiolite_block\""));
        // No loot table file is written for rough_quartz_block.
        assertFalse(Files.exists(out.resolve("data/r_roc_done_right/loot_table/blocks/rough_quartz_block.json")));

        // The limestone wall post model uses template_wall_post as parent, and the red clay ball
        // item model uses item/generated.
        assertEquals("minecraft:block/template_wall_post", json("assets/r_roc_done_right/models/block/limestone_wall_post.json").get("parent").getAsString());
        assertEquals("minecraft:item/generated", json("assets/r_roc_done_right/models/item/red_clay_ball.json").get("parent").getAsString());
    }

    private static JsonObject json(String path) throws IOException {
        return JsonParser.parseString(Files.readString(out.resolve(path))).getAsJsonObject();
    }
}
