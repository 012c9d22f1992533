/*
 * Builds this mod's block loot tables during Fabric data generation. The superclass calls the
 * overriding method, and each call inside it pairs one ModBlocks entry with a table. Most blocks
 * use the single-argument call. Clusters, buds and slabs use the two-argument call, whose second
 * argument is a table built by a helper from the same block. No state is kept in fields; the
 * registry lookup future is only handed to the superclass.
 */
package net.calrelio.r_roc_done_right.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_7225;
import net.calrelio.r_roc_done_right.block.ModBlocks;
import net.calrelio.r_roc_done_right.item.ModItems;

public class BlockLootTableProvider extends FabricBlockLootTableProvider {
    /**
     * The registry lookup comes as a CompletableFuture, so building the provider does not wait for
     * registries. Both arguments go to the superclass unchanged.
     */
    public BlockLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    /**
     * Override of the superclass hook that collects the tables. Every table this class contributes
     * is registered inside this method, and a block with no line here gets no table from this
     * provider.
     */
    @Override
    public void method_10379() {
        // Single-argument calls take only the block, so each table is derived from that block
        // alone, with no item or helper result supplied.
        method_46025(ModBlocks.APATITE_BLOCK);
        method_46025(ModBlocks.CARBONACEOUS_OOZE);
        /*cobbles/mossies*/
        method_46025(ModBlocks.MOSSY_COBBLED_MUDSTONE);
        /*crafted/cooked drops*/
        method_46025(ModBlocks.CHERT_BLOCK);
        // These blocks sit under the crafted/cooked heading but use the same single-argument call
        // as the stones above, so in this file they get the same kind of table.
        method_46025(ModBlocks.CITRINE_BLOCK);
        method_46025(ModBlocks.PRASIOLITE_BLOCK);
        method_46025(ModBlocks.COBBLED_LIMESTONE);
        method_46025(ModBlocks.COBBLED_MUDSTONE);
        method_46025(ModBlocks.CONGLOMERATE);
        method_46025(ModBlocks.DIATOMITE);

        // Fifteen dyed diatomite variants follow the plain DIATOMITE line, each on its own line. A
        // new colour added to ModBlocks gets no table here until a matching line is added.
        method_46025(ModBlocks.LIGHT_GRAY_DIATOMITE);
        method_46025(ModBlocks.GRAY_DIATOMITE);
        method_46025(ModBlocks.BLACK_DIATOMITE);
        method_46025(ModBlocks.BROWN_DIATOMITE);
        method_46025(ModBlocks.RED_DIATOMITE);
        method_46025(ModBlocks.ORANGE_DIATOMITE);
        method_46025(ModBlocks.YELLOW_DIATOMITE);
        method_46025(ModBlocks.LIME_DIATOMITE);
        method_46025(ModBlocks.GREEN_DIATOMITE);
        method_46025(ModBlocks.CYAN_DIATOMITE);
        method_46025(ModBlocks.LIGHT_BLUE_DIATOMITE);
        method_46025(ModBlocks.BLUE_DIATOMITE);
        method_46025(ModBlocks.PURPLE_DIATOMITE);
        method_46025(ModBlocks.MAGENTA_DIATOMITE);
        method_46025(ModBlocks.PINK_DIATOMITE);

        // More plain full blocks, registered with the single-argument form like the groups above.
        method_46025(ModBlocks.GABBRO);
        method_46025(ModBlocks.GRAPHITE);
        method_46025(ModBlocks.HORNFELS);
        method_46025(ModBlocks.SMOOTH_SHALE);
        method_46025(ModBlocks.QUICKLIME);
        method_46025(ModBlocks.GREENSCHIST);

        // These lines name blocks held in this mod's ModBlocks, so the tables attach to the mod's
        // own block objects, whatever their names share with other blocks.
        method_46025(ModBlocks.RED_SAND);
        method_46025(ModBlocks.RED_SANDSTONE);
        method_46025(ModBlocks.SMOOTH_RED_SANDSTONE);
        method_46025(ModBlocks.CUT_RED_SANDSTONE);
        method_46025(ModBlocks.CHISELED_RED_SANDSTONE);

        method_46025(ModBlocks.CLAY_BRICKS);

        /*amethyst clusters and breaking*/
        method_45988(ModBlocks.CITRINE_CLUSTER, method_45981(ModBlocks.CITRINE_CLUSTER, ModItems.CITRINE_SHARD));
        // Cluster lines pass the helper two different arguments: the block and a shard from
        // ModItems. The table registered for each cluster is therefore built around that shard
        // item, and changing the shard argument changes what the cluster's table refers to.
        method_45988(ModBlocks.PRASIOLITE_CLUSTER, method_45981(ModBlocks.PRASIOLITE_CLUSTER, ModItems.PRASIOLITE_SHARD));
        // The six bud lines use a different helper that takes only the block. Each bud appears
        // twice on its line, once as the key and once as the helper input, and both must name the
        // same block, or one block's table is registered under another.
        method_45988(ModBlocks.SMALL_CITRINE_BUD, method_46003(ModBlocks.SMALL_CITRINE_BUD));
        method_45988(ModBlocks.MEDIUM_CITRINE_BUD, method_46003(ModBlocks.MEDIUM_CITRINE_BUD));
        method_45988(ModBlocks.LARGE_CITRINE_BUD, method_46003(ModBlocks.LARGE_CITRINE_BUD));
        method_45988(ModBlocks.SMALL_PRASIOLITE_BUD, method_46003(ModBlocks.SMALL_PRASIOLITE_BUD));
        method_45988(ModBlocks.MEDIUM_PRASIOLITE_BUD, method_46003(ModBlocks.MEDIUM_PRASIOLITE_BUD));
        method_45988(ModBlocks.LARGE_PRASIOLITE_BUD, method_46003(ModBlocks.LARGE_PRASIOLITE_BUD));

        /*slabs*/
        method_45988(ModBlocks.LIMESTONE_SLAB,
                method_45980(ModBlocks.LIMESTONE_SLAB));
        // Each slab line follows the two-argument pattern with a slab-specific helper. Slabs
        // therefore get a helper-built table rather than the plain single-argument call used for
        // full blocks, and a new slab written this way must name the same block in both places.
        method_45988(ModBlocks.COBBLED_LIMESTONE_SLAB,
                method_45980(ModBlocks.COBBLED_LIMESTONE_SLAB));

        method_45988(ModBlocks.SHALE_SLAB,
                method_45980(ModBlocks.SHALE_SLAB));
        method_45988(ModBlocks.SMOOTH_SHALE_SLAB,
                method_45980(ModBlocks.SMOOTH_SHALE_SLAB));

        method_45988(ModBlocks.MUDSTONE_SLAB,
                method_45980(ModBlocks.MUDSTONE_SLAB));
        method_45988(ModBlocks.COBBLED_MUDSTONE_SLAB,
                method_45980(ModBlocks.COBBLED_MUDSTONE_SLAB));
        method_45988(ModBlocks.MOSSY_COBBLED_MUDSTONE_SLAB,
                method_45980(ModBlocks.MOSSY_COBBLED_MUDSTONE_SLAB));

        method_45988(ModBlocks.PHOSPHORITE_SLAB,
                method_45980(ModBlocks.PHOSPHORITE_SLAB));

        method_45988(ModBlocks.DIATOMITE_SLAB,
                method_45980(ModBlocks.DIATOMITE_SLAB));

        method_45988(ModBlocks.GRAPHITE_SLAB,
                method_45980(ModBlocks.GRAPHITE_SLAB));
        method_45988(ModBlocks.CONGLOMERATE_SLAB,
                method_45980(ModBlocks.CONGLOMERATE_SLAB));

        // The quartzite, chert and apatite slabs follow the same two-argument form; the chert and
        // apatite slab names keep the _BLOCK part of their full block names.
        method_45988(ModBlocks.QUARTZITE_SLAB,
                method_45980(ModBlocks.QUARTZITE_SLAB));
        method_45988(ModBlocks.RED_QUARTZITE_SLAB,
                method_45980(ModBlocks.RED_QUARTZITE_SLAB));
        method_45988(ModBlocks.CHERT_BLOCK_SLAB,
                method_45980(ModBlocks.CHERT_BLOCK_SLAB));
        method_45988(ModBlocks.APATITE_BLOCK_SLAB,
                method_45980(ModBlocks.APATITE_BLOCK_SLAB));

        // Skarn, leucogranite and rhyolite slabs, each paired with its own helper-built table.
        method_45988(ModBlocks.WOLLASTONITE_SKARN_SLAB,
                method_45980(ModBlocks.WOLLASTONITE_SKARN_SLAB));
        method_45988(ModBlocks.MAGNESIAN_SKARN_SLAB,
                method_45980(ModBlocks.MAGNESIAN_SKARN_SLAB));
        method_45988(ModBlocks.PINK_LEUCOGRANITE_SLAB,
                method_45980(ModBlocks.PINK_LEUCOGRANITE_SLAB));
        method_45988(ModBlocks.RHYOLITE_SLAB,
                method_45980(ModBlocks.RHYOLITE_SLAB));
        method_45988(ModBlocks.POLISHED_RHYOLITE_SLAB,
                method_45980(ModBlocks.POLISHED_RHYOLITE_SLAB));
        method_45988(ModBlocks.WHITE_LEUCOGRANITE_SLAB,
                method_45980(ModBlocks.WHITE_LEUCOGRANITE_SLAB));

        // Hornfels and gabbro slabs, including the polished gabbro slab, use the same slab helper.
        method_45988(ModBlocks.HORNFELS_SLAB,
                method_45980(ModBlocks.HORNFELS_SLAB));
        method_45988(ModBlocks.GABBRO_SLAB,
                method_45980(ModBlocks.GABBRO_SLAB));
        method_45988(ModBlocks.POLISHED_GABBRO_SLAB,
                method_45980(ModBlocks.POLISHED_GABBRO_SLAB));

        // The red sandstone slab variants reuse the slab helper, matching the full red sandstone
        // blocks registered earlier with the single-argument call.
        method_45988(ModBlocks.RED_SANDSTONE_SLAB,
                method_45980(ModBlocks.RED_SANDSTONE_SLAB));
        method_45988(ModBlocks.SMOOTH_RED_SANDSTONE_SLAB,
                method_45980(ModBlocks.SMOOTH_RED_SANDSTONE_SLAB));
        method_45988(ModBlocks.CUT_RED_SANDSTONE_SLAB,
                method_45980(ModBlocks.CUT_RED_SANDSTONE_SLAB));

        method_45988(ModBlocks.CLAY_BRICK_SLAB,
                method_45980(ModBlocks.CLAY_BRICK_SLAB));


        /*stairs and walls*/
        method_46025(ModBlocks.LIMESTONE_STAIRS);
        // Stairs and walls, unlike slabs, go through the single-argument call, so they are handled
        // the same way as the full blocks at the top of the method.
        method_46025(ModBlocks.LIMESTONE_WALL);
        method_46025(ModBlocks.COBBLED_LIMESTONE_STAIRS);
        method_46025(ModBlocks.COBBLED_LIMESTONE_WALL);

        method_46025(ModBlocks.SHALE_STAIRS);
        method_46025(ModBlocks.SHALE_WALL);
        method_46025(ModBlocks.SMOOTH_SHALE_STAIRS);
        method_46025(ModBlocks.SMOOTH_SHALE_WALL);

        method_46025(ModBlocks.MUDSTONE_STAIRS);
        method_46025(ModBlocks.MUDSTONE_WALL);
        method_46025(ModBlocks.COBBLED_MUDSTONE_STAIRS);
        method_46025(ModBlocks.COBBLED_MUDSTONE_WALL);

        method_46025(ModBlocks.MOSSY_COBBLED_MUDSTONE_STAIRS);
        method_46025(ModBlocks.MOSSY_COBBLED_MUDSTONE_WALL);

        method_46025(ModBlocks.PHOSPHORITE_STAIRS);
        method_46025(ModBlocks.PHOSPHORITE_WALL);

        method_46025(ModBlocks.DIATOMITE_STAIRS);
        method_46025(ModBlocks.DIATOMITE_WALL);

        method_46025(ModBlocks.GRAPHITE_STAIRS);
        method_46025(ModBlocks.GRAPHITE_WALL);

        method_46025(ModBlocks.CONGLOMERATE_STAIRS);
        method_46025(ModBlocks.CONGLOMERATE_WALL);

        method_46025(ModBlocks.QUARTZITE_STAIRS);
        method_46025(ModBlocks.QUARTZITE_WALL);
        method_46025(ModBlocks.RED_QUARTZITE_STAIRS);
        method_46025(ModBlocks.RED_QUARTZITE_WALL);
        method_46025(ModBlocks.CHERT_BLOCK_STAIRS);
        method_46025(ModBlocks.CHERT_BLOCK_WALL);
        method_46025(ModBlocks.APATITE_BLOCK_STAIRS);
        method_46025(ModBlocks.APATITE_BLOCK_WALL);

        // Skarn, leucogranite and rhyolite stairs and walls, one single-argument line each.
        method_46025(ModBlocks.MAGNESIAN_SKARN_STAIRS);
        method_46025(ModBlocks.MAGNESIAN_SKARN_WALL);
        method_46025(ModBlocks.WOLLASTONITE_SKARN_STAIRS);
        method_46025(ModBlocks.WOLLASTONITE_SKARN_WALL);
        method_46025(ModBlocks.PINK_LEUCOGRANITE_STAIRS);
        method_46025(ModBlocks.PINK_LEUCOGRANITE_WALL);
        method_46025(ModBlocks.RHYOLITE_STAIRS);
        method_46025(ModBlocks.RHYOLITE_WALL);
        method_46025(ModBlocks.POLISHED_RHYOLITE_STAIRS);
        method_46025(ModBlocks.POLISHED_RHYOLITE_WALL);
        method_46025(ModBlocks.WHITE_LEUCOGRANITE_STAIRS);
        method_46025(ModBlocks.WHITE_LEUCOGRANITE_WALL);

        // Hornfels and gabbro stairs and walls, including the polished gabbro pair.
        method_46025(ModBlocks.HORNFELS_STAIRS);
        method_46025(ModBlocks.HORNFELS_WALL);
        method_46025(ModBlocks.GABBRO_STAIRS);
        method_46025(ModBlocks.GABBRO_WALL);
        method_46025(ModBlocks.POLISHED_GABBRO_STAIRS);
        method_46025(ModBlocks.POLISHED_GABBRO_WALL);

        // Red sandstone stairs and walls, plus the smooth red sandstone stairs, registered the
        // same way.
        method_46025(ModBlocks.RED_SANDSTONE_STAIRS);
        method_46025(ModBlocks.RED_SANDSTONE_WALL);
        method_46025(ModBlocks.SMOOTH_RED_SANDSTONE_STAIRS);

        // Clay brick stairs and wall close the list. With the clay brick block and slab registered
        // earlier, all four clay brick shapes appear in this method.
        method_46025(ModBlocks.CLAY_BRICK_STAIRS);
        method_46025(ModBlocks.CLAY_BRICK_WALL);
    }
}
