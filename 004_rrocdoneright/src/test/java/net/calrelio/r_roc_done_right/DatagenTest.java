/*
 * Generates data once into a temporary directory and checks tags, slab and gem-block loot tables,
 * limestone model files and the recipe folder. Most checks search serialized JSON text for quoted
 * ids or exact fragments, so key order and surrounding quotes matter. recipe and json resolve ids
 * and relative paths under the shared output directory.
 */
package net.calrelio.r_roc_done_right;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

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
    void tagsHoldWhatTheProvidersAdd() throws IOException {
        String pickaxe = json("data/minecraft/tags/block/mineable/pickaxe.json").getAsJsonArray("values").toString();
        for (String block : new String[] {"limestone", "gabbro", "small_citrine_bud", "large_citrine_bud"}) {
            // Equal indexOf and lastIndexOf mean at most one occurrence, and the next assertion
            // rules out -1, so each id appears exactly once. Including the closing quote keeps
            // limestone from matching inside limestone_slab.
            assertEquals(pickaxe.indexOf("\"r_roc_done_right:" + block + "\""), pickaxe.lastIndexOf("\"r_roc_done_right:" + block + "\""), block);
            assertTrue(pickaxe.contains("\"r_roc_done_right:" + block + "\""), block);
        }
        // Exact order: the minecraft amethyst block first, then rough quartz, citrine and
        // prasiolite.
        assertEquals("[\"minecraft:amethyst_block\",\"r_roc_done_right:rough_quartz_block\",\"r_roc_done_right:citrine_block\",\"r_roc_done_right:prasiolite_block\"]",
                json("data/c/tags/item/amethyst_block.json").getAsJsonArray("values").toString());
        // The dirt tag must reference the tag #c:grass_blocks itself, not its members.
        assertTrue(json("data/minecraft/tags/block/dirt.json").getAsJsonArray("values").toString().contains("\"#c:grass_blocks\""));
    }

    @Test
    void aSlabDropsTwoWhenDouble() throws IOException {
        String slab = json("data/r_roc_done_right/loot_table/blocks/limestone_slab.json").toString();
        // An exact substring, so the keys must appear as function, count, conditions. A count of 2
        // applies only when the slab's type property is double.
        assertTrue(slab.contains("{\"function\":\"minecraft:set_count\",\"count\":2,\"conditions\":[{\"condition\":\"minecraft:block_state_property\","
                + "\"block\":\"r_roc_done_right:limestone_slab\",\"properties\":{\"type\":\"double\"}}]}"), slab);
    }

    @Test
    void everyGemBlockDropsItself() throws IOException {
        // Each gem block's loot table must name that same block somewhere in its text.
        for (String block : new String[] {"rough_quartz_block", "citrine_block", "prasiolite_block"}) {
            assertTrue(json("data/r_roc_done_right/loot_table/blocks/" + block + ".json").toString().contains("\"name\":\"r_roc_done_right:" + block + "\""), block);
        }
    }

    @Test
    void theLimestoneTexturePoolGivesSlabStairsAndWallModels() throws IOException {
        // Every listed model must reference the limestone texture. The closing quote keeps a
        // longer texture id from matching.
        for (String model : new String[] {"limestone", "limestone_slab", "limestone_slab_top", "limestone_stairs", "limestone_wall_post"}) {
            assertTrue(json("assets/r_roc_done_right/models/block/" + model + ".json").toString().contains("r_roc_done_right:block/limestone\""), model);
        }
        // The slab model's parent is minecraft:block/slab, and the wall blockstate is written as
        // multipart rather than variants.
        assertEquals("minecraft:block/slab", json("assets/r_roc_done_right/models/block/limestone_slab.json").get("parent").getAsString());
        assertTrue(json("assets/r_roc_done_right/blockstates/limestone_wall.json").has("multipart"));
    }

    @Test
    void recipesAreWrittenOnceUnderTheIdsTheCodeGives() throws IOException {
        try (Stream<Path> recipes = Files.list(out.resolve("data/r_roc_done_right/recipe"))) {
            // 213 files in the recipe folder; any duplicate id or missing recipe changes the
            // count.
            assertEquals(213, recipes.count());
        }
        JsonObject chert = recipe("chert_block_from_diatomite");
        // Four D slots of diatomite give 2 chert_block, unlike the one block the flint recipe
        // gives.
        assertEquals("[\"DD\",\"DD\"]", chert.getAsJsonArray("pattern").toString());
        assertEquals("{\"id\":\"r_roc_done_right:chert_block\",\"count\":2}", chert.get("result").toString());
        JsonObject limestone = recipe("limestone_from_carbonaceous_ooze");
        assertEquals("{\"item\":\"r_roc_done_right:carbonaceous_ooze\"}", limestone.getAsJsonObject("key").get("O").toString());
        // The C key is a tag reference, written as {"tag":...} rather than {"item":...}.
        assertEquals("{\"tag\":\"minecraft:coals\"}", limestone.getAsJsonObject("key").get("C").toString());
        assertEquals("{\"id\":\"r_roc_done_right:limestone\",\"count\":1}", limestone.get("result").toString());
    }

    private static JsonObject recipe(String id) throws IOException {
        // A recipe id maps straight to its file name under the recipe folder.
        return json("data/r_roc_done_right/recipe/" + id + ".json");
    }

    private static JsonObject json(String path) throws IOException {
        return JsonParser.parseString(Files.readString(out.resolve(path))).getAsJsonObject();
    }
}
