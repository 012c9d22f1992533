/*
 * Overrides method_9514 of class_2500 so that grassy soil blocks either revert to a matching bare
 * soil or spread onto nearby soil, using both this mod's blocks and the base game's blocks. Each
 * call to method_9514 first fills the two lookup maps. It then asks canSurvive whether the block
 * at pos reverts through grassToTopsoil. If the block survives and the reading above it is high
 * enough, four random nearby positions are tried. Each one whose exact state is a key of
 * topsoilToGrass and that passes canSpread becomes its mapped grassy state.
 */
package net.calrelio.r_roc_done_right.mixin;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2488;
import net.minecraft.class_2493;
import net.minecraft.class_2500;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3486;
import net.minecraft.class_3558;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.calrelio.r_roc_done_right.block.ModBlocks;

import org.spongepowered.asm.mixin.Mixin;

/**
 * Extends class_2493 so that its constructor and the inherited field_11522 property can be used
 * here, and Mixin merges these members into class_2500.
 */
@Mixin(class_2500.class)
public abstract class FixedSpreadableBlock extends class_2493 {
    /**
     * Forwards the settings to class_2493, so that the abstract class compiles as its subclass.
     */
    protected FixedSpreadableBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Maps the default state of a grassy block to the bare soil state it reverts to. It is read
     * with this.method_9564(), so only default states matter as keys.
     */
    private Map<class_2680, class_2680> grassToTopsoil = new HashMap<>();
    /**
     * Maps a soil state to the grassy state it becomes when grass spreads onto it, and several
     * soils share one target: MOLLISOLIC_SUBSOIL and UNDERDEVELOPED_SUBSOIL both map to
     * class_2246.field_10219. Only exact state matches count, so a soil block in a non-default
     * state is never converted.
     */
    private Map<class_2680, class_2680> topsoilToGrass = new HashMap<>();

    /**
     * Runs its checks in order, so the biome tag test wins over everything else, including the
     * single-layer case, and only when no earlier case decides does the light-propagation
     * comparison run.
     */
    private static boolean canSurvive(class_2680 state, class_4538 world, class_2338 pos) {
        class_2338 blockPos = pos.method_10084();
        class_2680 blockState = world.method_8320(blockPos);
        // grass cannot survive in biomes warm enough to melt snow golems
        if (world.method_23753(pos).method_40220(class_6862.method_40092(class_7924.field_41236, class_2960.method_60655("minecraft", "snow_golem_melts")))) {
            return false;
        } else if (blockState.method_27852(class_2246.field_10477) && blockState.method_11654(class_2488.field_11518) == 1) {
            // A class_2246.field_10477 state above with class_2488.field_11518 equal to 1 counts
            // as survivable and skips the light check.
            return true;
        } else if (blockState.method_26227().method_15761() == 8) {
            // A fluid above whose method_15761 reports 8 makes the block unable to survive.
            return false;
        } else {
            // Survives only when the value from class_3558.method_20049 for the upward direction
            // is strictly below world.method_8315(), so an equal value counts as failing.
            return class_3558.method_20049(world, state, pos, blockState, blockPos, class_2350.field_11036, blockState.method_26193(world, blockPos)) < world.method_8315();
        }
    }

