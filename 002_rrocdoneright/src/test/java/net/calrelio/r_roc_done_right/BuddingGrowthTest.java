/*
 * Drives budding citrine by hand. It places it at BUDDING in a fresh class_3218 and repeatedly
 * calls method_9514 on whatever state stands there, using a seeded random so runs repeat exactly.
 * The tests then inspect the six neighbouring faces. Two look for a new bud appearing on a face,
 * one follows a bud above through each growth stage, and one checks that a sideways bud is left as
 * it is. The last two cover faces filled with class_2246.field_10382 or class_2246.field_10340.
 */
package net.calrelio.r_roc_done_right;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.calrelio.r_roc_done_right.block.ModBlocks;
import net.fabricmc.loader.impl.Host;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_5542;
import net.minecraft.class_5819;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BuddingGrowthTest {
    /**
     * The only position ever ticked; every face checked is BUDDING.method_10093 of some direction.
     */
    private static final class_2338 BUDDING = new class_2338(0, 64, 0);

    private class_3218 world;
    /**
     * Seed 42 fixes the tick sequence. JUnit makes a new instance per test method by default, so
     * each test starts from the same seed.
     */
    private final class_5819 random = class_5819.create(42);

    @BeforeAll
    static void start() throws Exception {
        Host.start();
    }

    /**
     * A new world per test keeps blocks placed by one test from leaking into the next.
     */
    @BeforeEach
    void placeBuddingCitrine() {
        world = new class_3218();
        world.method_8501(BUDDING, ModBlocks.BUDDING_CITRINE.method_9564());
    }

    @Test
    void buddingCitrinePutsASmallBudFacingAwayOnAnAirFace() {
        class_2350 direction = tickUntilAFaceChanges();
        class_2680 bud = world.method_8320(BUDDING.method_10093(direction));
        assertTrue(bud.method_27852(ModBlocks.SMALL_CITRINE_BUD));
        // The bud's class_5542.field_27087 value must equal the face it grew on, and field_27086
        // must be false for an unfilled face.
        assertEquals(direction, bud.method_11654(class_5542.field_27087));
        assertEquals(false, bud.method_11654(class_5542.field_27086));
    }

    @Test
    void aBudFacingAwayGrowsSmallMediumLargeThenCluster() {
        class_2338 above = BUDDING.method_10084();
        world.method_8501(above, ModBlocks.SMALL_CITRINE_BUD.method_9564());
        // Each pass waits for the next stage at the same position, so the stages must come in this
        // order. Skipping one makes tickUntil for it fail.
        for (class_2248 next : new class_2248[] {ModBlocks.MEDIUM_CITRINE_BUD, ModBlocks.LARGE_CITRINE_BUD, ModBlocks.CITRINE_CLUSTER}) {
            tickUntil(() -> world.method_8320(above).method_27852(next));
            // The facing must stay class_2350.field_11036 through every stage, not only on the
            // first.
            assertEquals(class_2350.field_11036, world.method_8320(above).method_11654(class_5542.field_27087));
        }
    }

    @Test
    void aBudFacingAnotherWayIsLeftAlone() {
        class_2338 above = BUDDING.method_10084();
        class_2680 sideways = ModBlocks.SMALL_CITRINE_BUD.method_9564().method_11657(class_5542.field_27087, class_2350.field_11043);
        world.method_8501(above, sideways);
        // With a fixed seed, 2000 unchanged ticks is a repeatable result rather than luck.
        for (int i = 0; i < 2000; i++) {
            tick();
        }
        assertEquals(sideways, world.method_8320(above));
    }

    @Test
    void aBudGrownIntoWaterIsWaterlogged() {
        // Every face is filled, so whichever face the bud picks, it grows into field_10382 and
        // must report field_27086 as true.
        for (class_2350 direction : class_2350.values()) {
            world.method_8501(BUDDING.method_10093(direction), class_2246.field_10382.method_9564());
        }
        class_2680 bud = world.method_8320(BUDDING.method_10093(tickUntilAFaceChanges()));
        assertTrue(bud.method_27852(ModBlocks.SMALL_CITRINE_BUD));
        assertEquals(true, bud.method_11654(class_5542.field_27086));
    }

    @Test
    void aBudNeverGrowsIntoASolidBlock() {
        for (class_2350 direction : class_2350.values()) {
            world.method_8501(BUDDING.method_10093(direction), class_2246.field_10340.method_9564());
        }
        for (int i = 0; i < 2000; i++) {
            tick();
        }
        // All six faces must still hold field_10340's method_9564 state after 2000 ticks.
        for (class_2350 direction : class_2350.values()) {
            assertEquals(class_2246.field_10340.method_9564(), world.method_8320(BUDDING.method_10093(direction)));
        }
    }

    /**
     * Snapshots the six face states indexed by ordinal, then ticks up to 1000 times and returns
     * the first direction whose state differs. Faces are checked in values() order, so if two
     * change in one tick the earlier one is returned. After 1000 ticks without a change it throws
     * AssertionError.
     */
    private class_2350 tickUntilAFaceChanges() {
        class_2680[] before = new class_2680[6];
        for (class_2350 direction : class_2350.values()) {
            before[direction.ordinal()] = world.method_8320(BUDDING.method_10093(direction));
        }
        for (int i = 0; i < 1000; i++) {
            tick();
            for (class_2350 direction : class_2350.values()) {
                if (!world.method_8320(BUDDING.method_10093(direction)).equals(before[direction.ordinal()])) {
                    return direction;
                }
            }
        }
        throw new AssertionError("budding citrine never acted");
    }

    /**
     * Ticks at most 5000 times, stopping as soon as the condition holds. The final assertion fails
     * if the loop ran out first.
     */
    private void tickUntil(java.util.function.BooleanSupplier done) {
        for (int i = 0; i < 5000 && !done.getAsBoolean(); i++) {
            tick();
        }
        assertTrue(done.getAsBoolean());
    }

    private void tick() {
        // The state is read from the world on every tick, so if the block at BUDDING is replaced,
        // the new state's method_26204 receives the tick.
        class_2680 state = world.method_8320(BUDDING);
        state.method_26204().method_9514(state, world, BUDDING, random);
    }
}
