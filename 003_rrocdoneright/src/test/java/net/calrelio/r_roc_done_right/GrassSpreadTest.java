/*
 * Ticks grassy topsoil by hand in a class_3218 that lets tests set biome and light level. It
 * checks when grass turns back into its plain topsoil and when it spreads onto the block at NEXT.
 * tickOnce places a grassy block at GRASS, ticks it once and returns what stands there. spreadOnto
 * places it and keeps ticking until NEXT changes. World and random are instance fields, so each
 * test starts with an empty world and seed 7.
 */
package net.calrelio.r_roc_done_right;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Set;

import net.calrelio.r_roc_done_right.block.ModBlocks;
import net.fabricmc.loader.impl.Host;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2488;
import net.minecraft.class_2493;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5819;
import net.minecraft.class_6862;
import net.minecraft.class_6880;
import net.minecraft.class_7924;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GrassSpreadTest {
    private static final class_2338 GRASS = new class_2338(0, 64, 0);
    /**
     * NEXT is one step along x from GRASS and is the only neighbour spreadOnto watches.
     */
    private static final class_2338 NEXT = GRASS.method_10069(1, 0, 0);

    private final class_3218 world = new class_3218();
    private final class_5819 random = class_5819.create(7);

    @BeforeAll
    static void start() throws Exception {
        Host.start();
    }

    @Test
    void aGrassyTopsoilUnderAFullBlockTurnsBackIntoItsTopsoil() {
        // The block placed above GRASS stays for both calls. GRASSY_UDALFIC_TOPSOIL turns into
        // UDALFIC_TOPSOIL, and class_2246.field_10219 turns into MOLLISOLIC_TOPSOIL, each after a
        // single tick.
        world.method_8501(GRASS.method_10084(), class_2246.field_10340.method_9564());
        assertEquals(ModBlocks.UDALFIC_TOPSOIL.method_9564(), tickOnce(ModBlocks.GRASSY_UDALFIC_TOPSOIL));
        assertEquals(ModBlocks.MOLLISOLIC_TOPSOIL.method_9564(), tickOnce(class_2246.field_10219));
    }

    @Test
    void aGrassyTopsoilInABiomeThatMeltsSnowGolemsTurnsBackIntoItsTopsoil() {
        // Builds a tag key named snow_golem_melts in class_7924.field_41236 and gives the biome at
        // GRASS that tag. One tick must then turn grassy xeralfic topsoil back into xeralfic
        // topsoil.
        class_6862<class_1959> melts = class_6862.method_40092(class_7924.field_41236, new class_2960("snow_golem_melts"));
        world.setBiome(GRASS, new class_6880.class_6883<>(new class_1959(0xBFB755), Set.of(melts)));
        assertEquals(ModBlocks.XERALFIC_TOPSOIL.method_9564(), tickOnce(ModBlocks.GRASSY_XERALFIC_TOPSOIL));
    }

    @Test
    void aGrassyTopsoilUnderOneSnowLayerSurvives() {
        // A class_2246.field_10477 state with class_2488.field_11518 set to 1 above GRASS leaves
        // the grassy block unchanged after one tick.
        world.method_8501(GRASS.method_10084(), class_2246.field_10477.method_9564().method_11657(class_2488.field_11518, 1));
        assertEquals(ModBlocks.GRASSY_UDALFIC_TOPSOIL.method_9564(), tickOnce(ModBlocks.GRASSY_UDALFIC_TOPSOIL));
    }

    @Test
    void inFullLightGrassSpreadsOntoTheMatchingTopsoilSnowyWhenSnowLiesOnIt() {
        world.method_8501(NEXT, ModBlocks.UDALFIC_TOPSOIL.method_9564());
        // With nothing above NEXT, plain udalfic topsoil becomes the grassy form with its default
        // state.
        assertEquals(ModBlocks.GRASSY_UDALFIC_TOPSOIL.method_9564(), spreadOnto(ModBlocks.GRASSY_UDALFIC_TOPSOIL));

        // NEXT is reset to plain topsoil because the spread above replaced it. Then field_10477 is
        // put on top, so the spread result must have class_2493.field_11522 set to true.
        world.method_8501(NEXT, ModBlocks.UDALFIC_TOPSOIL.method_9564());
        world.method_8501(NEXT.method_10084(), class_2246.field_10477.method_9564());
        assertEquals(ModBlocks.GRASSY_UDALFIC_TOPSOIL.method_9564().method_11657(class_2493.field_11522, true),
                spreadOnto(ModBlocks.GRASSY_UDALFIC_TOPSOIL));
    }

    @Test
    void grassLeavesATopsoilTheMapDoesNotNameAlone() {
        // class_2246.field_28685 has no grassy counterpart for this grass, so it must survive all
        // 500 ticks unchanged.
        world.method_8501(NEXT, class_2246.field_28685.method_9564());
        assertEquals(class_2246.field_28685.method_9564(), spreadOnto(ModBlocks.GRASSY_UDALFIC_TOPSOIL));
    }

    @Test
    void inLightBelowNineGrassSpreadsNowhere() {
        // Light 8 is set on the block above GRASS, one below the nine the test name gives, so no
        // spread may happen within 500 ticks.
        world.setLightLevel(GRASS.method_10084(), 8);
        world.method_8501(NEXT, ModBlocks.UDALFIC_TOPSOIL.method_9564());
        assertEquals(ModBlocks.UDALFIC_TOPSOIL.method_9564(), spreadOnto(ModBlocks.GRASSY_UDALFIC_TOPSOIL));
    }

    @Test
    void grassDoesNotSpreadOntoATopsoilUnderWater() {
        world.method_8501(NEXT, ModBlocks.UDALFIC_TOPSOIL.method_9564());
        // Covering NEXT with class_2246.field_10382 must stop the spread.
        world.method_8501(NEXT.method_10084(), class_2246.field_10382.method_9564());
        assertEquals(ModBlocks.UDALFIC_TOPSOIL.method_9564(), spreadOnto(ModBlocks.GRASSY_UDALFIC_TOPSOIL));
    }

    private class_2680 tickOnce(class_2248 grass) {
        world.method_8501(GRASS, grass.method_9564());
        // Ticks the method_9564 state that was just placed, then returns whatever the tick left at
        // GRASS.
        grass.method_9514(grass.method_9564(), world, GRASS, random);
        return world.method_8320(GRASS);
    }

    /** Ticks the grass until the block beside it changes, or 500 times; returns what stands beside it then. */
    private class_2680 spreadOnto(class_2248 grass) {
        class_2680 before = world.method_8320(NEXT);
        world.method_8501(GRASS, grass.method_9564());
        // Stops at the first change at NEXT or after 500 ticks. Each tick passes grass.method_9564
        // rather than the state read from GRASS, so ticking goes on from the grassy state even if
        // the world's block changed.
        for (int i = 0; i < 500 && world.method_8320(NEXT).equals(before); i++) {
            grass.method_9514(grass.method_9564(), world, GRASS, random);
        }
        return world.method_8320(NEXT);
    }
}
