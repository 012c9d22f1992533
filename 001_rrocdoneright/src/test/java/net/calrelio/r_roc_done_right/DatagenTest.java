/*
 * Runs data generation once into a JUnit temporary directory. It then reads the written recipe
 * JSON back with Gson and checks the file count and the fields of the limestone shaped and
 * stonecutting recipes. The directory is filled in the @BeforeAll step, so every test and the two
 * helpers read that one shared output and depend on it having run first.
 */
package net.calrelio.r_roc_done_right;

import static org.junit.jupiter.api.Assertions.assertEquals;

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
    void writesEachRecipeOnceWithTheRightContent() throws IOException {
        try (Stream<Path> recipes = Files.list(out.resolve("data/r_roc_done_right/recipe"))) {
            // Counts every file in the recipe folder. A recipe written twice under different ids,
            // or one left out, moves this total away from 126.
            assertEquals(126, recipes.count());
        }
        // Patterns are compared as compact JSON array text, so ["###"] must match exactly,
        // including spaces inside the rows.
        assertRecipe("limestone_slab", "crafting_shaped", "[\"###\"]", 6);
        assertRecipe("limestone_stairs", "crafting_shaped", "[\"#  \",\"## \",\"###\"]", 4);
        assertRecipe("limestone_wall", "crafting_shaped", "[\"###\",\"###\"]", 6);
        JsonObject cut = recipe("limestone_slab_from_limestone_stonecutting");
        assertEquals("minecraft:stonecutting", cut.get("type").getAsString());
        assertEquals("r_roc_done_right:limestone", cut.getAsJsonObject("ingredient").get("item").getAsString());
        // Stonecutting limestone gives 2 slabs per input, while the wall at the next line gives 1.
        assertEquals(2, cut.getAsJsonObject("result").get("count").getAsInt());
        assertEquals(1, recipe("limestone_wall_from_limestone_stonecutting").getAsJsonObject("result").get("count").getAsInt());
    }

    /**
     * Each shaped recipe must have the type prefixed by minecraft:, the exact pattern text, its
     * '#' key mapped to the limestone item, a result id equal to the mod namespace plus the same
     * id, and the given count.
     */
    private static void assertRecipe(String id, String type, String pattern, int count) throws IOException {
        JsonObject recipe = recipe(id);
        assertEquals("minecraft:" + type, recipe.get("type").getAsString());
        assertEquals(pattern, recipe.getAsJsonArray("pattern").toString());
        assertEquals("r_roc_done_right:limestone", recipe.getAsJsonObject("key").getAsJsonObject("#").get("item").getAsString());
        assertEquals("r_roc_done_right:" + id, recipe.getAsJsonObject("result").get("id").getAsString());
        assertEquals(count, recipe.getAsJsonObject("result").get("count").getAsInt());
    }

    private static JsonObject recipe(String id) throws IOException {
        // Files.readString throws on a missing file, so a recipe that was never written fails with
        // an IOException rather than an assertion message.
        return JsonParser.parseString(Files.readString(out.resolve("data/r_roc_done_right/recipe/" + id + ".json"))).getAsJsonObject();
    }
}
