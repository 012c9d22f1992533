/*
 * Declares which of the mod's blocks belong to three existing block tags, so the Fabric data
 * generator can write them out as tag data. The provider is built from the data output and the
 * registry-lookup future, then method_10514 fills the tags. Each builder chain there fills one
 * tag, and a block may sit in more than one, as MUDSTONE, SHALE and LIMESTONE do.
 */
package net.calrelio.r_roc_done_right.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;
import net.calrelio.r_roc_done_right.block.ModBlocks;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    /**
     * The registries future is only handed to the superclass, and this class keeps no state of its
     * own.
     */
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Every entry is a ModBlocks constant rather than something looked up, so wrapperLookup is
     * never read here.
     */
    @Override
    public void method_10514(class_7225.class_7874 wrapperLookup) {
        // This is the largest tag: plain, cobbled and polished stones plus each growth stage of
        // citrine and prasiolite (budding block, small, medium and large bud, cluster) all go into
        // class_3481.field_33715. A new block in ModBlocks joins this tag only if it is appended
        // to this chain.
        getOrCreateTagBuilder(class_3481.field_33715)
                .add(ModBlocks.LIMESTONE)
                .add(ModBlocks.COBBLED_LIMESTONE)
                .add(ModBlocks.SHALE)
                .add(ModBlocks.MUDSTONE)
                .add(ModBlocks.COBBLED_MUDSTONE)
                .add(ModBlocks.PHOSPHORITE)
                .add(ModBlocks.DIATOMITE)
                .add(ModBlocks.GRAPHITE)
                .add(ModBlocks.CONGLOMERATE)
                .add(ModBlocks.QUARTZITE)
                .add(ModBlocks.RED_QUARTZITE)
                .add(ModBlocks.CHERT_BLOCK)
                .add(ModBlocks.PHYLLITE)
                .add(ModBlocks.GREENSCHIST)
                .add(ModBlocks.SILLIMANITE_SCHIST)
                .add(ModBlocks.METACONGLOMERATE)
                .add(ModBlocks.APATITE_BLOCK)
                .add(ModBlocks.WOLLASTONITE_SKARN)
                .add(ModBlocks.MAGNESIAN_SKARN)
                .add(ModBlocks.PINK_LEUCOGRANITE)
                .add(ModBlocks.RHYOLITE)
                .add(ModBlocks.POLISHED_RHYOLITE)
                .add(ModBlocks.WHITE_LEUCOGRANITE)
                .add(ModBlocks.HORNFELS)
                .add(ModBlocks.GABBRO)
                .add(ModBlocks.POLISHED_GABBRO)
                .add(ModBlocks.CITRINE_BLOCK)
                .add(ModBlocks.BUDDING_CITRINE)
                .add(ModBlocks.SMALL_CITRINE_BUD)
                .add(ModBlocks.MEDIUM_CITRINE_BUD)
                .add(ModBlocks.LARGE_CITRINE_BUD)
                .add(ModBlocks.CITRINE_CLUSTER)
                .add(ModBlocks.PRASIOLITE_BLOCK)
                .add(ModBlocks.BUDDING_PRASIOLITE)
                .add(ModBlocks.SMALL_PRASIOLITE_BUD)
                .add(ModBlocks.MEDIUM_PRASIOLITE_BUD)
                .add(ModBlocks.LARGE_PRASIOLITE_BUD)
                .add(ModBlocks.PRASIOLITE_CLUSTER);

        // Only the two ooze blocks go into class_3481.field_33716, and neither of them appears in
        // the other two tags.
        getOrCreateTagBuilder(class_3481.field_33716)
                .add(ModBlocks.CARBONACEOUS_OOZE)
                .add(ModBlocks.SILICEOUS_OOZE);

        // Each of these seven stones is also listed in the first chain, so all seven end up in
        // both tags.
        getOrCreateTagBuilder(class_3481.field_28992)
                .add(ModBlocks.MUDSTONE)
                .add(ModBlocks.SHALE)
                .add(ModBlocks.LIMESTONE)
                .add(ModBlocks.RHYOLITE)
                .add(ModBlocks.DIATOMITE)
                .add(ModBlocks.PHOSPHORITE)
                .add(ModBlocks.CONGLOMERATE);
    }
}
