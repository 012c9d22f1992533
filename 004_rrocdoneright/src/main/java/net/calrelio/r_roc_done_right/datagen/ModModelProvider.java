/*
 * Declares the model data for the mod's blocks and items at data-generation time, through the two
 * hooks that Fabric's FabricModelProvider calls. Standalone blocks each get one method_25641 call
 * on the block-state generator. Each stone family calls method_25650 once on its base block and
 * then hands the slab, stairs and wall to the class_4912 that call returns, so the variants are
 * set up from their base block's entry. Items are each registered with the same
 * class_4943.field_22938 argument. The provider keeps no state of its own; all output goes into
 * the generator objects passed in.
 */
package net.calrelio.r_roc_done_right.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;
import net.calrelio.r_roc_done_right.block.ModBlocks;
import net.calrelio.r_roc_done_right.item.ModItems;

/**
 * Declares no fields, so the two overrides below are all this class adds to what
 * FabricModelProvider supplies.
 */
public class ModModelProvider extends FabricModelProvider {
    /**
     * The output is only forwarded to FabricModelProvider, which keeps it for writing the
     * generated files.
     */
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Adding a block means picking the matching group below: one method_25641 call for a block
     * with no variants, or a new pool for a base block that has slab, stairs and wall forms.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {

        //blocks
        blockStateModelGenerator.method_25641(ModBlocks.QUICKLIME);
        // Each block in this run is handled on its own with the same single call and needs no
        // pool, because none of them has related variants registered here.
        blockStateModelGenerator.method_25641(ModBlocks.RED_CLAY);
        blockStateModelGenerator.method_25641(ModBlocks.BROWN_DIATOMITE);
        blockStateModelGenerator.method_25641(ModBlocks.BLACK_DIATOMITE);
        blockStateModelGenerator.method_25641(ModBlocks.GRAY_DIATOMITE);
        blockStateModelGenerator.method_25641(ModBlocks.LIGHT_GRAY_DIATOMITE);
        blockStateModelGenerator.method_25641(ModBlocks.RED_DIATOMITE);
        blockStateModelGenerator.method_25641(ModBlocks.ORANGE_DIATOMITE);
        blockStateModelGenerator.method_25641(ModBlocks.YELLOW_DIATOMITE);
        blockStateModelGenerator.method_25641(ModBlocks.LIME_DIATOMITE);
        blockStateModelGenerator.method_25641(ModBlocks.GREEN_DIATOMITE);
        blockStateModelGenerator.method_25641(ModBlocks.CYAN_DIATOMITE);
        blockStateModelGenerator.method_25641(ModBlocks.BLUE_DIATOMITE);
        blockStateModelGenerator.method_25641(ModBlocks.LIGHT_BLUE_DIATOMITE);
        blockStateModelGenerator.method_25641(ModBlocks.PURPLE_DIATOMITE);
        blockStateModelGenerator.method_25641(ModBlocks.MAGENTA_DIATOMITE);
        blockStateModelGenerator.method_25641(ModBlocks.PINK_DIATOMITE);

        // Blocks with stairs, slabs, and walls
        class_4910.class_4912 limestonePool = blockStateModelGenerator.method_25650(ModBlocks.LIMESTONE);
        // The pool from method_25650 has to be created before its variants are added, because the
        // slab, stairs and wall calls go through that pool object rather than through
        // blockStateModelGenerator.
        limestonePool.method_25724(ModBlocks.LIMESTONE_SLAB);
        limestonePool.method_25725(ModBlocks.LIMESTONE_STAIRS);
        limestonePool.method_25720(ModBlocks.LIMESTONE_WALL);

        // Every family repeats the same four steps: method_25650 for the base, then method_25724
        // for the slab, method_25725 for the stairs and method_25720 for the wall, each on that
        // family's own pool variable. Putting a variant on another family's pool would tie it to
        // the wrong base block.
        class_4910.class_4912 cobbledLimestonePool = blockStateModelGenerator.method_25650(ModBlocks.COBBLED_LIMESTONE);
        cobbledLimestonePool.method_25724(ModBlocks.COBBLED_LIMESTONE_SLAB);
        cobbledLimestonePool.method_25725(ModBlocks.COBBLED_LIMESTONE_STAIRS);
        cobbledLimestonePool.method_25720(ModBlocks.COBBLED_LIMESTONE_WALL);

        class_4910.class_4912 mudstonePool = blockStateModelGenerator.method_25650(ModBlocks.MUDSTONE);
        mudstonePool.method_25724(ModBlocks.MUDSTONE_SLAB);
        mudstonePool.method_25725(ModBlocks.MUDSTONE_STAIRS);
        mudstonePool.method_25720(ModBlocks.MUDSTONE_WALL);

        class_4910.class_4912 cobbledMudstonePool = blockStateModelGenerator.method_25650(ModBlocks.COBBLED_MUDSTONE);
        cobbledMudstonePool.method_25724(ModBlocks.COBBLED_MUDSTONE_SLAB);
        cobbledMudstonePool.method_25725(ModBlocks.COBBLED_MUDSTONE_STAIRS);
        cobbledMudstonePool.method_25720(ModBlocks.COBBLED_MUDSTONE_WALL);

        class_4910.class_4912 mossyCobbledMudstonePool = blockStateModelGenerator.method_25650(ModBlocks.MOSSY_COBBLED_MUDSTONE);
        mossyCobbledMudstonePool.method_25724(ModBlocks.MOSSY_COBBLED_MUDSTONE_SLAB);
        mossyCobbledMudstonePool.method_25725(ModBlocks.MOSSY_COBBLED_MUDSTONE_STAIRS);
        mossyCobbledMudstonePool.method_25720(ModBlocks.MOSSY_COBBLED_MUDSTONE_WALL);

        class_4910.class_4912 phosphoritePool = blockStateModelGenerator.method_25650(ModBlocks.PHOSPHORITE);
        phosphoritePool.method_25724(ModBlocks.PHOSPHORITE_SLAB);
        phosphoritePool.method_25725(ModBlocks.PHOSPHORITE_STAIRS);
        phosphoritePool.method_25720(ModBlocks.PHOSPHORITE_WALL);

        // DIATOMITE is the plain base block with slab, stairs and wall; the colored diatomite
        // blocks above are separate blocks that only get the single call.
        class_4910.class_4912 diatomitePool = blockStateModelGenerator.method_25650(ModBlocks.DIATOMITE);
        diatomitePool.method_25724(ModBlocks.DIATOMITE_SLAB);
        diatomitePool.method_25725(ModBlocks.DIATOMITE_STAIRS);
        diatomitePool.method_25720(ModBlocks.DIATOMITE_WALL);

        class_4910.class_4912 graphitePool = blockStateModelGenerator.method_25650(ModBlocks.GRAPHITE);
        graphitePool.method_25724(ModBlocks.GRAPHITE_SLAB);
        graphitePool.method_25725(ModBlocks.GRAPHITE_STAIRS);
        graphitePool.method_25720(ModBlocks.GRAPHITE_WALL);

        class_4910.class_4912 conglomeratePool = blockStateModelGenerator.method_25650(ModBlocks.CONGLOMERATE);
        conglomeratePool.method_25724(ModBlocks.CONGLOMERATE_SLAB);
        conglomeratePool.method_25725(ModBlocks.CONGLOMERATE_STAIRS);
        conglomeratePool.method_25720(ModBlocks.CONGLOMERATE_WALL);

        class_4910.class_4912 quartzitePool = blockStateModelGenerator.method_25650(ModBlocks.QUARTZITE);
        quartzitePool.method_25724(ModBlocks.QUARTZITE_SLAB);
        quartzitePool.method_25725(ModBlocks.QUARTZITE_STAIRS);
        quartzitePool.method_25720(ModBlocks.QUARTZITE_WALL);

        class_4910.class_4912 redQuartzitePool = blockStateModelGenerator.method_25650(ModBlocks.RED_QUARTZITE);
        redQuartzitePool.method_25724(ModBlocks.RED_QUARTZITE_SLAB);
        redQuartzitePool.method_25725(ModBlocks.RED_QUARTZITE_STAIRS);
        redQuartzitePool.method_25720(ModBlocks.RED_QUARTZITE_WALL);

        // CHERT_BLOCK keeps the _BLOCK part in its variant field names, for example
        // CHERT_BLOCK_SLAB; the pairing comes from the exact fields passed, not from the names.
        class_4910.class_4912 chertBlockPool = blockStateModelGenerator.method_25650(ModBlocks.CHERT_BLOCK);
        chertBlockPool.method_25724(ModBlocks.CHERT_BLOCK_SLAB);
        chertBlockPool.method_25725(ModBlocks.CHERT_BLOCK_STAIRS);
        chertBlockPool.method_25720(ModBlocks.CHERT_BLOCK_WALL);

        // The pool variable drops the _BLOCK part, but the fields passed are the APATITE_BLOCK
        // ones.
        class_4910.class_4912 apatitePool = blockStateModelGenerator.method_25650(ModBlocks.APATITE_BLOCK);
        apatitePool.method_25724(ModBlocks.APATITE_BLOCK_SLAB);
        apatitePool.method_25725(ModBlocks.APATITE_BLOCK_STAIRS);
        apatitePool.method_25720(ModBlocks.APATITE_BLOCK_WALL);

        class_4910.class_4912 wollastoniteSkarnPool = blockStateModelGenerator.method_25650(ModBlocks.WOLLASTONITE_SKARN);
        wollastoniteSkarnPool.method_25724(ModBlocks.WOLLASTONITE_SKARN_SLAB);
        wollastoniteSkarnPool.method_25725(ModBlocks.WOLLASTONITE_SKARN_STAIRS);
        wollastoniteSkarnPool.method_25720(ModBlocks.WOLLASTONITE_SKARN_WALL);

        class_4910.class_4912 magnesianSkarnPool = blockStateModelGenerator.method_25650(ModBlocks.MAGNESIAN_SKARN);
        magnesianSkarnPool.method_25724(ModBlocks.MAGNESIAN_SKARN_SLAB);
        magnesianSkarnPool.method_25725(ModBlocks.MAGNESIAN_SKARN_STAIRS);
        magnesianSkarnPool.method_25720(ModBlocks.MAGNESIAN_SKARN_WALL);

        class_4910.class_4912 pinkLeucogranitePool = blockStateModelGenerator.method_25650(ModBlocks.PINK_LEUCOGRANITE);
        pinkLeucogranitePool.method_25724(ModBlocks.PINK_LEUCOGRANITE_SLAB);
        pinkLeucogranitePool.method_25725(ModBlocks.PINK_LEUCOGRANITE_STAIRS);
        pinkLeucogranitePool.method_25720(ModBlocks.PINK_LEUCOGRANITE_WALL);

        class_4910.class_4912 rhyolitePool = blockStateModelGenerator.method_25650(ModBlocks.RHYOLITE);
        rhyolitePool.method_25724(ModBlocks.RHYOLITE_SLAB);
        rhyolitePool.method_25725(ModBlocks.RHYOLITE_STAIRS);
        rhyolitePool.method_25720(ModBlocks.RHYOLITE_WALL);

        // Polished forms get their own pool rather than reusing the unpolished one, so their slab,
        // stairs and wall stay tied to the polished base block.
        class_4910.class_4912 polishedRhyolitePool = blockStateModelGenerator.method_25650(ModBlocks.POLISHED_RHYOLITE);
        polishedRhyolitePool.method_25724(ModBlocks.POLISHED_RHYOLITE_SLAB);
        polishedRhyolitePool.method_25725(ModBlocks.POLISHED_RHYOLITE_STAIRS);
        polishedRhyolitePool.method_25720(ModBlocks.POLISHED_RHYOLITE_WALL);

        class_4910.class_4912 whiteLeucogranitePool = blockStateModelGenerator.method_25650(ModBlocks.WHITE_LEUCOGRANITE);
        whiteLeucogranitePool.method_25724(ModBlocks.WHITE_LEUCOGRANITE_SLAB);
        whiteLeucogranitePool.method_25725(ModBlocks.WHITE_LEUCOGRANITE_STAIRS);
        whiteLeucogranitePool.method_25720(ModBlocks.WHITE_LEUCOGRANITE_WALL);

        class_4910.class_4912 hornfelsPool = blockStateModelGenerator.method_25650(ModBlocks.HORNFELS);
        hornfelsPool.method_25724(ModBlocks.HORNFELS_SLAB);
        hornfelsPool.method_25725(ModBlocks.HORNFELS_STAIRS);
        hornfelsPool.method_25720(ModBlocks.HORNFELS_WALL);

        class_4910.class_4912 gabbroPool = blockStateModelGenerator.method_25650(ModBlocks.GABBRO);
        gabbroPool.method_25724(ModBlocks.GABBRO_SLAB);
        gabbroPool.method_25725(ModBlocks.GABBRO_STAIRS);
        gabbroPool.method_25720(ModBlocks.GABBRO_WALL);

        class_4910.class_4912 polishedGabbroPool = blockStateModelGenerator.method_25650(ModBlocks.POLISHED_GABBRO);
        polishedGabbroPool.method_25724(ModBlocks.POLISHED_GABBRO_SLAB);
        polishedGabbroPool.method_25725(ModBlocks.POLISHED_GABBRO_STAIRS);
        polishedGabbroPool.method_25720(ModBlocks.POLISHED_GABBRO_WALL);

        // The base field is plural, CLAY_BRICKS, while its variants are CLAY_BRICK_SLAB,
        // CLAY_BRICK_STAIRS and CLAY_BRICK_WALL; a renamed field must be changed here as well.
        class_4910.class_4912 clayBricksPool = blockStateModelGenerator.method_25650(ModBlocks.CLAY_BRICKS);
        clayBricksPool.method_25724(ModBlocks.CLAY_BRICK_SLAB);
        clayBricksPool.method_25725(ModBlocks.CLAY_BRICK_STAIRS);
        clayBricksPool.method_25720(ModBlocks.CLAY_BRICK_WALL);
    }

    /**
     * Item hook; every item listed goes through itemModelGenerator with the same second argument,
     * so all five are registered the same way.
     */
    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // To add another item of this kind, add one more line with class_4943.field_22938 as the
        // second argument; an item that needs a different model would take a different class_4943
        // value.
        itemModelGenerator.method_25733(ModItems.CITRINE_SHARD, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PRASIOLITE_SHARD, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.TURF, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.CLAY_BRICK, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.RED_CLAY_BALL, class_4943.field_22938);
    }
}
