package net.calrelio.r_roc_done_right;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.calrelio.r_roc_done_right.block.ModBlocks;
import net.calrelio.r_roc_done_right.item.ModItems;
import net.fabricmc.loader.impl.Host;
import net.minecraft.class_1269;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2493;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TurfTest {
    private static final class_2338 POS = new class_2338(0, 64, 0);

    private final class_3218 world = new class_3218();
    private final class_1799 turf = new class_1799(ModItems.TURF, 16);

    @BeforeAll
    static void start() throws Exception {
        Host.start();
    }

    @Test
    void turfOnATopsoilMakesItsTurfBlockAndUsesUpOneTurf() {
        assertEquals(class_1269.CONSUME, useTurf(ModBlocks.MOLLISOLIC_TOPSOIL.method_9564()));
        assertEquals(ModBlocks.TURF_MOLLISOLIC_TOPSOIL.method_9564(), world.method_8320(POS));
        assertEquals(15, turf.getCount());

        useTurf(class_2246.field_37576.method_9564());
        assertEquals(ModBlocks.TURF_MUCK.method_9564(), world.method_8320(POS));
    }

    @Test
    void turfKeepsThePropertiesTheTwoBlocksShare() {
        useTurf(class_2246.field_10520.method_9564().method_11657(class_2493.field_11522, true));
        assertEquals(ModBlocks.TURF_PODZOLIC_TOPSOIL.method_9564().method_11657(class_2493.field_11522, true), world.method_8320(POS));
    }

    @Test
    void turfOnAnyOtherBlockChangesNothing() {
        assertEquals(class_1269.field_5811, useTurf(class_2246.field_10340.method_9564()));
        assertEquals(class_2246.field_10340.method_9564(), world.method_8320(POS));
        assertEquals(16, turf.getCount());
    }

    private class_1269 useTurf(class_2680 target) {
        world.method_8501(POS, target);
        return ModItems.TURF.method_7884(new class_1838(world, new class_3222(), turf, POS, class_2350.field_11036));
    }
}
