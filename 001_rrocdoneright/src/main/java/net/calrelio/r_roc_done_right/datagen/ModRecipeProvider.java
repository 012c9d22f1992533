/*
 * Generates recipes for the mod's stone blocks through Fabric's FabricRecipeProvider: the
 * framework builds the provider with a FabricDataOutput and then calls method_10419 with a
 * class_8790 exporter, and every statement here passes that exporter on. Twenty-one base blocks,
 * statically imported from ModBlocks, each get recipes for derived blocks in three passes in a
 * fixed order: slabs, then stairs, then walls. Every call passes class_7800.field_40634 as the
 * category and uses only block constants and the exporter, so no call depends on the result of
 * another and the class holds no state between calls.
 */
package net.calrelio.r_roc_done_right.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1856;
import net.minecraft.class_2960;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

import static net.calrelio.r_roc_done_right.block.ModBlocks.*;

/**
 * Extends FabricRecipeProvider so Fabric data generation can run it as a recipe provider;
 * method_10419 is the only override, and the constructor adds nothing beyond the superclass.
 */
public class ModRecipeProvider extends FabricRecipeProvider {
    /**
     * Passes the output handle unchanged to FabricRecipeProvider; the superclass keeps it, and
     * this class declares no fields, so nothing else needs setting up before method_10419 runs.
     */
    public ModRecipeProvider(FabricDataOutput output) {
        super(output);
    }
    
