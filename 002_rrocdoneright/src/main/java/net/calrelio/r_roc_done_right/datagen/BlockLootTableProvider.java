/*
 * Declares block loot tables for data generation. Quicklime and greenschist use the provider's
 * one-argument drop helper. Each cluster gets a table built from the block and its matching shard
 * item. Each of the six bud stages gets a table built from its own block. Blocks not named here,
 * including both budding blocks, get no table from this provider.
 */
package net.calrelio.r_roc_done_right.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.calrelio.r_roc_done_right.block.ModBlocks;
import net.calrelio.r_roc_done_right.item.ModItems;

public class BlockLootTableProvider extends FabricBlockLootTableProvider {
    public BlockLootTableProvider(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    @Override
    public void method_10379() {
        method_46025(ModBlocks.QUICKLIME);
        method_46025(ModBlocks.GREENSCHIST);

        // Each cluster is paired with the shard of its own stone. Swapping CITRINE and PRASIOLITE
        // on one of these lines would make that cluster drop the other stone's shard.
        this.method_45988(ModBlocks.CITRINE_CLUSTER, this.method_45981(ModBlocks.CITRINE_CLUSTER, ModItems.CITRINE_SHARD));
        this.method_45988(ModBlocks.PRASIOLITE_CLUSTER, this.method_45981(ModBlocks.PRASIOLITE_CLUSTER, ModItems.PRASIOLITE_SHARD));
        this.method_45988(ModBlocks.SMALL_CITRINE_BUD, this.method_46003(ModBlocks.SMALL_CITRINE_BUD));
        this.method_45988(ModBlocks.MEDIUM_CITRINE_BUD, this.method_46003(ModBlocks.MEDIUM_CITRINE_BUD));
        this.method_45988(ModBlocks.LARGE_CITRINE_BUD, this.method_46003(ModBlocks.LARGE_CITRINE_BUD));
        this.method_45988(ModBlocks.SMALL_PRASIOLITE_BUD, this.method_46003(ModBlocks.SMALL_PRASIOLITE_BUD));
        this.method_45988(ModBlocks.MEDIUM_PRASIOLITE_BUD, this.method_46003(ModBlocks.MEDIUM_PRASIOLITE_BUD));
        this.method_45988(ModBlocks.LARGE_PRASIOLITE_BUD, this.method_46003(ModBlocks.LARGE_PRASIOLITE_BUD));
    }
}
