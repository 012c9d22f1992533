/*
 * Adds tilling behaviour by putting entries into the map returned by
 * HoeItemAccessor.getTillingActions, which is keyed by class_2248. Each value pairs a predicate on
 * the class_1838 context, which here is always class_1794::method_36987, with a consumer from
 * class_1794.method_36988 that turns the block into the given target state. Map.put replaces any
 * earlier pair for the same key, so a block put twice keeps only its last pair.
 */
package net.calrelio.r_roc_done_right.util;

import com.mojang.datafixers.util.Pair;

import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Predicate;

import net.minecraft.class_1794;
import net.minecraft.class_1838;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.calrelio.r_roc_done_right.block.ModBlocks;
import net.calrelio.r_roc_done_right.mixin.HoeItemAccessor;

public class TillableInteractions {
    /**
     * Each call builds new pairs and puts them again, so repeated calls leave the same keys with
     * equivalent values. ModBlocks fields are read at call time, both as keys and, for RED_CLAY,
     * RED_SAND and PEAT, as targets. Those fields therefore need to hold their blocks before this
     * runs, or the map gets whatever they hold at that moment.
     */
    public static void AddTillableInteractions() {
        Map<class_2248, Pair<Predicate<class_1838>, Consumer<class_1838>>> tillableInteractionsMap
                = HoeItemAccessor.getTillingActions();

        // A vanilla block, field_10520, gets the same check and the same target, field_10362, as
        // most topsoils below.
        tillableInteractionsMap.put(class_2246.field_10520, Pair.of(class_1794::method_36987, class_1794.method_36988(class_2246.field_10362.method_9564())));

        // Each topsoil and its grassy form map to the same target, so tilling either gives the
        // same result. Most of them use field_10362's state; the exceptions below pick a different
        // target.
        tillableInteractionsMap.put(ModBlocks.MOLLISOLIC_TOPSOIL, Pair.of(class_1794::method_36987, class_1794.method_36988(class_2246.field_10362.method_9564())));
        tillableInteractionsMap.put(ModBlocks.GRASSY_INCEPTISOLIC_TOPSOIL, Pair.of(class_1794::method_36987, class_1794.method_36988(class_2246.field_10362.method_9564())));
        tillableInteractionsMap.put(ModBlocks.GRASSY_PODZOLIC_TOPSOIL, Pair.of(class_1794::method_36987, class_1794.method_36988(class_2246.field_10362.method_9564())));
        tillableInteractionsMap.put(ModBlocks.INCEPTISOLIC_TOPSOIL, Pair.of(class_1794::method_36987, class_1794.method_36988(class_2246.field_10362.method_9564())));
        tillableInteractionsMap.put(ModBlocks.GRASSY_CRYEPTIC_TOPSOIL, Pair.of(class_1794::method_36987, class_1794.method_36988(class_2246.field_10362.method_9564())));
        tillableInteractionsMap.put(ModBlocks.CRYEPTIC_TOPSOIL, Pair.of(class_1794::method_36987, class_1794.method_36988(class_2246.field_10362.method_9564())));
        tillableInteractionsMap.put(ModBlocks.GRASSY_CRYALFIC_TOPSOIL, Pair.of(class_1794::method_36987, class_1794.method_36988(class_2246.field_10362.method_9564())));
        tillableInteractionsMap.put(ModBlocks.CRYALFIC_TOPSOIL, Pair.of(class_1794::method_36987, class_1794.method_36988(class_2246.field_10362.method_9564())));
        tillableInteractionsMap.put(ModBlocks.GRASSY_XERALFIC_TOPSOIL, Pair.of(class_1794::method_36987, class_1794.method_36988(class_2246.field_10362.method_9564())));
        tillableInteractionsMap.put(ModBlocks.XERALFIC_TOPSOIL, Pair.of(class_1794::method_36987, class_1794.method_36988(class_2246.field_10362.method_9564())));
        tillableInteractionsMap.put(ModBlocks.GRASSY_USTALFIC_TOPSOIL, Pair.of(class_1794::method_36987, class_1794.method_36988(class_2246.field_10362.method_9564())));
        tillableInteractionsMap.put(ModBlocks.USTALFIC_TOPSOIL, Pair.of(class_1794::method_36987, class_1794.method_36988(class_2246.field_10362.method_9564())));
        // Both aqualfic forms turn into field_10460 instead of field_10362.
        tillableInteractionsMap.put(ModBlocks.GRASSY_AQUALFIC_TOPSOIL, Pair.of(class_1794::method_36987, class_1794.method_36988(class_2246.field_10460.method_9564())));
        tillableInteractionsMap.put(ModBlocks.AQUALFIC_TOPSOIL, Pair.of(class_1794::method_36987, class_1794.method_36988(class_2246.field_10460.method_9564())));
        // The target here comes from the mod's own RED_CLAY. For example, when the check passes on
        // GRASSY_UDALFIC_TOPSOIL, the consumer replaces that block with RED_CLAY's state, and
        // UDALFIC_TOPSOIL on the next line does the same.
        tillableInteractionsMap.put(ModBlocks.GRASSY_UDALFIC_TOPSOIL, Pair.of(class_1794::method_36987, class_1794.method_36988(ModBlocks.RED_CLAY.method_9564())));
        tillableInteractionsMap.put(ModBlocks.UDALFIC_TOPSOIL, Pair.of(class_1794::method_36987, class_1794.method_36988(ModBlocks.RED_CLAY.method_9564())));
        tillableInteractionsMap.put(ModBlocks.GRASSY_UDULTIC_TOPSOIL, Pair.of(class_1794::method_36987, class_1794.method_36988(class_2246.field_10362.method_9564())));
        tillableInteractionsMap.put(ModBlocks.UDULTIC_TOPSOIL, Pair.of(class_1794::method_36987, class_1794.method_36988(class_2246.field_10362.method_9564())));
        // Both gravelly forms turn into field_10255.
        tillableInteractionsMap.put(ModBlocks.GRASSY_GRAVELLY_TOPSOIL, Pair.of(class_1794::method_36987, class_1794.method_36988(class_2246.field_10255.method_9564())));
        tillableInteractionsMap.put(ModBlocks.GRAVELLY_TOPSOIL, Pair.of(class_1794::method_36987, class_1794.method_36988(class_2246.field_10255.method_9564())));
        tillableInteractionsMap.put(ModBlocks.GRASSY_XEROLLIC_TOPSOIL, Pair.of(class_1794::method_36987, class_1794.method_36988(class_2246.field_10362.method_9564())));
        tillableInteractionsMap.put(ModBlocks.XEROLLIC_TOPSOIL, Pair.of(class_1794::method_36987, class_1794.method_36988(class_2246.field_10362.method_9564())));
        // Plain psamment goes to the vanilla field_10102, while the red psamment pair below goes
        // to the mod's RED_SAND.
        tillableInteractionsMap.put(ModBlocks.GRASSY_PSAMMENT_TOPSOIL, Pair.of(class_1794::method_36987, class_1794.method_36988(class_2246.field_10102.method_9564())));
        tillableInteractionsMap.put(ModBlocks.PSAMMENT_TOPSOIL, Pair.of(class_1794::method_36987, class_1794.method_36988(class_2246.field_10102.method_9564())));
        tillableInteractionsMap.put(ModBlocks.GRASSY_RED_PSAMMENT_TOPSOIL, Pair.of(class_1794::method_36987, class_1794.method_36988(ModBlocks.RED_SAND.method_9564())));
        tillableInteractionsMap.put(ModBlocks.RED_PSAMMENT_TOPSOIL, Pair.of(class_1794::method_36987, class_1794.method_36988(ModBlocks.RED_SAND.method_9564())));
        tillableInteractionsMap.put(ModBlocks.GRASSY_ARGIDIC_TOPSOIL, Pair.of(class_1794::method_36987, class_1794.method_36988(class_2246.field_10362.method_9564())));
        tillableInteractionsMap.put(ModBlocks.ARGIDIC_TOPSOIL, Pair.of(class_1794::method_36987, class_1794.method_36988(class_2246.field_10362.method_9564())));
        tillableInteractionsMap.put(ModBlocks.GRASSY_ORTHENTIC_TOPSOIL, Pair.of(class_1794::method_36987, class_1794.method_36988(class_2246.field_10362.method_9564())));
        tillableInteractionsMap.put(ModBlocks.ORTHENTIC_TOPSOIL, Pair.of(class_1794::method_36987, class_1794.method_36988(class_2246.field_10362.method_9564())));
        tillableInteractionsMap.put(ModBlocks.GRASSY_OXISOLIC_TOPSOIL, Pair.of(class_1794::method_36987, class_1794.method_36988(class_2246.field_10362.method_9564())));
        tillableInteractionsMap.put(ModBlocks.OXISOLIC_TOPSOIL, Pair.of(class_1794::method_36987, class_1794.method_36988(class_2246.field_10362.method_9564())));

        // Only the grassy forms of muck and peat are keys here; this grassy muck turns into the
        // vanilla field_37576.
        tillableInteractionsMap.put(ModBlocks.GRASSY_MUCK, Pair.of(class_1794::method_36987, class_1794.method_36988(class_2246.field_37576.method_9564())));
        // Grassy peat turns into the mod's own PEAT block.
        tillableInteractionsMap.put(ModBlocks.GRASSY_PEAT, Pair.of(class_1794::method_36987, class_1794.method_36988(ModBlocks.PEAT.method_9564())));

    }
}