    /**
     * The superclass calls this with the exporter, and all work happens in this one call: 126
     * statements, six per base block, two in each of the slab, stairs and wall passes. Each
     * statement stands alone, so reordering lines changes only the order in which the exporter
     * receives entries, not which entries it receives.
     */
    @Override
    public void method_10419(class_8790 recipeExporter) {
        // Slab pass: each base block gets a method_32814 line and a method_33715 line that name
        // the same slab and base, always slab block first and base block second. For LIMESTONE,
        // both calls pair LIMESTONE_SLAB with LIMESTONE. A new stone needs both lines with
        // matching constants, because a mismatched pair would tie one stone's slab to another
        // stone.
        method_32814(recipeExporter, class_7800.field_40634, LIMESTONE_SLAB, LIMESTONE);
        // The count argument 2 appears only on method_33715, and method_33715 appears only in the
        // slab pass; the stairs and wall passes use method_33717, which takes no count. Changing
        // the 2 here affects only this block's slab, so the other twenty slab lines must be edited
        // too if the amounts should stay equal.
        method_33715(recipeExporter, class_7800.field_40634, LIMESTONE_SLAB, LIMESTONE, 2);
        method_32814(recipeExporter, class_7800.field_40634, COBBLED_LIMESTONE_SLAB, COBBLED_LIMESTONE);
        method_33715(recipeExporter, class_7800.field_40634, COBBLED_LIMESTONE_SLAB, COBBLED_LIMESTONE, 2);
        method_32814(recipeExporter, class_7800.field_40634, MUDSTONE_SLAB, MUDSTONE);
        method_33715(recipeExporter, class_7800.field_40634, MUDSTONE_SLAB, MUDSTONE, 2);
        method_32814(recipeExporter, class_7800.field_40634, COBBLED_MUDSTONE_SLAB, COBBLED_MUDSTONE);
        method_33715(recipeExporter, class_7800.field_40634, COBBLED_MUDSTONE_SLAB, COBBLED_MUDSTONE, 2);
        method_32814(recipeExporter, class_7800.field_40634, PHOSPHORITE_SLAB, PHOSPHORITE);
        method_33715(recipeExporter, class_7800.field_40634, PHOSPHORITE_SLAB, PHOSPHORITE, 2);
        method_32814(recipeExporter, class_7800.field_40634, DIATOMITE_SLAB, DIATOMITE);
        method_33715(recipeExporter, class_7800.field_40634, DIATOMITE_SLAB, DIATOMITE, 2);
        // GRAPHITE ends the first group of seven base blocks. The same seven blocks appear in the
        // same order at the start of the stairs and wall passes, so comparing the three lists
        // shows quickly when an entry is missing.
        method_32814(recipeExporter, class_7800.field_40634, GRAPHITE_SLAB, GRAPHITE);
        method_33715(recipeExporter, class_7800.field_40634, GRAPHITE_SLAB, GRAPHITE, 2);
        
        // This is the second group of fourteen base blocks, CONGLOMERATE through POLISHED_GABBRO,
        // and it follows the same pattern as the first, including the count of 2 on each
        // method_33715 line. Polished variants such as POLISHED_RHYOLITE count as base blocks in
        // their own right, so they get their own slab lines instead of sharing RHYOLITE's.
        method_32814(recipeExporter, class_7800.field_40634, CONGLOMERATE_SLAB, CONGLOMERATE);
        method_33715(recipeExporter, class_7800.field_40634, CONGLOMERATE_SLAB, CONGLOMERATE, 2);
        method_32814(recipeExporter, class_7800.field_40634, QUARTZITE_SLAB, QUARTZITE);
        method_33715(recipeExporter, class_7800.field_40634, QUARTZITE_SLAB, QUARTZITE, 2);
        method_32814(recipeExporter, class_7800.field_40634, RED_QUARTZITE_SLAB, RED_QUARTZITE);
        method_33715(recipeExporter, class_7800.field_40634, RED_QUARTZITE_SLAB, RED_QUARTZITE, 2);
        method_32814(recipeExporter, class_7800.field_40634, CHERT_BLOCK_SLAB, CHERT_BLOCK);
        method_33715(recipeExporter, class_7800.field_40634, CHERT_BLOCK_SLAB, CHERT_BLOCK, 2);
        method_32814(recipeExporter, class_7800.field_40634, APATITE_BLOCK_SLAB, APATITE_BLOCK);
        method_33715(recipeExporter, class_7800.field_40634, APATITE_BLOCK_SLAB, APATITE_BLOCK, 2);
        method_32814(recipeExporter, class_7800.field_40634, WOLLASTONITE_SKARN_SLAB, WOLLASTONITE_SKARN);
        method_33715(recipeExporter, class_7800.field_40634, WOLLASTONITE_SKARN_SLAB, WOLLASTONITE_SKARN, 2);
        method_32814(recipeExporter, class_7800.field_40634, MAGNESIAN_SKARN_SLAB, MAGNESIAN_SKARN);
        method_33715(recipeExporter, class_7800.field_40634, MAGNESIAN_SKARN_SLAB, MAGNESIAN_SKARN, 2);
        method_32814(recipeExporter, class_7800.field_40634, PINK_LEUCOGRANITE_SLAB, PINK_LEUCOGRANITE);
        method_33715(recipeExporter, class_7800.field_40634, PINK_LEUCOGRANITE_SLAB, PINK_LEUCOGRANITE, 2);
        method_32814(recipeExporter, class_7800.field_40634, RHYOLITE_SLAB, RHYOLITE);
        method_33715(recipeExporter, class_7800.field_40634, RHYOLITE_SLAB, RHYOLITE, 2);
        method_32814(recipeExporter, class_7800.field_40634, POLISHED_RHYOLITE_SLAB, POLISHED_RHYOLITE);
        method_33715(recipeExporter, class_7800.field_40634, POLISHED_RHYOLITE_SLAB, POLISHED_RHYOLITE, 2);
        method_32814(recipeExporter, class_7800.field_40634, WHITE_LEUCOGRANITE_SLAB, WHITE_LEUCOGRANITE);
        method_33715(recipeExporter, class_7800.field_40634, WHITE_LEUCOGRANITE_SLAB, WHITE_LEUCOGRANITE, 2);
        method_32814(recipeExporter, class_7800.field_40634, HORNFELS_SLAB, HORNFELS);
        method_33715(recipeExporter, class_7800.field_40634, HORNFELS_SLAB, HORNFELS, 2);
        method_32814(recipeExporter, class_7800.field_40634, GABBRO_SLAB, GABBRO);
        method_33715(recipeExporter, class_7800.field_40634, GABBRO_SLAB, GABBRO, 2);
        method_32814(recipeExporter, class_7800.field_40634, POLISHED_GABBRO_SLAB, POLISHED_GABBRO);
        method_33715(recipeExporter, class_7800.field_40634, POLISHED_GABBRO_SLAB, POLISHED_GABBRO, 2);
    
    
        // Stairs pass: unlike slabs and walls, each stairs block is built with a chained builder.
        // method_32808 takes the stairs block and a class_1856 that method_8091 makes from the
        // base block. method_33530 then attaches a string from method_32807 and a value from
        // method_10426, both taken from the base block, not the stairs. Last, method_17972 ends
        // the chain and hands the builder to recipeExporter under an explicit class_2960 id.
        method_32808(LIMESTONE_STAIRS, class_1856.method_8091(LIMESTONE))
                .method_33530(method_32807(LIMESTONE), method_10426(LIMESTONE))
                .method_17972(recipeExporter, new class_2960(method_36450(LIMESTONE_STAIRS)));
        // A method_33717 line for the same stairs and base pair follows each builder chain, so
        // each stairs block gives the exporter two entries: one from the builder and one from this
        // call.
        method_33717(recipeExporter, class_7800.field_40634, LIMESTONE_STAIRS, LIMESTONE);
        // The id string comes from method_36450 applied to the stairs block, not the base block,
        // so the twenty-one chains pass twenty-one different stairs constants. If a chain is
        // copied and its method_36450 argument is not renamed, it repeats another chain's argument
        // and so its id.
        method_32808(COBBLED_LIMESTONE_STAIRS, class_1856.method_8091(COBBLED_LIMESTONE))
                .method_33530(method_32807(COBBLED_LIMESTONE), method_10426(COBBLED_LIMESTONE))
                .method_17972(recipeExporter, new class_2960(method_36450(COBBLED_LIMESTONE_STAIRS)));
        method_33717(recipeExporter, class_7800.field_40634, COBBLED_LIMESTONE_STAIRS, COBBLED_LIMESTONE);
        
        method_32808(MUDSTONE_STAIRS, class_1856.method_8091(MUDSTONE))
                .method_33530(method_32807(MUDSTONE), method_10426(MUDSTONE))
                .method_17972(recipeExporter, new class_2960(method_36450(MUDSTONE_STAIRS)));
        method_33717(recipeExporter, class_7800.field_40634, MUDSTONE_STAIRS, MUDSTONE);
        method_32808(COBBLED_MUDSTONE_STAIRS, class_1856.method_8091(COBBLED_MUDSTONE))
                .method_33530(method_32807(COBBLED_MUDSTONE), method_10426(COBBLED_MUDSTONE))
                .method_17972(recipeExporter, new class_2960(method_36450(COBBLED_MUDSTONE_STAIRS)));
        method_33717(recipeExporter, class_7800.field_40634, COBBLED_MUDSTONE_STAIRS, COBBLED_MUDSTONE);
        
        method_32808(PHOSPHORITE_STAIRS, class_1856.method_8091(PHOSPHORITE))
                .method_33530(method_32807(PHOSPHORITE), method_10426(PHOSPHORITE))
                .method_17972(recipeExporter, new class_2960(method_36450(PHOSPHORITE_STAIRS)));
        method_33717(recipeExporter, class_7800.field_40634, PHOSPHORITE_STAIRS, PHOSPHORITE);
        method_32808(DIATOMITE_STAIRS, class_1856.method_8091(DIATOMITE))
                .method_33530(method_32807(DIATOMITE), method_10426(DIATOMITE))
                .method_17972(recipeExporter, new class_2960(method_36450(DIATOMITE_STAIRS)));
        method_33717(recipeExporter, class_7800.field_40634, DIATOMITE_STAIRS, DIATOMITE);
        method_32808(GRAPHITE_STAIRS, class_1856.method_8091(GRAPHITE))
                .method_33530(method_32807(GRAPHITE), method_10426(GRAPHITE))
                .method_17972(recipeExporter, new class_2960(method_36450(GRAPHITE_STAIRS)));
        method_33717(recipeExporter, class_7800.field_40634, GRAPHITE_STAIRS, GRAPHITE);
    
        // The second stairs group follows the same order as the second slab group. In each chain,
        // the method_8091 ingredient, method_32807 and method_10426 must all name the same base
        // block so the stairs match that stone's slab and wall entries.
        method_32808(CONGLOMERATE_STAIRS, class_1856.method_8091(CONGLOMERATE))
                .method_33530(method_32807(CONGLOMERATE), method_10426(CONGLOMERATE))
                .method_17972(recipeExporter, new class_2960(method_36450(CONGLOMERATE_STAIRS)));
        method_33717(recipeExporter, class_7800.field_40634, CONGLOMERATE_STAIRS, CONGLOMERATE);
        method_32808(QUARTZITE_STAIRS, class_1856.method_8091(QUARTZITE))
                .method_33530(method_32807(QUARTZITE), method_10426(QUARTZITE))
                .method_17972(recipeExporter, new class_2960(method_36450(QUARTZITE_STAIRS)));
        method_33717(recipeExporter, class_7800.field_40634, QUARTZITE_STAIRS, QUARTZITE);
        method_32808(RED_QUARTZITE_STAIRS, class_1856.method_8091(RED_QUARTZITE))
                .method_33530(method_32807(RED_QUARTZITE), method_10426(RED_QUARTZITE))
                .method_17972(recipeExporter, new class_2960(method_36450(RED_QUARTZITE_STAIRS)));
        method_33717(recipeExporter, class_7800.field_40634, RED_QUARTZITE_STAIRS, RED_QUARTZITE);
        method_32808(CHERT_BLOCK_STAIRS, class_1856.method_8091(CHERT_BLOCK))
                .method_33530(method_32807(CHERT_BLOCK), method_10426(CHERT_BLOCK))
                .method_17972(recipeExporter, new class_2960(method_36450(CHERT_BLOCK_STAIRS)));
        method_33717(recipeExporter, class_7800.field_40634, CHERT_BLOCK_STAIRS, CHERT_BLOCK);
        method_32808(APATITE_BLOCK_STAIRS, class_1856.method_8091(APATITE_BLOCK))
                .method_33530(method_32807(APATITE_BLOCK), method_10426(APATITE_BLOCK))
                .method_17972(recipeExporter, new class_2960(method_36450(APATITE_BLOCK_STAIRS)));
        method_33717(recipeExporter, class_7800.field_40634, APATITE_BLOCK_STAIRS, APATITE_BLOCK);
        method_32808(WOLLASTONITE_SKARN_STAIRS, class_1856.method_8091(WOLLASTONITE_SKARN))
                .method_33530(method_32807(WOLLASTONITE_SKARN), method_10426(WOLLASTONITE_SKARN))
                .method_17972(recipeExporter, new class_2960(method_36450(WOLLASTONITE_SKARN_STAIRS)));
        method_33717(recipeExporter, class_7800.field_40634, WOLLASTONITE_SKARN_STAIRS, WOLLASTONITE_SKARN);
        method_32808(MAGNESIAN_SKARN_STAIRS, class_1856.method_8091(MAGNESIAN_SKARN))
                .method_33530(method_32807(MAGNESIAN_SKARN), method_10426(MAGNESIAN_SKARN))
                .method_17972(recipeExporter, new class_2960(method_36450(MAGNESIAN_SKARN_STAIRS)));
        method_33717(recipeExporter, class_7800.field_40634, MAGNESIAN_SKARN_STAIRS, MAGNESIAN_SKARN);
        method_32808(PINK_LEUCOGRANITE_STAIRS, class_1856.method_8091(PINK_LEUCOGRANITE))
                .method_33530(method_32807(PINK_LEUCOGRANITE), method_10426(PINK_LEUCOGRANITE))
                .method_17972(recipeExporter, new class_2960(method_36450(PINK_LEUCOGRANITE_STAIRS)));
        method_33717(recipeExporter, class_7800.field_40634, PINK_LEUCOGRANITE_STAIRS, PINK_LEUCOGRANITE);
        method_32808(RHYOLITE_STAIRS, class_1856.method_8091(RHYOLITE))
                .method_33530(method_32807(RHYOLITE), method_10426(RHYOLITE))
                .method_17972(recipeExporter, new class_2960(method_36450(RHYOLITE_STAIRS)));
        method_33717(recipeExporter, class_7800.field_40634, RHYOLITE_STAIRS, RHYOLITE);
        method_32808(POLISHED_RHYOLITE_STAIRS, class_1856.method_8091(POLISHED_RHYOLITE))
                .method_33530(method_32807(POLISHED_RHYOLITE), method_10426(POLISHED_RHYOLITE))
                .method_17972(recipeExporter, new class_2960(method_36450(POLISHED_RHYOLITE_STAIRS)));
        method_33717(recipeExporter, class_7800.field_40634, POLISHED_RHYOLITE_STAIRS, POLISHED_RHYOLITE);
        method_32808(WHITE_LEUCOGRANITE_STAIRS, class_1856.method_8091(WHITE_LEUCOGRANITE))
                .method_33530(method_32807(WHITE_LEUCOGRANITE), method_10426(WHITE_LEUCOGRANITE))
                .method_17972(recipeExporter, new class_2960(method_36450(WHITE_LEUCOGRANITE_STAIRS)));
        method_33717(recipeExporter, class_7800.field_40634, WHITE_LEUCOGRANITE_STAIRS, WHITE_LEUCOGRANITE);
        method_32808(HORNFELS_STAIRS, class_1856.method_8091(HORNFELS))
                .method_33530(method_32807(HORNFELS), method_10426(HORNFELS))
                .method_17972(recipeExporter, new class_2960(method_36450(HORNFELS_STAIRS)));
        method_33717(recipeExporter, class_7800.field_40634, HORNFELS_STAIRS, HORNFELS);
        method_32808(GABBRO_STAIRS, class_1856.method_8091(GABBRO))
                .method_33530(method_32807(GABBRO), method_10426(GABBRO))
                .method_17972(recipeExporter, new class_2960(method_36450(GABBRO_STAIRS)));
        method_33717(recipeExporter, class_7800.field_40634, GABBRO_STAIRS, GABBRO);
        method_32808(POLISHED_GABBRO_STAIRS, class_1856.method_8091(POLISHED_GABBRO))
                .method_33530(method_32807(POLISHED_GABBRO), method_10426(POLISHED_GABBRO))
                .method_17972(recipeExporter, new class_2960(method_36450(POLISHED_GABBRO_STAIRS)));
        method_33717(recipeExporter, class_7800.field_40634, POLISHED_GABBRO_STAIRS, POLISHED_GABBRO);
    
    
        // Wall pass: walls use the same two-call shape as slabs, but method_32809 takes the place
        // of method_32814. The second call is method_33717 without a count, the same helper the
        // stairs pass uses. For LIMESTONE, both lines pair LIMESTONE_WALL with LIMESTONE.
        method_32809(recipeExporter, class_7800.field_40634, LIMESTONE_WALL, LIMESTONE);
        method_33717(recipeExporter, class_7800.field_40634, LIMESTONE_WALL, LIMESTONE);
        method_32809(recipeExporter, class_7800.field_40634, COBBLED_LIMESTONE_WALL, COBBLED_LIMESTONE);
        method_33717(recipeExporter, class_7800.field_40634, COBBLED_LIMESTONE_WALL, COBBLED_LIMESTONE);
        method_32809(recipeExporter, class_7800.field_40634, MUDSTONE_WALL, MUDSTONE);
        method_33717(recipeExporter, class_7800.field_40634, MUDSTONE_WALL, MUDSTONE);
        method_32809(recipeExporter, class_7800.field_40634, COBBLED_MUDSTONE_WALL, COBBLED_MUDSTONE);
        method_33717(recipeExporter, class_7800.field_40634, COBBLED_MUDSTONE_WALL, COBBLED_MUDSTONE);
        method_32809(recipeExporter, class_7800.field_40634, PHOSPHORITE_WALL, PHOSPHORITE);
        method_33717(recipeExporter, class_7800.field_40634, PHOSPHORITE_WALL, PHOSPHORITE);
        method_32809(recipeExporter, class_7800.field_40634, DIATOMITE_WALL, DIATOMITE);
        method_33717(recipeExporter, class_7800.field_40634, DIATOMITE_WALL, DIATOMITE);
        method_32809(recipeExporter, class_7800.field_40634, GRAPHITE_WALL, GRAPHITE);
        method_33717(recipeExporter, class_7800.field_40634, GRAPHITE_WALL, GRAPHITE);
    
        // The second wall group lists the same fourteen blocks in the same order as the slab and
        // stairs passes.
        method_32809(recipeExporter, class_7800.field_40634, CONGLOMERATE_WALL, CONGLOMERATE);
        method_33717(recipeExporter, class_7800.field_40634, CONGLOMERATE_WALL, CONGLOMERATE);
        method_32809(recipeExporter, class_7800.field_40634, QUARTZITE_WALL, QUARTZITE);
        method_33717(recipeExporter, class_7800.field_40634, QUARTZITE_WALL, QUARTZITE);
        method_32809(recipeExporter, class_7800.field_40634, RED_QUARTZITE_WALL, RED_QUARTZITE);
        method_33717(recipeExporter, class_7800.field_40634, RED_QUARTZITE_WALL, RED_QUARTZITE);
        method_32809(recipeExporter, class_7800.field_40634, CHERT_BLOCK_WALL, CHERT_BLOCK);
        method_33717(recipeExporter, class_7800.field_40634, CHERT_BLOCK_WALL, CHERT_BLOCK);
        method_32809(recipeExporter, class_7800.field_40634, APATITE_BLOCK_WALL, APATITE_BLOCK);
        method_33717(recipeExporter, class_7800.field_40634, APATITE_BLOCK_WALL, APATITE_BLOCK);
        method_32809(recipeExporter, class_7800.field_40634, WOLLASTONITE_SKARN_WALL, WOLLASTONITE_SKARN);
        method_33717(recipeExporter, class_7800.field_40634, WOLLASTONITE_SKARN_WALL, WOLLASTONITE_SKARN);
        method_32809(recipeExporter, class_7800.field_40634, MAGNESIAN_SKARN_WALL, MAGNESIAN_SKARN);
        method_33717(recipeExporter, class_7800.field_40634, MAGNESIAN_SKARN_WALL, MAGNESIAN_SKARN);
        method_32809(recipeExporter, class_7800.field_40634, PINK_LEUCOGRANITE_WALL, PINK_LEUCOGRANITE);
        method_33717(recipeExporter, class_7800.field_40634, PINK_LEUCOGRANITE_WALL, PINK_LEUCOGRANITE);
        method_32809(recipeExporter, class_7800.field_40634, RHYOLITE_WALL, RHYOLITE);
        method_33717(recipeExporter, class_7800.field_40634, RHYOLITE_WALL, RHYOLITE);
        method_32809(recipeExporter, class_7800.field_40634, POLISHED_RHYOLITE_WALL, POLISHED_RHYOLITE);
        method_33717(recipeExporter, class_7800.field_40634, POLISHED_RHYOLITE_WALL, POLISHED_RHYOLITE);
        method_32809(recipeExporter, class_7800.field_40634, WHITE_LEUCOGRANITE_WALL, WHITE_LEUCOGRANITE);
        method_33717(recipeExporter, class_7800.field_40634, WHITE_LEUCOGRANITE_WALL, WHITE_LEUCOGRANITE);
        method_32809(recipeExporter, class_7800.field_40634, HORNFELS_WALL, HORNFELS);
        method_33717(recipeExporter, class_7800.field_40634, HORNFELS_WALL, HORNFELS);
        method_32809(recipeExporter, class_7800.field_40634, GABBRO_WALL, GABBRO);
        method_33717(recipeExporter, class_7800.field_40634, GABBRO_WALL, GABBRO);
        // POLISHED_GABBRO_WALL is the last statement. A new stone imported from ModBlocks needs an
        // entry added to each pass to match the other twenty-one: a slab pair, a stairs chain with
        // its method_33717 line, and a wall pair.
        method_32809(recipeExporter, class_7800.field_40634, POLISHED_GABBRO_WALL, POLISHED_GABBRO);
        method_33717(recipeExporter, class_7800.field_40634, POLISHED_GABBRO_WALL, POLISHED_GABBRO);
    }

}
