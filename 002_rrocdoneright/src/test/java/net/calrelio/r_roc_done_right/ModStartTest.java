/*
 * Starts the mod through Host and checks four things: registration of every ModBlocks field and
 * both shard items, the ordered contents Host records for three class_7706 tabs, the layers
 * BlockRenderLayerMap holds after client start, and the settings of several blocks compared with
 * class_2246 sources. tab turns a tab's recorded items into registry paths without namespace, so
 * the lists compare plain names.
 */
package net.calrelio.r_roc_done_right;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;

import net.calrelio.r_roc_done_right.block.ModBlocks;
import net.calrelio.r_roc_done_right.item.ModItems;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.impl.Host;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModStartTest {
    @BeforeAll
    static void start() throws Exception {
        Host.start();
    }

    @Test
    void registersEveryBlockWithItsItemAndBothShards() throws IllegalAccessException {
        for (Field field : ModBlocks.class.getFields()) {
            class_2248 block = (class_2248) field.get(null);
            class_2960 id = class_7923.field_41175.getId(block);
            assertEquals(RocksDoneRight.MOD_ID, id.getNamespace(), field.getName());
            // Looks up the item registered under the block's own id. The next two checks link it
            // both ways: the item's getBlock must be the block, and the block's method_8389 must
            // be the item.
            class_1792 item = class_7923.field_41178.get(id);
            assertSame(block, ((class_1747) item).getBlock(), field.getName());
            assertSame(item, block.method_8389(), field.getName());
        }
        // 41 counts every public field of ModBlocks, so adding or removing one changes it.
        assertEquals(41, ModBlocks.class.getFields().length);
        // The shards are fetched by ids built from MOD_ID and must be the same instances as the
        // ModItems constants.
        assertSame(ModItems.CITRINE_SHARD, class_7923.field_41178.get(new class_2960(RocksDoneRight.MOD_ID, "citrine_shard")));
        assertSame(ModItems.PRASIOLITE_SHARD, class_7923.field_41178.get(new class_2960(RocksDoneRight.MOD_ID, "prasiolite_shard")));
    }

    @Test
    void fillsTheThreeTabsWithExactlyTheEntriesModItemsAddsInOrder() {
        // Whole ordered lists are compared, so both order and missing or extra entries matter. For
        // example, cobbled_mudstone follows mudstone in this tab. The second tab has no cobbled or
        // polished forms and instead adds the oozes and the buds and clusters at its end.
        assertEquals(List.of(("mudstone cobbled_mudstone limestone cobbled_limestone shale diatomite chert_block quartzite"
                + " red_quartzite graphite phosphorite apatite conglomerate metaconglomerate hornfels sillimanite_schist phyllite"
                + " greenschist citrine_block budding_citrine prasiolite_block budding_prasiolite rhyolite polished_rhyolite gabbro"
                + " polished_gabbro magnesian_skarn wollastonite_skarn pink_leucogranite white_leucogranite").split(" ")),
                tab(class_7706.field_40195));
        assertEquals(List.of(("mudstone limestone shale carbonaceous_ooze siliceous_ooze diatomite chert_block quartzite"
                + " red_quartzite graphite phosphorite apatite conglomerate metaconglomerate hornfels sillimanite_schist phyllite"
                + " greenschist citrine_block budding_citrine prasiolite_block budding_prasiolite rhyolite gabbro magnesian_skarn"
                + " wollastonite_skarn pink_leucogranite white_leucogranite small_citrine_bud medium_citrine_bud large_citrine_bud"
                + " citrine_cluster small_prasiolite_bud medium_prasiolite_bud large_prasiolite_bud prasiolite_cluster").split(" ")),
                tab(class_7706.field_40743));
        // The third tab holds only these three items, in this order.
        assertEquals(List.of("quicklime", "citrine_shard", "prasiolite_shard"), tab(class_7706.field_41062));
    }

    @Test
    void clientStartPutsTheEightBudsAndClustersInTheCutoutLayer() {
        // Exactly eight blocks, and this order is compared against the map's keys.
        List<class_2248> expected = List.of(ModBlocks.SMALL_CITRINE_BUD, ModBlocks.MEDIUM_CITRINE_BUD, ModBlocks.LARGE_CITRINE_BUD,
                ModBlocks.CITRINE_CLUSTER, ModBlocks.SMALL_PRASIOLITE_BUD, ModBlocks.MEDIUM_PRASIOLITE_BUD,
                ModBlocks.LARGE_PRASIOLITE_BUD, ModBlocks.PRASIOLITE_CLUSTER);
        // The key set is copied to a List and compared with a List, so the test relies on the
        // layers map iterating in the order the blocks were put in and holding nothing else.
        assertEquals(expected, List.copyOf(BlockRenderLayerMap.INSTANCE.layers().keySet()));
        // Each block must map to the very object class_1921.method_23581 returns.
        expected.forEach(block -> assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers().get(block)));
    }

    @Test
    void blocksCopyTheirSourceBlockSettingsAndReplaceOnlyWhatTheyName() {
        assertSame(class_3620.field_15986, ModBlocks.LIMESTONE.settings.mapColor);
        assertEquals(class_2246.field_10340.settings.hardness, ModBlocks.LIMESTONE.settings.hardness);
        assertEquals(class_2246.field_10340.settings.resistance, ModBlocks.LIMESTONE.settings.resistance);
        assertSame(class_3620.STONE_GRAY, class_2246.field_10340.settings.mapColor);
        // RED_QUARTZITE has its own hardness of 3 and its own map colour.
        assertEquals(3f, ModBlocks.RED_QUARTZITE.settings.hardness);
        assertSame(class_3620.field_16020, ModBlocks.RED_QUARTZITE.settings.mapColor);
        // CONGLOMERATE keeps the map colour of its source class_2246.field_10445 unchanged.
        assertSame(class_2246.field_10445.settings.mapColor, ModBlocks.CONGLOMERATE.settings.mapColor);
        // CARBONACEOUS_OOZE replaces only its sounds.
        assertSame(class_2498.field_37640, ModBlocks.CARBONACEOUS_OOZE.settings.sounds);
    }

    private static List<String> tab(class_5321<?> key) {
        // Maps each recorded item to the path part of its registry id, so
        // "r_roc_done_right:quicklime" becomes "quicklime".
        return Host.TABS.get(key).stream().map(item -> class_7923.field_41178.getId(item).getPath()).toList();
    }
}
