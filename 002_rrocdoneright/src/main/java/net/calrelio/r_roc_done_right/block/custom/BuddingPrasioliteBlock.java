/*
 * Grows prasiolite buds around this block on random ticks, using the same steps as the citrine
 * version. When the chance roll succeeds, one adjacent position is examined. An open spot gets a
 * small prasiolite bud. A prasiolite bud already pointing away from this block grows one stage, up
 * to a full cluster.
 */
package net.calrelio.r_roc_done_right.block.custom;

import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3612;
import net.minecraft.class_4970;
import net.minecraft.class_5542;
import net.minecraft.class_5543;
import net.minecraft.class_5819;
import net.calrelio.r_roc_done_right.block.ModBlocks;

public class BuddingPrasioliteBlock extends class_5543 {
    /**
     * nextInt(5) yields 0 for only one of its five values, so roughly a fifth of random ticks
     * reach the growth logic.
     */
    public static final int GROW_CHANCE = 5;
    private static final class_2350[] DIRECTIONS = class_2350.values();

    public BuddingPrasioliteBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // Random chance to change the buds
        if (random.method_43048(GROW_CHANCE) != 0) return;

        // A uniform pick among six directions means a given face is tried about once per 30 random
        // ticks.
        class_2350 direction = DIRECTIONS[random.method_43048(DIRECTIONS.length)];
        class_2338 blockPos = pos.method_10093(direction);
        class_2680 blockState = world.method_8320(blockPos);
        class_2248 block = null;

        // The facing check keeps this block from advancing buds that hang off a different block
        // next to the chosen position. Clusters match none of the branches, so they stay as they
        // are.
        if (method_31626(blockState)) block = ModBlocks.SMALL_PRASIOLITE_BUD;
        else if (blockState.method_27852(ModBlocks.SMALL_PRASIOLITE_BUD) && blockState.method_11654(class_5542.field_27087) == direction)
            block = ModBlocks.MEDIUM_PRASIOLITE_BUD;
        else if (blockState.method_27852(ModBlocks.MEDIUM_PRASIOLITE_BUD) && blockState.method_11654(class_5542.field_27087) == direction)
            block = ModBlocks.LARGE_PRASIOLITE_BUD;
        else if (blockState.method_27852(ModBlocks.LARGE_PRASIOLITE_BUD) && blockState.method_11654(class_5542.field_27087) == direction)
            block = ModBlocks.PRASIOLITE_CLUSTER;

        // The replacement faces outward along the chosen direction and copies whether the old
        // position contained water into its waterlogged flag.
        if (block != null) {
            world.method_8501(blockPos, block.method_9564()
                    .method_11657(class_5542.field_27087, direction)
                    .method_11657(class_5542.field_27086, blockState.method_26227().method_15772() == class_3612.field_15910));
        }
    }
}
