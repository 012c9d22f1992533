package net.calrelio.r_roc_done_right;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.calrelio.r_roc_done_right.block.ModBlocks;
import net.calrelio.r_roc_done_right.item.ModItems;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.loader.impl.Host;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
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
    void registersEveryBlockWithItsItemAndTheItems() throws IllegalAccessException {
        for (Field field : ModBlocks.class.getFields()) {
            class_2248 block = (class_2248) field.get(null);
            class_2960 id = class_7923.field_41175.getId(block);
            assertEquals(RocksDoneRight.MOD_ID, id.getNamespace(), field.getName());
            assertSame(block, ((class_1747) class_7923.field_41178.get(id)).getBlock(), field.getName());
        }
        assertSame(ModItems.TURF, class_7923.field_41178.get(new class_2960(RocksDoneRight.MOD_ID, "turf")));
    }

    @Test
    void fillsTheFourTabsWithTheEntriesModItemsAdds() {
        List<class_1792> building = Host.TABS.get(class_7706.field_40195);
        assertEquals(137, building.size());
        assertEquals(List.of(ModBlocks.MOSSY_COBBLED_MUDSTONE.method_8389(), ModBlocks.MOSSY_COBBLED_MUDSTONE_WALL.method_8389(),
                ModBlocks.MOSSY_COBBLED_MUDSTONE_SLAB.method_8389(), ModBlocks.MOSSY_COBBLED_MUDSTONE_STAIRS.method_8389()),
                building.subList(8, 12));
        assertEquals(85, Host.TABS.get(class_7706.field_40743).size());
        List<class_1792> colored = Host.TABS.get(class_7706.field_41059);
        assertEquals(16, colored.size());
        assertSame(ModBlocks.PINK_DIATOMITE.method_8389(), colored.get(15));
        assertEquals(List.of(ModBlocks.QUICKLIME.method_8389(), ModItems.RED_CLAY_BALL, ModItems.CLAY_BRICK, ModItems.TURF,
                ModItems.CITRINE_SHARD, ModItems.PRASIOLITE_SHARD), Host.TABS.get(class_7706.field_41062));
    }

    @Test
    void clientStartDrawsTurfCutoutAndItsColourFallsBackWithoutAWorld() {
        assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers().get(ModBlocks.TURF_PEAT));
        assertTrue(BlockRenderLayerMap.INSTANCE.layers().containsKey(ModBlocks.GRASSY_MUCK));
        class_2338 pos = new class_2338(0, 64, 0);
        assertEquals(16777215, ColorProviderRegistry.BLOCK.get(ModBlocks.TURF_MOLLISOLIC_TOPSOIL)
                .getColor(ModBlocks.TURF_MOLLISOLIC_TOPSOIL.method_9564(), null, pos, 0));
    }
}
