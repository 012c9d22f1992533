/*
 * Lists which block-state and item models the mod's data generation produces. Fabric's model
 * provider calls generateBlockStateModels once with a block-state generator and generateItemModels
 * once with an item-model generator. Each line here registers one block or item with that
 * generator, which then produces the model files. The blocks come from ModBlocks and the items
 * from ModItems, so anything added there gets a model only once it is also named here.
 */
package net.calrelio.r_roc_done_right.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;
import net.calrelio.r_roc_done_right.block.ModBlocks;
import net.calrelio.r_roc_done_right.item.ModItems;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // Every block listed gets the same method_25641 call, so all share one model layout. A
        // block that needs a different shape, such as a pillar or a slab, needs a different
        // generator call rather than another line in this list.
        blockStateModelGenerator.method_25641(ModBlocks.LIMESTONE);
        blockStateModelGenerator.method_25641(ModBlocks.COBBLED_LIMESTONE);
        blockStateModelGenerator.method_25641(ModBlocks.QUICKLIME);
        blockStateModelGenerator.method_25641(ModBlocks.MUDSTONE);
        blockStateModelGenerator.method_25641(ModBlocks.COBBLED_MUDSTONE);
        blockStateModelGenerator.method_25641(ModBlocks.PHOSPHORITE);
        blockStateModelGenerator.method_25641(ModBlocks.DIATOMITE);
        blockStateModelGenerator.method_25641(ModBlocks.GRAPHITE);
        blockStateModelGenerator.method_25641(ModBlocks.CONGLOMERATE);
        blockStateModelGenerator.method_25641(ModBlocks.QUARTZITE);
        blockStateModelGenerator.method_25641(ModBlocks.RED_QUARTZITE);
        blockStateModelGenerator.method_25641(ModBlocks.CHERT_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.APATITE_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.WOLLASTONITE_SKARN);
        blockStateModelGenerator.method_25641(ModBlocks.MAGNESIAN_SKARN);
        blockStateModelGenerator.method_25641(ModBlocks.PINK_LEUCOGRANITE);
        blockStateModelGenerator.method_25641(ModBlocks.RHYOLITE);
        blockStateModelGenerator.method_25641(ModBlocks.POLISHED_RHYOLITE);
        blockStateModelGenerator.method_25641(ModBlocks.WHITE_LEUCOGRANITE);
        blockStateModelGenerator.method_25641(ModBlocks.HORNFELS);
        blockStateModelGenerator.method_25641(ModBlocks.GABBRO);
        blockStateModelGenerator.method_25641(ModBlocks.POLISHED_GABBRO);
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // Both shards use the same class_4943.field_22938 template. Adding an item means adding
        // one more line here with the template it needs.
        itemModelGenerator.method_25733(ModItems.CITRINE_SHARD, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PRASIOLITE_SHARD, class_4943.field_22938);
    }
}