    /**
     * Adds one condition to canSurvive: the fluid above must not be in the class_3486.field_15517
     * tag, and because && short-circuits, that fluid lookup is skipped when canSurvive fails.
     */
    private static boolean canSpread(class_2680 state, class_4538 world, class_2338 pos) {
        return canSurvive(state, world, pos) && !world.method_8316(pos.method_10084()).method_15767(class_3486.field_15517);
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // the grassToTopsoil value needs to be set in the beginning to not cause NullPointerExceptions
        grassToTopsoil.put(class_2246.field_10219.method_9564(), ModBlocks.MOLLISOLIC_TOPSOIL.method_9564());
        grassToTopsoil.put(class_2246.field_10402.method_9564(), class_2246.field_22091.method_9564());
        grassToTopsoil.put(ModBlocks.GRASSY_INCEPTISOLIC_TOPSOIL.method_9564(), ModBlocks.INCEPTISOLIC_TOPSOIL.method_9564());
        grassToTopsoil.put(ModBlocks.GRASSY_PEAT.method_9564(), ModBlocks.PEAT.method_9564());
        grassToTopsoil.put(ModBlocks.GRASSY_OXISOLIC_TOPSOIL.method_9564(), ModBlocks.OXISOLIC_TOPSOIL.method_9564());
        grassToTopsoil.put(ModBlocks.GRASSY_GRAVELLY_TOPSOIL.method_9564(), ModBlocks.GRAVELLY_TOPSOIL.method_9564());
        grassToTopsoil.put(ModBlocks.GRASSY_ORTHENTIC_TOPSOIL.method_9564(), ModBlocks.ORTHENTIC_TOPSOIL.method_9564());
        grassToTopsoil.put(ModBlocks.GRASSY_CRYEPTIC_TOPSOIL.method_9564(), ModBlocks.CRYEPTIC_TOPSOIL.method_9564());
        grassToTopsoil.put(ModBlocks.GRASSY_CRYALFIC_TOPSOIL.method_9564(), ModBlocks.CRYALFIC_TOPSOIL.method_9564());
        grassToTopsoil.put(ModBlocks.GRASSY_XERALFIC_TOPSOIL.method_9564(), ModBlocks.XERALFIC_TOPSOIL.method_9564());
        grassToTopsoil.put(ModBlocks.GRASSY_USTALFIC_TOPSOIL.method_9564(), ModBlocks.USTALFIC_TOPSOIL.method_9564());
        grassToTopsoil.put(ModBlocks.GRASSY_AQUALFIC_TOPSOIL.method_9564(), ModBlocks.AQUALFIC_TOPSOIL.method_9564());
        grassToTopsoil.put(ModBlocks.GRASSY_UDALFIC_TOPSOIL.method_9564(), ModBlocks.UDALFIC_TOPSOIL.method_9564());
        grassToTopsoil.put(ModBlocks.GRASSY_UDULTIC_TOPSOIL.method_9564(), ModBlocks.UDULTIC_TOPSOIL.method_9564());
        grassToTopsoil.put(ModBlocks.GRASSY_XEROLLIC_TOPSOIL.method_9564(), ModBlocks.XEROLLIC_TOPSOIL.method_9564());
        grassToTopsoil.put(ModBlocks.GRASSY_PSAMMENT_TOPSOIL.method_9564(), ModBlocks.PSAMMENT_TOPSOIL.method_9564());
        grassToTopsoil.put(ModBlocks.GRASSY_RED_PSAMMENT_TOPSOIL.method_9564(), ModBlocks.RED_PSAMMENT_TOPSOIL.method_9564());
        grassToTopsoil.put(ModBlocks.GRASSY_ARGIDIC_TOPSOIL.method_9564(), ModBlocks.ARGIDIC_TOPSOIL.method_9564());
        grassToTopsoil.put(ModBlocks.GRASSY_PODZOLIC_TOPSOIL.method_9564(), class_2246.field_10520.method_9564());
        grassToTopsoil.put(ModBlocks.GRASSY_MUCK.method_9564(), class_2246.field_37576.method_9564());

        // Both maps are refilled on every call, and put overwrites equal keys, so repeated calls
        // keep the same entries instead of growing the maps.
        topsoilToGrass.put(ModBlocks.MOLLISOLIC_TOPSOIL.method_9564(), class_2246.field_10219.method_9564());
        topsoilToGrass.put(ModBlocks.MOLLISOLIC_SUBSOIL.method_9564(), class_2246.field_10219.method_9564());
        topsoilToGrass.put(ModBlocks.UNDERDEVELOPED_SUBSOIL.method_9564(), class_2246.field_10219.method_9564());
        topsoilToGrass.put(class_2246.field_29032.method_9564(), class_2246.field_10402.method_9564());
        topsoilToGrass.put(class_2246.field_22091.method_9564(), class_2246.field_10402.method_9564());
        topsoilToGrass.put(class_2246.field_10566.method_9564(), class_2246.field_10219.method_9564());
        topsoilToGrass.put(class_2246.field_10520.method_9564(), ModBlocks.GRASSY_PODZOLIC_TOPSOIL.method_9564());
        topsoilToGrass.put(class_2246.field_10253.method_9564(), ModBlocks.GRASSY_GRAVELLY_TOPSOIL.method_9564());
        topsoilToGrass.put(class_2246.field_37576.method_9564(), ModBlocks.GRASSY_MUCK.method_9564());
        topsoilToGrass.put(class_2246.field_10460.method_9564(), ModBlocks.GRASSY_AQUALFIC_TOPSOIL.method_9564());
        topsoilToGrass.put(ModBlocks.PEAT.method_9564(), ModBlocks.GRASSY_PEAT.method_9564());
        topsoilToGrass.put(ModBlocks.SPODIC_SUBSOIL.method_9564(), ModBlocks.GRASSY_PODZOLIC_TOPSOIL.method_9564());
        topsoilToGrass.put(ModBlocks.INCEPTISOLIC_TOPSOIL.method_9564(), ModBlocks.GRASSY_INCEPTISOLIC_TOPSOIL.method_9564());
        topsoilToGrass.put(ModBlocks.INCEPTISOLIC_SUBSOIL.method_9564(), ModBlocks.GRASSY_INCEPTISOLIC_TOPSOIL.method_9564());
        topsoilToGrass.put(ModBlocks.USTALFIC_TOPSOIL.method_9564(), ModBlocks.GRASSY_USTALFIC_TOPSOIL.method_9564());
        topsoilToGrass.put(ModBlocks.CRYALFIC_TOPSOIL.method_9564(), ModBlocks.GRASSY_CRYALFIC_TOPSOIL.method_9564());
        topsoilToGrass.put(ModBlocks.CRYEPTIC_TOPSOIL.method_9564(), ModBlocks.GRASSY_CRYEPTIC_TOPSOIL.method_9564());
        topsoilToGrass.put(ModBlocks.ALFISOLIC_SUBSOIL.method_9564(), ModBlocks.GRASSY_USTALFIC_TOPSOIL.method_9564());
        topsoilToGrass.put(ModBlocks.ORTHENTIC_TOPSOIL.method_9564(), ModBlocks.GRASSY_ORTHENTIC_TOPSOIL.method_9564());
        topsoilToGrass.put(ModBlocks.ORTHENTIC_SUBSOIL.method_9564(), ModBlocks.GRASSY_ORTHENTIC_TOPSOIL.method_9564());
        topsoilToGrass.put(ModBlocks.OXIC_HORIZON.method_9564(), ModBlocks.GRASSY_OXISOLIC_TOPSOIL.method_9564());
        topsoilToGrass.put(ModBlocks.OXISOLIC_TOPSOIL.method_9564(), ModBlocks.GRASSY_OXISOLIC_TOPSOIL.method_9564());
        topsoilToGrass.put(ModBlocks.GRAVELLY_TOPSOIL.method_9564(), ModBlocks.GRASSY_GRAVELLY_TOPSOIL.method_9564());
        topsoilToGrass.put(ModBlocks.XERALFIC_TOPSOIL.method_9564(), ModBlocks.GRASSY_XERALFIC_TOPSOIL.method_9564());
        topsoilToGrass.put(ModBlocks.AQUALFIC_TOPSOIL.method_9564(), ModBlocks.GRASSY_AQUALFIC_TOPSOIL.method_9564());
        topsoilToGrass.put(ModBlocks.GLEYED_SUBSOIL.method_9564(), ModBlocks.GRASSY_UDULTIC_TOPSOIL.method_9564());
        topsoilToGrass.put(ModBlocks.UDALFIC_TOPSOIL.method_9564(), ModBlocks.GRASSY_UDALFIC_TOPSOIL.method_9564());
        topsoilToGrass.put(ModBlocks.UDULTIC_TOPSOIL.method_9564(), ModBlocks.GRASSY_UDULTIC_TOPSOIL.method_9564());
        topsoilToGrass.put(ModBlocks.XEROLLIC_TOPSOIL.method_9564(), ModBlocks.GRASSY_XEROLLIC_TOPSOIL.method_9564());
        topsoilToGrass.put(ModBlocks.XEROLLIC_SUBSOIL.method_9564(), ModBlocks.GRASSY_XEROLLIC_TOPSOIL.method_9564());
        topsoilToGrass.put(ModBlocks.PSAMMENT_TOPSOIL.method_9564(), ModBlocks.GRASSY_PSAMMENT_TOPSOIL.method_9564());
        topsoilToGrass.put(ModBlocks.RED_PSAMMENT_TOPSOIL.method_9564(), ModBlocks.GRASSY_RED_PSAMMENT_TOPSOIL.method_9564());
        topsoilToGrass.put(ModBlocks.ARGIDIC_TOPSOIL.method_9564(), ModBlocks.GRASSY_ARGIDIC_TOPSOIL.method_9564());
        topsoilToGrass.put(ModBlocks.GYPSIC_SUBSOIL.method_9564(), ModBlocks.GRASSY_ARGIDIC_TOPSOIL.method_9564());
        topsoilToGrass.put(ModBlocks.RED_CLAY.method_9564(), ModBlocks.GRASSY_UDALFIC_TOPSOIL.method_9564());

        // The revert looks up the default state of this block rather than the passed state, so any
        // property values on state are not carried over.
        if (!canSurvive(state, world, pos)) {
            world.method_8501(pos, grassToTopsoil.get(this.method_9564()));
        } else {
            // Spreading is tried only when world.method_22339 at the position above the source
            // reads 9 or more, and this reading is taken once for all four attempts.
            if (world.method_22339(pos.method_10084()) >= 9) {

                // Four independent attempts are made per call. A target converted earlier in the
                // same call holds a state that is not a key of topsoilToGrass, so it is not
                // converted again.
                for (int i = 0; i < 4; ++i) {
                    // Offsets run from -1 to 1 on x and z and from -3 to 1 on y: for example,
                    // draws 0, 4, 2 give (-1, +1, +1) relative to pos.
                    class_2338 blockPos = pos.method_10069((random.method_43048(3) - 1), (random.method_43048(5) - 3), (random.method_43048(3) - 1));
                    class_2680 otherBlockState = world.method_8320(blockPos);
                    // canSpread is evaluated at the target with this block's default state, so the
                    // biome, snow, fluid and light checks are all judged at the target position.
                    if (topsoilToGrass.containsKey(otherBlockState) && canSpread(this.method_9564(), world, blockPos)) {
                        // The new grassy state gets field_11522 set to whether the block above the
                        // target is class_2246.field_10477.
                        world.method_8501(blockPos, topsoilToGrass.get(otherBlockState).method_11657(field_11522, world.method_8320(blockPos.method_10084()).method_27852(class_2246.field_10477)));
                    }
                }
            }

        }
    }
}
