/*
 * Calls HOE.method_7884 with a class_1838 built for a block placed at POS in a fresh class_3218
 * and a clicked side. It then checks both the returned class_1269 and the state left at POS. One
 * test walks a map from each topsoil to the block tilling must leave. The other two expect
 * field_5811 and an unchanged block when something stands on top, when clicked from
 * class_2350.field_11033, or when the block is not in the tilling map.
 */
package net.calrelio.r_roc_done_right;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import net.calrelio.r_roc_done_right.block.ModBlocks;
import net.fabricmc.loader.impl.Host;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_3218;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HoeTillingTest {
    private static final class_2338 POS = new class_2338(0, 64, 0);
    /**
     * A single hoe item is shared by all tests; each use wraps it in a new one-item class_1799.
     */
    private static final class_1794 HOE = new class_1794(new class_1792.class_1793());

    /**
     * One world per test instance, so state placed above POS in one test does not reach another.
     */
    private final class_3218 world = new class_3218();

    @BeforeAll
    static void start() throws Exception {
        Host.start();
    }

    @Test
    void aHoeTurnsEachKindOfTopsoilIntoWhatTillableInteractionsGives() {
        // Map.of iterates in no fixed order, and each entry reuses the same world, so useHoe
        // places its own block before every click. For example, UDALFIC_TOPSOIL must till into
        // RED_CLAY, and GRASSY_PEAT into PEAT.
        Map<class_2248, class_2248> tilled = Map.of(
                ModBlocks.MOLLISOLIC_TOPSOIL, class_2246.field_10362,
                ModBlocks.GRASSY_AQUALFIC_TOPSOIL, class_2246.field_10460,
                ModBlocks.GRAVELLY_TOPSOIL, class_2246.field_10255,
                ModBlocks.RED_PSAMMENT_TOPSOIL, ModBlocks.RED_SAND,
                ModBlocks.UDALFIC_TOPSOIL, ModBlocks.RED_CLAY,
                ModBlocks.GRASSY_MUCK, class_2246.field_37576,
                ModBlocks.GRASSY_PEAT, ModBlocks.PEAT,
                class_2246.field_10520, class_2246.field_10362);
        tilled.forEach((topsoil, result) -> {
            // Every listed topsoil must answer CONSUME. The block's toString is the message, so a
            // failure names it.
            assertEquals(class_1269.CONSUME, useHoe(topsoil, class_2350.field_11036), topsoil.toString());
            assertEquals(result.method_9564(), world.method_8320(POS), topsoil.toString());
        });
    }

    @Test
    void aTopsoilWithSomethingOnTopOrClickedFromBelowIsLeftAsItIs() {
        // The block above stays during the first click, which must do nothing. It is then replaced
        // with class_2246.field_10124, so the second check differs only by the clicked side.
        world.method_8501(POS.method_10084(), class_2246.field_10340.method_9564());
        assertEquals(class_1269.field_5811, useHoe(ModBlocks.MOLLISOLIC_TOPSOIL, class_2350.field_11036));
        assertEquals(ModBlocks.MOLLISOLIC_TOPSOIL.method_9564(), world.method_8320(POS));

        world.method_8501(POS.method_10084(), class_2246.field_10124.method_9564());
        assertEquals(class_1269.field_5811, useHoe(ModBlocks.MOLLISOLIC_TOPSOIL, class_2350.field_11033));
        assertEquals(ModBlocks.MOLLISOLIC_TOPSOIL.method_9564(), world.method_8320(POS));
    }

    @Test
    void aBlockTheTillingMapDoesNotHoldIsLeftAsItIs() {
        // MOLLISOLIC_SUBSOIL is not a key of the tilling map, so the click passes and the block
        // stays.
        assertEquals(class_1269.field_5811, useHoe(ModBlocks.MOLLISOLIC_SUBSOIL, class_2350.field_11036));
        assertEquals(ModBlocks.MOLLISOLIC_SUBSOIL.method_9564(), world.method_8320(POS));
    }

    private class_1269 useHoe(class_2248 block, class_2350 side) {
        world.method_8501(POS, block.method_9564());
        // The context carries no player, so tilling is checked only through the world, stack,
        // position and side.
        return HOE.method_7884(new class_1838(world, null, new class_1799(HOE, 1), POS, side));
    }
}
