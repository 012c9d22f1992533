/*
 * After Host.start, checks that grassy peat and its item are registered under the mod namespace.
 * It also checks that the tilling map read through HoeItemAccessor holds both class_2246 entries
 * and mod topsoils. On the client side, buds, clusters and grassy blocks must sit in the layer
 * from class_1921.method_23581, and grassy podzolic topsoil must have block and item colour
 * providers.
 */
package net.calrelio.r_roc_done_right;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.calrelio.r_roc_done_right.block.ModBlocks;
import net.calrelio.r_roc_done_right.mixin.HoeItemAccessor;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.loader.impl.Host;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModStartTest {
    @BeforeAll
    static void start() throws Exception {
        Host.start();
    }

    @Test
    void registersTheSoilsAndPutsTheTopsoilsInTheTillingMapBesideTheVanillaEntries() {
        assertSame(ModBlocks.GRASSY_PEAT, class_7923.field_41175.get(new class_2960("r_roc_done_right", "grassy_peat")));
        // The item registered under the same id must be the one method_8389 returns for the block.
        assertSame(ModBlocks.GRASSY_PEAT.method_8389(), class_7923.field_41178.get(new class_2960("r_roc_done_right", "grassy_peat")));
        Map<class_2248, ?> tilling = HoeItemAccessor.getTillingActions();
        // Four class_2246 keys and four mod keys must all be present.
        assertTrue(tilling.keySet().containsAll(List.of(class_2246.field_10219, class_2246.field_10566, class_2246.field_10253,
                class_2246.field_10520, ModBlocks.MOLLISOLIC_TOPSOIL, ModBlocks.GRASSY_OXISOLIC_TOPSOIL, ModBlocks.GRASSY_MUCK, ModBlocks.GRASSY_PEAT)));
        // The size pins the total at 39, written as 5 + 34, so any extra or missing entry fails
        // even when containsAll passes.
        assertEquals(5 + 34, tilling.size());
    }

    @Test
    void clientStartDrawsBudsClustersAndGrassyBlocksCutoutAndTintsGrass() {
        for (class_2248 block : List.of(ModBlocks.SMALL_CITRINE_BUD, ModBlocks.PRASIOLITE_CLUSTER, ModBlocks.GRASSY_PODZOLIC_TOPSOIL, ModBlocks.GRASSY_MUCK)) {
            assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers().get(block));
        }
        class_3218 world = new class_3218();
        class_2338 pos = new class_2338(3, 70, -2);
        // The biome at pos is built with 0x59C93C. The block colour provider at index 0 must
        // return that same value, so the tint comes from the biome at the position.
        world.setBiome(pos, new class_6880.class_6883<>(new class_1959(0x59C93C), java.util.Set.of()));
        world.method_8501(pos, ModBlocks.GRASSY_PODZOLIC_TOPSOIL.method_9564());
        assertEquals(0x59C93C, ColorProviderRegistry.BLOCK.get(ModBlocks.GRASSY_PODZOLIC_TOPSOIL).getColor(world.method_8320(pos), world, pos, 0));
        // The item provider has no world or position and must return the fixed 0x86B87F for the
        // stack.
        assertEquals(0x86B87F, ColorProviderRegistry.ITEM.get(ModBlocks.GRASSY_PODZOLIC_TOPSOIL).getColor(new class_1799(ModBlocks.GRASSY_PODZOLIC_TOPSOIL, 1), 0));
    }
}
