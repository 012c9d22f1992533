/*
 * Turns a placed topsoil block into its turf version when this item is used on it. The use handler
 * reads the clicked block's state and asks getTurfState for a replacement from the lazily built
 * topsoil-to-turf map. Only when a replacement exists does it trigger the criterion for server
 * players, take one item from the stack, swap the block and emit a game event and a world event.
 * Blocks that are not in the map leave both the world and the stack unchanged.
 */
package net.calrelio.r_roc_done_right.item.custom;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.google.common.collect.BiMap;
import com.google.common.collect.ImmutableBiMap;

import java.util.Optional;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_174;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_5712;
import net.calrelio.r_roc_done_right.block.ModBlocks;

public class TurfItem extends class_1792 {
    // Maps each topsoil block to the turf-covered block it turns into when this item is used on it
    public static final Supplier<BiMap<class_2248, class_2248>> TOPSOILS_TO_TURFS = Suppliers.memoize(() -> ImmutableBiMap.<class_2248, class_2248>builder()
        .put(class_2246.field_37576, ModBlocks.TURF_MUCK)
        .put(class_2246.field_10520,              ModBlocks.TURF_PODZOLIC_TOPSOIL)
        .put(ModBlocks.MOLLISOLIC_TOPSOIL,        ModBlocks.TURF_MOLLISOLIC_TOPSOIL)
        .put(ModBlocks.INCEPTISOLIC_TOPSOIL,      ModBlocks.TURF_INCEPTISOLIC_TOPSOIL)
        .put(ModBlocks.CRYEPTIC_TOPSOIL,          ModBlocks.TURF_CRYEPTIC_TOPSOIL)
        .put(ModBlocks.CRYALFIC_TOPSOIL,          ModBlocks.TURF_CRYALFIC_TOPSOIL)
        .put(ModBlocks.XERALFIC_TOPSOIL,          ModBlocks.TURF_XERALFIC_TOPSOIL)
        .put(ModBlocks.USTALFIC_TOPSOIL,          ModBlocks.TURF_USTALFIC_TOPSOIL)
        .put(ModBlocks.AQUALFIC_TOPSOIL,          ModBlocks.TURF_AQUALFIC_TOPSOIL)
        .put(ModBlocks.UDALFIC_TOPSOIL,           ModBlocks.TURF_UDALFIC_TOPSOIL)
        .put(ModBlocks.UDULTIC_TOPSOIL,           ModBlocks.TURF_UDULTIC_TOPSOIL)
        .put(ModBlocks.GRAVELLY_TOPSOIL,          ModBlocks.TURF_GRAVELLY_TOPSOIL)
        .put(ModBlocks.XEROLLIC_TOPSOIL,          ModBlocks.TURF_XEROLLIC_TOPSOIL)
        .put(ModBlocks.PSAMMENT_TOPSOIL,          ModBlocks.TURF_PSAMMENT_TOPSOIL)
        .put(ModBlocks.RED_PSAMMENT_TOPSOIL,      ModBlocks.TURF_RED_PSAMMENT_TOPSOIL)
        .put(ModBlocks.ARGIDIC_TOPSOIL,           ModBlocks.TURF_ARGIDIC_TOPSOIL)
        .put(ModBlocks.ORTHENTIC_TOPSOIL,         ModBlocks.TURF_ORTHENTIC_TOPSOIL)
        .put(ModBlocks.OXISOLIC_TOPSOIL,          ModBlocks.TURF_OXISOLIC_TOPSOIL)
        .put(ModBlocks.PEAT,                      ModBlocks.TURF_PEAT)
        .build());

    public TurfItem(class_1792.class_1793 settings) {
        super(settings);
    }

    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        class_2338 blockPos = context.method_8037();
        class_2680 blockState = world.method_8320(blockPos);
		// Every change to the world and the stack happens inside this mapping, so an empty
		// Optional falls straight through to field_5811.
		return getTurfState(blockState).map(state -> {
            class_1657 playerEntity = context.method_8036();
            class_1799 itemStack = context.method_8041();
            // The criterion fires only when the player is a class_3222; any other player,
            // including null, skips it.
            if (playerEntity instanceof class_3222) {
                class_174.field_24478.method_23889((class_3222)playerEntity, blockPos, itemStack);
            }

            // One item is removed for each successful conversion.
            itemStack.method_7934(1);
            world.method_8652(blockPos, state, 11);
            world.method_43276(class_5712.field_28733, blockPos, class_5712.class_7397.method_43286(playerEntity, state));
            world.method_8444(playerEntity, 3003, blockPos, 0);
            return class_1269.method_29236(world.field_9236);
        }).orElse(class_1269.field_5811);
    }

    public static Optional<class_2680> getTurfState(class_2680 state) {
        // The state's block is the lookup key, so every state of a mapped topsoil matches, and
        // method_34725 receives the original state when the turf state is built. For example, PEAT
        // in any state yields a TURF_PEAT state. An unmapped block makes the lookup return null,
        // which ofNullable turns into an empty Optional.
        return Optional.ofNullable(TOPSOILS_TO_TURFS.get().get(state.method_26204())).map(block -> block.method_34725(state));
    }
}
