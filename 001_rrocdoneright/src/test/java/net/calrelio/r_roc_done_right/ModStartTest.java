/*
 * Starts the mod through Host and walks every public field of ModBlocks by reflection. Each value
 * must be registered in class_7923.field_41175 under the mod's namespace, and the entry under the
 * same id in class_7923.field_41178 must be a class_1747 whose getBlock returns that very object.
 * The test then checks the field count and the concrete types and base state of the limestone
 * slab, stairs and wall.
 */
package net.calrelio.r_roc_done_right;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import net.calrelio.r_roc_done_right.block.ModBlocks;
import net.fabricmc.loader.impl.Host;
import net.minecraft.class_1747;
import net.minecraft.class_2248;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModStartTest {
    @BeforeAll
    static void start() throws Exception {
        Host.start();
    }

    @Test
    void registersEveryBlockWithItsItemSlabsStairsAndWallsIncluded() throws IllegalAccessException {
        for (Field field : ModBlocks.class.getFields()) {
            // field.get(null) reads static fields. The cast makes any public field that is not a
            // class_2248 fail with ClassCastException.
            class_2248 block = (class_2248) field.get(null);
            class_2960 id = class_7923.field_41175.getId(block);
            // The field name is the assertion message, so a failure names the offending constant.
            assertEquals(RocksDoneRight.MOD_ID, id.getNamespace(), field.getName());
            assertSame(block, ((class_1747) class_7923.field_41178.get(id)).getBlock(), field.getName());
        }
        // 104 counts every public field, so adding or removing one changes this number.
        assertEquals(104, ModBlocks.class.getFields().length);
        assertEquals(class_2482.class, ModBlocks.LIMESTONE_SLAB.getClass());
        // The stairs must keep exactly the state LIMESTONE.method_9564 returns as their baseState.
        assertEquals(ModBlocks.LIMESTONE.method_9564(), ((class_2510) ModBlocks.LIMESTONE_STAIRS).baseState);
        assertEquals(class_2544.class, ModBlocks.LIMESTONE_WALL.getClass());
    }
}
