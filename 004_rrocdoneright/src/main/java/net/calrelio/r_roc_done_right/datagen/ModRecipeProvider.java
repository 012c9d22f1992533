/*
 * Generates the mod's recipe data: a single override, method_10419, receives one exporter and
 * writes every recipe into it. It does this either through inherited helpers such as method_46209,
 * method_32814 or method_33717, or through builder chains from class_2447 (pattern rows plus key
 * letters) and class_2450 (an unordered ingredient list). Each class_2447 and class_2450 chain
 * runs in the same order: create with a category, an output and sometimes a count; add
 * ingredients; attach one or more criterion pairs from method_32807 and method_10426; then export
 * with method_17972 and an id. Ids come either from a hand-written string or from method_36450 of
 * the output, and they must not repeat across recipes. Because of that, outputs that get a second
 * recipe carry a literal name. No state is kept between recipes, and the constructor only forwards
 * its arguments to FabricRecipeProvider.
 */
package net.calrelio.r_roc_done_right.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_2246;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_2960;
import net.minecraft.class_3489;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;
import net.calrelio.r_roc_done_right.block.ModBlocks;
import net.calrelio.r_roc_done_right.item.ModItems;

/**
 * Adds no fields, so all the data each recipe needs comes from the ModBlocks, ModItems and game
 * constants it names, plus the exporter passed to method_10419.
 */
public class ModRecipeProvider extends FabricRecipeProvider {
    /**
     * Takes the data output and a future registry lookup but keeps neither; both belong to the
     * superclass.
     */
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
        // Passes the arguments through unchanged; nothing in this class waits on the future.
        super(output, registryLookup);
    }

    /**
     * Builds and exports all recipes in one straight run with no loops or branches. Adding a
     * recipe means adding another call that passes this same exporter. The banner comments group
     * the calls by kind, and that grouping is only for reading.
     */
    @Override
    public void method_10419(class_8790 exporter) {
        // --- INDIVIDUAL ROCKS ---
        this.method_46209(exporter, class_7800.field_40634, ModBlocks.CONGLOMERATE, class_2246.field_10255);
        // MUDSTONE also has a shaped recipe from four class_2246.field_10566 further down,
        // exported under the literal id mudstone_from_dirt. Any rename of that id must keep it
        // distinct from every other id here.
        this.method_46209(exporter, class_7800.field_40634, ModBlocks.MUDSTONE, class_2246.field_37576);
        // Same method_46209 form as its neighbours: category field_40634, then the mod block, then
        // a class_2246 source.
        this.method_46209(exporter, class_7800.field_40634, ModBlocks.SHALE, class_2246.field_10460);
        // LIMESTONE is paired here with CARBONACEOUS_OOZE and again below, in a shaped recipe of
        // three ooze plus one C slot. That recipe has its own literal id,
        // limestone_from_carbonaceous_ooze.
        this.method_46209(exporter, class_7800.field_40634, ModBlocks.LIMESTONE, ModBlocks.CARBONACEOUS_OOZE);
        // The one call in this group that uses method_47522 instead of method_46209 and passes two
        // class_2246 constants, so no mod block is involved. The argument positions still follow
        // the group: exporter, category, then the two blocks.
        this.method_47522(exporter, class_7800.field_40634, class_2246.field_10295, class_2246.field_10491);
        // DIATOMITE paired here with SILICEOUS_OOZE starts the chert chain that follows. Four
        // DIATOMITE in a 2x2 give 2 CHERT_BLOCK, and each CHERT_BLOCK later gives nine
        // class_1802.field_8145.
        this.method_46209(exporter, class_7800.field_40634, ModBlocks.DIATOMITE, ModBlocks.SILICEOUS_OOZE);

        // --- CHERT BLOCK FROM DIATOMITE ---
        class_2447.method_10436(class_7800.field_40634, ModBlocks.CHERT_BLOCK, 2)
                .method_10439("DD")
                .method_10439("DD")
                .method_10434('D', ModBlocks.DIATOMITE)
                .method_10429(method_32807(ModBlocks.DIATOMITE), method_10426(ModBlocks.DIATOMITE))
                .method_17972(exporter, class_2960.method_60654("chert_block_from_diatomite"));


        // --- CLAY BRICKS FROM CLAY BRICK ITEMS ---
        class_2447.method_10436(class_7800.field_40634, ModBlocks.CLAY_BRICKS, 1)
                .method_10439("BB")
                .method_10439("BB")
                .method_10434('B', ModItems.CLAY_BRICK)
                .method_10429(method_32807(ModItems.CLAY_BRICK), method_10426(ModItems.CLAY_BRICK))
                .method_17972(exporter, class_2960.method_60654("clay_bricks_from_gray_brick"));

        // --- RED CLAY ---
        class_2447.method_10436(class_7800.field_40634, ModBlocks.RED_CLAY, 1)
                .method_10439("CC")
                .method_10439("CC")
                .method_10434('C', ModItems.RED_CLAY_BALL)
                .method_10429(method_32807(ModItems.RED_CLAY_BALL), method_10426(ModItems.RED_CLAY_BALL))
                .method_17972(exporter, class_2960.method_60654("red_clay_from_red_clay_ball"));

        // --- RED SANDSTONE & CUTS ---
        class_2447.method_10436(class_7800.field_40634, ModBlocks.RED_SANDSTONE, 1)
                .method_10439("SS")
                .method_10439("SS")
                .method_10434('S', ModBlocks.RED_SAND)
                .method_10429(method_32807(ModBlocks.RED_SAND), method_10426(ModBlocks.RED_SAND))
                .method_17972(exporter, class_2960.method_60654("red_sandstone_from_red_sand"));

        // A one-column pattern of two RED_SANDSTONE_SLAB stacked vertically, so two slabs give one
        // CHISELED_RED_SANDSTONE. A pattern one column wide can sit in any column of the crafting
        // grid.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.CHISELED_RED_SANDSTONE, 1)
                .method_10439("S")
                .method_10439("S")
                .method_10434('S', ModBlocks.RED_SANDSTONE_SLAB)
                .method_10429(method_32807(ModBlocks.RED_SANDSTONE_SLAB), method_10426(ModBlocks.RED_SANDSTONE_SLAB))
                .method_17972(exporter, class_2960.method_60654("chiseled_red_sandstone_from_red_sandstone_slab"));

        // Four RED_SANDSTONE in a 2x2 give four CUT_RED_SANDSTONE, a one-for-one swap. Since each
        // RED_SANDSTONE above costs four RED_SAND, 16 RED_SAND end up as 4 cut blocks.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.CUT_RED_SANDSTONE, 4)
                .method_10439("SS")
                .method_10439("SS")
                .method_10434('S', ModBlocks.RED_SANDSTONE)
                .method_10429(method_32807(ModBlocks.RED_SANDSTONE), method_10426(ModBlocks.RED_SANDSTONE))
                .method_17972(exporter, class_2960.method_60654("cut_red_sandstone_from_red_sandstone"));

        // --- MUDSTONE ---
        class_2447.method_10436(class_7800.field_40634, ModBlocks.MUDSTONE, 1)
                .method_10439("DD")
                .method_10439("DD")
                .method_10434('D', class_2246.field_10566)
                .method_10429(method_32807(class_2246.field_10566), method_10426(class_2246.field_10566))
                .method_17972(exporter, class_2960.method_60654("mudstone_from_dirt"));

        // Shapeless, one CHERT_BLOCK in and nine class_1802.field_8145 out; method_10442 is this
        // builder's criterion call. Combined with chert_block_from_diatomite (4 DIATOMITE to 2
        // blocks), 4 DIATOMITE give 18 field_8145.
        class_2450.method_10448(class_7800.field_40642, class_1802.field_8145, 9)
                .method_10454(ModBlocks.CHERT_BLOCK)
                .method_10442(method_32807(ModBlocks.CHERT_BLOCK), method_10426(ModBlocks.CHERT_BLOCK))
                .method_17972(exporter, class_2960.method_60654("flint_from_chert_block"));

        // Two class_2246.field_10445 and two class_2246.field_10255 sit on opposite diagonals, so
        // four inputs give one output. The two criteria watch class_1802 constants, not the keyed
        // class_2246 blocks. The id comes from method_36450 of the output instead of a literal.
        class_2447.method_10436(class_7800.field_40634, class_2246.field_27165, 1)
                .method_10439("CG")
                .method_10439("GC")
                .method_10434('C', class_2246.field_10445)
                .method_10434('G', class_2246.field_10255)
                .method_10429(method_32807(class_1802.field_8110), method_10426(class_1802.field_8110))
                .method_10429(method_32807(class_1802.field_20391), method_10426(class_1802.field_20391))
                .method_17972(exporter, class_2960.method_60654(method_36450(class_2246.field_27165)));

        // --- PEAT FROM MUD ---
        class_2447.method_10436(class_7800.field_40634, ModBlocks.PEAT, 1)
                .method_10439("MS")
                .method_10439("SM")
                .method_10434('M', class_2246.field_37576)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_17972(exporter, class_2960.method_60655("r_roc_done_right", "peat_from_mud"));

        // Same diagonal layout as peat_from_mud just above: two class_2246.field_10030 and two
        // class_2246.field_10566 make one PHOSPHORITE, and again the criteria use class_1802 items
        // other than the keyed blocks. peat_from_mud is one of the two ids here built with
        // method_60655 and the explicit namespace r_roc_done_right, not a bare path through
        // method_60654.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.PHOSPHORITE, 1)
                .method_10439("SD")
                .method_10439("DS")
                .method_10434('S', class_2246.field_10030)
                .method_10434('D', class_2246.field_10566)
                .method_10429(method_32807(class_1802.field_8828), method_10426(class_1802.field_8828))
                .method_10429(method_32807(class_1802.field_8831), method_10426(class_1802.field_8831))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.PHOSPHORITE)));

        // Three CARBONACEOUS_OOZE fill the O slots. C is the only key in this file bound through
        // method_10433, to the class_3489 constant, rather than through method_10434 to a single
        // item. The second criterion watches class_1802.field_8713, which is not one of the keys.
        // The literal id keeps this recipe apart from the method_46209 LIMESTONE call at the top.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.LIMESTONE, 1)
                .method_10439("OO")
                .method_10439("OC")
                .method_10434('O', ModBlocks.CARBONACEOUS_OOZE)
                .method_10433('C', class_3489.field_17487)
                .method_10429(method_32807(ModBlocks.CARBONACEOUS_OOZE), method_10426(ModBlocks.CARBONACEOUS_OOZE))
                .method_10429(method_32807(class_1802.field_8713), method_10426(class_1802.field_8713))
                .method_17972(exporter, class_2960.method_60654("limestone_from_carbonaceous_ooze"));


        // Uses the same CHERT_BLOCK and class_1802.field_8145 pair as flint_from_chert_block,
        // passed to method_47522 under category field_40642 in the order exporter, category,
        // block, item.
        this.method_47522(exporter, class_7800.field_40642, ModBlocks.CHERT_BLOCK, class_1802.field_8145);

        // --- SLABS FROM BLOCKS ---
        this.method_32814(exporter, class_7800.field_40634, ModBlocks.LIMESTONE_SLAB, ModBlocks.LIMESTONE);
        // Every slab in this section gets the same two calls: method_32814 with category, slab and
        // base block, then method_33715 with the same arguments plus a count of 2. The same 25
        // base blocks reappear in the stair and wall sections, so a new stone type needs entries
        // in all three.
        this.method_33715(exporter, class_7800.field_40634, ModBlocks.LIMESTONE_SLAB, ModBlocks.LIMESTONE, 2);

        // SHALE, like CONGLOMERATE, MUDSTONE, LIMESTONE and DIATOMITE, also appears in the
        // method_46209 calls at the top.
        this.method_32814(exporter, class_7800.field_40634, ModBlocks.SHALE_SLAB, ModBlocks.SHALE);
        this.method_33715(exporter, class_7800.field_40634, ModBlocks.SHALE_SLAB, ModBlocks.SHALE, 2);

        // Slab and base differ only in the SMOOTH_ prefix; keep both names matched when copying
        // the pair.
        this.method_32814(exporter, class_7800.field_40634, ModBlocks.SMOOTH_SHALE_SLAB, ModBlocks.SMOOTH_SHALE);
        this.method_33715(exporter, class_7800.field_40634, ModBlocks.SMOOTH_SHALE_SLAB, ModBlocks.SMOOTH_SHALE, 2);

        this.method_32814(exporter, class_7800.field_40634, ModBlocks.COBBLED_LIMESTONE_SLAB, ModBlocks.COBBLED_LIMESTONE);
        this.method_33715(exporter, class_7800.field_40634, ModBlocks.COBBLED_LIMESTONE_SLAB, ModBlocks.COBBLED_LIMESTONE, 2);

        // MUDSTONE, the base here, has two recipes of its own above, so either route feeds this
        // slab.
        this.method_32814(exporter, class_7800.field_40634, ModBlocks.MUDSTONE_SLAB, ModBlocks.MUDSTONE);
        this.method_33715(exporter, class_7800.field_40634, ModBlocks.MUDSTONE_SLAB, ModBlocks.MUDSTONE, 2);

        this.method_32814(exporter, class_7800.field_40634, ModBlocks.COBBLED_MUDSTONE_SLAB, ModBlocks.COBBLED_MUDSTONE);
        this.method_33715(exporter, class_7800.field_40634, ModBlocks.COBBLED_MUDSTONE_SLAB, ModBlocks.COBBLED_MUDSTONE, 2);

        this.method_32814(exporter, class_7800.field_40634, ModBlocks.MOSSY_COBBLED_MUDSTONE_SLAB, ModBlocks.MOSSY_COBBLED_MUDSTONE);
        this.method_33715(exporter, class_7800.field_40634, ModBlocks.MOSSY_COBBLED_MUDSTONE_SLAB, ModBlocks.MOSSY_COBBLED_MUDSTONE, 2);

        // PHOSPHORITE comes from the shaped field_10030 and field_10566 diagonal recipe above.
        this.method_32814(exporter, class_7800.field_40634, ModBlocks.PHOSPHORITE_SLAB, ModBlocks.PHOSPHORITE);
        this.method_33715(exporter, class_7800.field_40634, ModBlocks.PHOSPHORITE_SLAB, ModBlocks.PHOSPHORITE, 2);

        // DIATOMITE is shared with the chert chain, so this slab competes for the same block that
        // makes CHERT_BLOCK.
        this.method_32814(exporter, class_7800.field_40634, ModBlocks.DIATOMITE_SLAB, ModBlocks.DIATOMITE);
        this.method_33715(exporter, class_7800.field_40634, ModBlocks.DIATOMITE_SLAB, ModBlocks.DIATOMITE, 2);

        this.method_32814(exporter, class_7800.field_40634, ModBlocks.GRAPHITE_SLAB, ModBlocks.GRAPHITE);
        this.method_33715(exporter, class_7800.field_40634, ModBlocks.GRAPHITE_SLAB, ModBlocks.GRAPHITE, 2);

        this.method_32814(exporter, class_7800.field_40634, ModBlocks.CONGLOMERATE_SLAB, ModBlocks.CONGLOMERATE);
        this.method_33715(exporter, class_7800.field_40634, ModBlocks.CONGLOMERATE_SLAB, ModBlocks.CONGLOMERATE, 2);

        this.method_32814(exporter, class_7800.field_40634, ModBlocks.QUARTZITE_SLAB, ModBlocks.QUARTZITE);
        this.method_33715(exporter, class_7800.field_40634, ModBlocks.QUARTZITE_SLAB, ModBlocks.QUARTZITE, 2);

        this.method_32814(exporter, class_7800.field_40634, ModBlocks.RED_QUARTZITE_SLAB, ModBlocks.RED_QUARTZITE);
        this.method_33715(exporter, class_7800.field_40634, ModBlocks.RED_QUARTZITE_SLAB, ModBlocks.RED_QUARTZITE, 2);

        // The base is CHERT_BLOCK, the output of chert_block_from_diatomite, which is also the
        // input of flint_from_chert_block.
        this.method_32814(exporter, class_7800.field_40634, ModBlocks.CHERT_BLOCK_SLAB, ModBlocks.CHERT_BLOCK);
        this.method_33715(exporter, class_7800.field_40634, ModBlocks.CHERT_BLOCK_SLAB, ModBlocks.CHERT_BLOCK, 2);

        this.method_32814(exporter, class_7800.field_40634, ModBlocks.APATITE_BLOCK_SLAB, ModBlocks.APATITE_BLOCK);
        this.method_33715(exporter, class_7800.field_40634, ModBlocks.APATITE_BLOCK_SLAB, ModBlocks.APATITE_BLOCK, 2);

        this.method_32814(exporter, class_7800.field_40634, ModBlocks.WOLLASTONITE_SKARN_SLAB, ModBlocks.WOLLASTONITE_SKARN);
        this.method_33715(exporter, class_7800.field_40634, ModBlocks.WOLLASTONITE_SKARN_SLAB, ModBlocks.WOLLASTONITE_SKARN, 2);

        // MAGNESIAN_SKARN, like WOLLASTONITE_SKARN just above, is made by the three-ingredient
        // skarn recipes at the end of the method.
        this.method_32814(exporter, class_7800.field_40634, ModBlocks.MAGNESIAN_SKARN_SLAB, ModBlocks.MAGNESIAN_SKARN);
        this.method_33715(exporter, class_7800.field_40634, ModBlocks.MAGNESIAN_SKARN_SLAB, ModBlocks.MAGNESIAN_SKARN, 2);

        // PINK_LEUCOGRANITE comes from recrystallize_pink_leucogranite at the end, itself fed by
        // recrystallize_granite from RHYOLITE.
        this.method_32814(exporter, class_7800.field_40634, ModBlocks.PINK_LEUCOGRANITE_SLAB, ModBlocks.PINK_LEUCOGRANITE);
        this.method_33715(exporter, class_7800.field_40634, ModBlocks.PINK_LEUCOGRANITE_SLAB, ModBlocks.PINK_LEUCOGRANITE, 2);

        // RHYOLITE is also consumed by recrystallize_granite, so it feeds both this slab and the
        // leucogranite chain.
        this.method_32814(exporter, class_7800.field_40634, ModBlocks.RHYOLITE_SLAB, ModBlocks.RHYOLITE);
        this.method_33715(exporter, class_7800.field_40634, ModBlocks.RHYOLITE_SLAB, ModBlocks.RHYOLITE, 2);

        this.method_32814(exporter, class_7800.field_40634, ModBlocks.POLISHED_RHYOLITE_SLAB, ModBlocks.POLISHED_RHYOLITE);
        this.method_33715(exporter, class_7800.field_40634, ModBlocks.POLISHED_RHYOLITE_SLAB, ModBlocks.POLISHED_RHYOLITE, 2);

        // WHITE_LEUCOGRANITE comes from recrystallize_white_leucogranite, fed by the output of
        // recrystallize_diorite.
        this.method_32814(exporter, class_7800.field_40634, ModBlocks.WHITE_LEUCOGRANITE_SLAB, ModBlocks.WHITE_LEUCOGRANITE);
        this.method_33715(exporter, class_7800.field_40634, ModBlocks.WHITE_LEUCOGRANITE_SLAB, ModBlocks.WHITE_LEUCOGRANITE, 2);

        this.method_32814(exporter, class_7800.field_40634, ModBlocks.HORNFELS_SLAB, ModBlocks.HORNFELS);
        this.method_33715(exporter, class_7800.field_40634, ModBlocks.HORNFELS_SLAB, ModBlocks.HORNFELS, 2);

        // GABBRO is produced two at a time by recrystallize_gabbro below.
        this.method_32814(exporter, class_7800.field_40634, ModBlocks.GABBRO_SLAB, ModBlocks.GABBRO);
        this.method_33715(exporter, class_7800.field_40634, ModBlocks.GABBRO_SLAB, ModBlocks.GABBRO, 2);

        this.method_32814(exporter, class_7800.field_40634, ModBlocks.POLISHED_GABBRO_SLAB, ModBlocks.POLISHED_GABBRO);
        this.method_33715(exporter, class_7800.field_40634, ModBlocks.POLISHED_GABBRO_SLAB, ModBlocks.POLISHED_GABBRO, 2);

        // The base is CLAY_BRICKS, the plural block built from four CLAY_BRICK items in the clay
        // bricks recipe above, while the slab constant uses the singular CLAY_BRICK; the stair and
        // wall entries follow the same naming.
        this.method_32814(exporter, class_7800.field_40634, ModBlocks.CLAY_BRICK_SLAB, ModBlocks.CLAY_BRICKS);
        // Last slab pair; like the others it pairs method_32814 with a count-2 method_33715 call.
        this.method_33715(exporter, class_7800.field_40634, ModBlocks.CLAY_BRICK_SLAB, ModBlocks.CLAY_BRICKS, 2);

        // --- STAIRS FROM BLOCKS ---
        this.method_32808(ModBlocks.LIMESTONE_STAIRS, class_1856.method_8091(ModBlocks.LIMESTONE))
                .method_33530(method_32807(ModBlocks.LIMESTONE), method_10426(ModBlocks.LIMESTONE))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.LIMESTONE_STAIRS)));
        // Each stair gets two recipes. First, method_32808 builds one from the stair block and a
        // class_1856.method_8091 ingredient of the base; its criterion goes through method_33530
        // and its id is method_36450 of the stair block. Second, this method_33717 call takes
        // category, stair and base, with no count.
        this.method_33717(exporter, class_7800.field_40634, ModBlocks.LIMESTONE_STAIRS, ModBlocks.LIMESTONE);

        // Same two-step stair form; the criterion watches the base block SHALE, not the stair.
        this.method_32808(ModBlocks.SHALE_STAIRS, class_1856.method_8091(ModBlocks.SHALE))
                .method_33530(method_32807(ModBlocks.SHALE), method_10426(ModBlocks.SHALE))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.SHALE_STAIRS)));
        // Pairs with the builder just above; the base argument must match the one in the
        // method_8091 ingredient.
        this.method_33717(exporter, class_7800.field_40634, ModBlocks.SHALE_STAIRS, ModBlocks.SHALE);

        this.method_32808(ModBlocks.SMOOTH_SHALE_STAIRS, class_1856.method_8091(ModBlocks.SMOOTH_SHALE))
                .method_33530(method_32807(ModBlocks.SMOOTH_SHALE), method_10426(ModBlocks.SMOOTH_SHALE))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.SMOOTH_SHALE_STAIRS)));
        // The base here is SMOOTH_SHALE, not SHALE, matching the SMOOTH_SHALE_STAIRS builder
        // above.
        this.method_33717(exporter, class_7800.field_40634, ModBlocks.SMOOTH_SHALE_STAIRS, ModBlocks.SMOOTH_SHALE);

        this.method_32808(ModBlocks.COBBLED_LIMESTONE_STAIRS, class_1856.method_8091(ModBlocks.COBBLED_LIMESTONE))
                .method_33530(method_32807(ModBlocks.COBBLED_LIMESTONE), method_10426(ModBlocks.COBBLED_LIMESTONE))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.COBBLED_LIMESTONE_STAIRS)));
        // The method_33717 partner for the COBBLED_LIMESTONE stair builder above.
        this.method_33717(exporter, class_7800.field_40634, ModBlocks.COBBLED_LIMESTONE_STAIRS, ModBlocks.COBBLED_LIMESTONE);

        this.method_32808(ModBlocks.MUDSTONE_STAIRS, class_1856.method_8091(ModBlocks.MUDSTONE))
                .method_33530(method_32807(ModBlocks.MUDSTONE), method_10426(ModBlocks.MUDSTONE))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.MUDSTONE_STAIRS)));
        this.method_33717(exporter, class_7800.field_40634, ModBlocks.MUDSTONE_STAIRS, ModBlocks.MUDSTONE);

        this.method_32808(ModBlocks.COBBLED_MUDSTONE_STAIRS, class_1856.method_8091(ModBlocks.COBBLED_MUDSTONE))
                .method_33530(method_32807(ModBlocks.COBBLED_MUDSTONE), method_10426(ModBlocks.COBBLED_MUDSTONE))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.COBBLED_MUDSTONE_STAIRS)));
        this.method_33717(exporter, class_7800.field_40634, ModBlocks.COBBLED_MUDSTONE_STAIRS, ModBlocks.COBBLED_MUDSTONE);

        // The longest base name in the list, repeated four times across the builder and this call;
        // all four must name the same block.
        this.method_32808(ModBlocks.MOSSY_COBBLED_MUDSTONE_STAIRS, class_1856.method_8091(ModBlocks.MOSSY_COBBLED_MUDSTONE))
                .method_33530(method_32807(ModBlocks.MOSSY_COBBLED_MUDSTONE), method_10426(ModBlocks.MOSSY_COBBLED_MUDSTONE))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.MOSSY_COBBLED_MUDSTONE_STAIRS)));
        this.method_33717(exporter, class_7800.field_40634, ModBlocks.MOSSY_COBBLED_MUDSTONE_STAIRS, ModBlocks.MOSSY_COBBLED_MUDSTONE);

        this.method_32808(ModBlocks.PHOSPHORITE_STAIRS, class_1856.method_8091(ModBlocks.PHOSPHORITE))
                .method_33530(method_32807(ModBlocks.PHOSPHORITE), method_10426(ModBlocks.PHOSPHORITE))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.PHOSPHORITE_STAIRS)));
        this.method_33717(exporter, class_7800.field_40634, ModBlocks.PHOSPHORITE_STAIRS, ModBlocks.PHOSPHORITE);

        // The stair builder's id comes from method_36450 of DIATOMITE_STAIRS, so the name of the
        // stair block determines its id.
        this.method_32808(ModBlocks.DIATOMITE_STAIRS, class_1856.method_8091(ModBlocks.DIATOMITE))
                .method_33530(method_32807(ModBlocks.DIATOMITE), method_10426(ModBlocks.DIATOMITE))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.DIATOMITE_STAIRS)));
        this.method_33717(exporter, class_7800.field_40634, ModBlocks.DIATOMITE_STAIRS, ModBlocks.DIATOMITE);

        // The method_33717 partner for GRAPHITE_STAIRS, same argument order as the other stair
        // calls.
        this.method_32808(ModBlocks.GRAPHITE_STAIRS, class_1856.method_8091(ModBlocks.GRAPHITE))
                .method_33530(method_32807(ModBlocks.GRAPHITE), method_10426(ModBlocks.GRAPHITE))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.GRAPHITE_STAIRS)));
        this.method_33717(exporter, class_7800.field_40634, ModBlocks.GRAPHITE_STAIRS, ModBlocks.GRAPHITE);

        this.method_32808(ModBlocks.CONGLOMERATE_STAIRS, class_1856.method_8091(ModBlocks.CONGLOMERATE))
                .method_33530(method_32807(ModBlocks.CONGLOMERATE), method_10426(ModBlocks.CONGLOMERATE))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.CONGLOMERATE_STAIRS)));
        this.method_33717(exporter, class_7800.field_40634, ModBlocks.CONGLOMERATE_STAIRS, ModBlocks.CONGLOMERATE);

        this.method_32808(ModBlocks.QUARTZITE_STAIRS, class_1856.method_8091(ModBlocks.QUARTZITE))
                .method_33530(method_32807(ModBlocks.QUARTZITE), method_10426(ModBlocks.QUARTZITE))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.QUARTZITE_STAIRS)));
        this.method_33717(exporter, class_7800.field_40634, ModBlocks.QUARTZITE_STAIRS, ModBlocks.QUARTZITE);

        this.method_32808(ModBlocks.RED_QUARTZITE_STAIRS, class_1856.method_8091(ModBlocks.RED_QUARTZITE))
                .method_33530(method_32807(ModBlocks.RED_QUARTZITE), method_10426(ModBlocks.RED_QUARTZITE))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.RED_QUARTZITE_STAIRS)));
        this.method_33717(exporter, class_7800.field_40634, ModBlocks.RED_QUARTZITE_STAIRS, ModBlocks.RED_QUARTZITE);

        // CHERT_BLOCK again serves as the base, as it does for its slab and wall.
        this.method_32808(ModBlocks.CHERT_BLOCK_STAIRS, class_1856.method_8091(ModBlocks.CHERT_BLOCK))
                .method_33530(method_32807(ModBlocks.CHERT_BLOCK), method_10426(ModBlocks.CHERT_BLOCK))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.CHERT_BLOCK_STAIRS)));
        this.method_33717(exporter, class_7800.field_40634, ModBlocks.CHERT_BLOCK_STAIRS, ModBlocks.CHERT_BLOCK);

        // The base is APATITE_BLOCK, and the variant names keep the _BLOCK part:
        // APATITE_BLOCK_STAIRS.
        this.method_32808(ModBlocks.APATITE_BLOCK_STAIRS, class_1856.method_8091(ModBlocks.APATITE_BLOCK))
                .method_33530(method_32807(ModBlocks.APATITE_BLOCK), method_10426(ModBlocks.APATITE_BLOCK))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.APATITE_BLOCK_STAIRS)));
        this.method_33717(exporter, class_7800.field_40634, ModBlocks.APATITE_BLOCK_STAIRS, ModBlocks.APATITE_BLOCK);

        // Base WOLLASTONITE_SKARN comes from make_wollastonite_skarn at the end of the method.
        this.method_32808(ModBlocks.WOLLASTONITE_SKARN_STAIRS, class_1856.method_8091(ModBlocks.WOLLASTONITE_SKARN))
                .method_33530(method_32807(ModBlocks.WOLLASTONITE_SKARN), method_10426(ModBlocks.WOLLASTONITE_SKARN))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.WOLLASTONITE_SKARN_STAIRS)));
        this.method_33717(exporter, class_7800.field_40634, ModBlocks.WOLLASTONITE_SKARN_STAIRS, ModBlocks.WOLLASTONITE_SKARN);

        this.method_32808(ModBlocks.MAGNESIAN_SKARN_STAIRS, class_1856.method_8091(ModBlocks.MAGNESIAN_SKARN))
                .method_33530(method_32807(ModBlocks.MAGNESIAN_SKARN), method_10426(ModBlocks.MAGNESIAN_SKARN))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.MAGNESIAN_SKARN_STAIRS)));
        this.method_33717(exporter, class_7800.field_40634, ModBlocks.MAGNESIAN_SKARN_STAIRS, ModBlocks.MAGNESIAN_SKARN);

        // PINK_LEUCOGRANITE, the base here, comes from the two-step recrystallize chain at the
        // end.
        this.method_32808(ModBlocks.PINK_LEUCOGRANITE_STAIRS, class_1856.method_8091(ModBlocks.PINK_LEUCOGRANITE))
                .method_33530(method_32807(ModBlocks.PINK_LEUCOGRANITE), method_10426(ModBlocks.PINK_LEUCOGRANITE))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.PINK_LEUCOGRANITE_STAIRS)));
        this.method_33717(exporter, class_7800.field_40634, ModBlocks.PINK_LEUCOGRANITE_STAIRS, ModBlocks.PINK_LEUCOGRANITE);

        this.method_32808(ModBlocks.RHYOLITE_STAIRS, class_1856.method_8091(ModBlocks.RHYOLITE))
                .method_33530(method_32807(ModBlocks.RHYOLITE), method_10426(ModBlocks.RHYOLITE))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.RHYOLITE_STAIRS)));
        this.method_33717(exporter, class_7800.field_40634, ModBlocks.RHYOLITE_STAIRS, ModBlocks.RHYOLITE);

        // Both rhyolite bases get stairs: RHYOLITE above and POLISHED_RHYOLITE here.
        this.method_32808(ModBlocks.POLISHED_RHYOLITE_STAIRS, class_1856.method_8091(ModBlocks.POLISHED_RHYOLITE))
                .method_33530(method_32807(ModBlocks.POLISHED_RHYOLITE), method_10426(ModBlocks.POLISHED_RHYOLITE))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.POLISHED_RHYOLITE_STAIRS)));
        this.method_33717(exporter, class_7800.field_40634, ModBlocks.POLISHED_RHYOLITE_STAIRS, ModBlocks.POLISHED_RHYOLITE);

        this.method_32808(ModBlocks.WHITE_LEUCOGRANITE_STAIRS, class_1856.method_8091(ModBlocks.WHITE_LEUCOGRANITE))
                .method_33530(method_32807(ModBlocks.WHITE_LEUCOGRANITE), method_10426(ModBlocks.WHITE_LEUCOGRANITE))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.WHITE_LEUCOGRANITE_STAIRS)));
        this.method_33717(exporter, class_7800.field_40634, ModBlocks.WHITE_LEUCOGRANITE_STAIRS, ModBlocks.WHITE_LEUCOGRANITE);

        this.method_32808(ModBlocks.HORNFELS_STAIRS, class_1856.method_8091(ModBlocks.HORNFELS))
                .method_33530(method_32807(ModBlocks.HORNFELS), method_10426(ModBlocks.HORNFELS))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.HORNFELS_STAIRS)));
        this.method_33717(exporter, class_7800.field_40634, ModBlocks.HORNFELS_STAIRS, ModBlocks.HORNFELS);

        // GABBRO and POLISHED_GABBRO both get the full stair pair.
        this.method_32808(ModBlocks.GABBRO_STAIRS, class_1856.method_8091(ModBlocks.GABBRO))
                .method_33530(method_32807(ModBlocks.GABBRO), method_10426(ModBlocks.GABBRO))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.GABBRO_STAIRS)));
        this.method_33717(exporter, class_7800.field_40634, ModBlocks.GABBRO_STAIRS, ModBlocks.GABBRO);

        this.method_32808(ModBlocks.POLISHED_GABBRO_STAIRS, class_1856.method_8091(ModBlocks.POLISHED_GABBRO))
                .method_33530(method_32807(ModBlocks.POLISHED_GABBRO), method_10426(ModBlocks.POLISHED_GABBRO))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.POLISHED_GABBRO_STAIRS)));
        this.method_33717(exporter, class_7800.field_40634, ModBlocks.POLISHED_GABBRO_STAIRS, ModBlocks.POLISHED_GABBRO);

        // Uses CLAY_BRICKS as ingredient, criterion and method_33717 base, while the output
        // constant is CLAY_BRICK_STAIRS.
        this.method_32808(ModBlocks.CLAY_BRICK_STAIRS, class_1856.method_8091(ModBlocks.CLAY_BRICKS))
                .method_33530(method_32807(ModBlocks.CLAY_BRICKS), method_10426(ModBlocks.CLAY_BRICKS))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.CLAY_BRICK_STAIRS)));
        // Last stair pair, closing the same 25-block list used for slabs.
        this.method_33717(exporter, class_7800.field_40634, ModBlocks.CLAY_BRICK_STAIRS, ModBlocks.CLAY_BRICKS);

        // --- WALLS FROM BLOCKS ---
        this.method_32809(exporter, class_7800.field_40634, ModBlocks.LIMESTONE_WALL, ModBlocks.LIMESTONE);
        // method_32809 makes each wall's own recipe in one call, with no builder or criterion
        // written here. It is followed by the same method_33717 call the stairs use, given the
        // wall and its base. Unlike the slab calls, neither wall call passes a count.
        this.method_33717(exporter, class_7800.field_40634, ModBlocks.LIMESTONE_WALL, ModBlocks.LIMESTONE);

        // Same wall pattern; the base passed to both calls must be identical.
        this.method_32809(exporter, class_7800.field_40634, ModBlocks.SHALE_WALL, ModBlocks.SHALE);
        this.method_33717(exporter, class_7800.field_40634, ModBlocks.SHALE_WALL, ModBlocks.SHALE);

        this.method_32809(exporter, class_7800.field_40634, ModBlocks.SMOOTH_SHALE_WALL, ModBlocks.SMOOTH_SHALE);
        this.method_33717(exporter, class_7800.field_40634, ModBlocks.SMOOTH_SHALE_WALL, ModBlocks.SMOOTH_SHALE);

        this.method_32809(exporter, class_7800.field_40634, ModBlocks.COBBLED_LIMESTONE_WALL, ModBlocks.COBBLED_LIMESTONE);
        this.method_33717(exporter, class_7800.field_40634, ModBlocks.COBBLED_LIMESTONE_WALL, ModBlocks.COBBLED_LIMESTONE);

        // MUDSTONE, the base here, has both a method_46209 entry and the mudstone_from_dirt shaped
        // recipe above.
        this.method_32809(exporter, class_7800.field_40634, ModBlocks.MUDSTONE_WALL, ModBlocks.MUDSTONE);
        this.method_33717(exporter, class_7800.field_40634, ModBlocks.MUDSTONE_WALL, ModBlocks.MUDSTONE);

        this.method_32809(exporter, class_7800.field_40634, ModBlocks.COBBLED_MUDSTONE_WALL, ModBlocks.COBBLED_MUDSTONE);
        this.method_33717(exporter, class_7800.field_40634, ModBlocks.COBBLED_MUDSTONE_WALL, ModBlocks.COBBLED_MUDSTONE);

        // Both calls name MOSSY_COBBLED_MUDSTONE as base and MOSSY_COBBLED_MUDSTONE_WALL as
        // output.
        this.method_32809(exporter, class_7800.field_40634, ModBlocks.MOSSY_COBBLED_MUDSTONE_WALL, ModBlocks.MOSSY_COBBLED_MUDSTONE);
        this.method_33717(exporter, class_7800.field_40634, ModBlocks.MOSSY_COBBLED_MUDSTONE_WALL, ModBlocks.MOSSY_COBBLED_MUDSTONE);

        this.method_32809(exporter, class_7800.field_40634, ModBlocks.PHOSPHORITE_WALL, ModBlocks.PHOSPHORITE);
        this.method_33717(exporter, class_7800.field_40634, ModBlocks.PHOSPHORITE_WALL, ModBlocks.PHOSPHORITE);

        // DIATOMITE is used again, as in the slab and stair entries.
        this.method_32809(exporter, class_7800.field_40634, ModBlocks.DIATOMITE_WALL, ModBlocks.DIATOMITE);
        this.method_33717(exporter, class_7800.field_40634, ModBlocks.DIATOMITE_WALL, ModBlocks.DIATOMITE);

        this.method_32809(exporter, class_7800.field_40634, ModBlocks.GRAPHITE_WALL, ModBlocks.GRAPHITE);
        this.method_33717(exporter, class_7800.field_40634, ModBlocks.GRAPHITE_WALL, ModBlocks.GRAPHITE);

        this.method_32809(exporter, class_7800.field_40634, ModBlocks.CONGLOMERATE_WALL, ModBlocks.CONGLOMERATE);
        this.method_33717(exporter, class_7800.field_40634, ModBlocks.CONGLOMERATE_WALL, ModBlocks.CONGLOMERATE);

        this.method_32809(exporter, class_7800.field_40634, ModBlocks.QUARTZITE_WALL, ModBlocks.QUARTZITE);
        this.method_33717(exporter, class_7800.field_40634, ModBlocks.QUARTZITE_WALL, ModBlocks.QUARTZITE);

        this.method_32809(exporter, class_7800.field_40634, ModBlocks.RED_QUARTZITE_WALL, ModBlocks.RED_QUARTZITE);
        this.method_33717(exporter, class_7800.field_40634, ModBlocks.RED_QUARTZITE_WALL, ModBlocks.RED_QUARTZITE);

        // Wall partner for the CHERT_BLOCK family.
        this.method_32809(exporter, class_7800.field_40634, ModBlocks.CHERT_BLOCK_WALL, ModBlocks.CHERT_BLOCK);
        this.method_33717(exporter, class_7800.field_40634, ModBlocks.CHERT_BLOCK_WALL, ModBlocks.CHERT_BLOCK);

        this.method_32809(exporter, class_7800.field_40634, ModBlocks.APATITE_BLOCK_WALL, ModBlocks.APATITE_BLOCK);
        this.method_33717(exporter, class_7800.field_40634, ModBlocks.APATITE_BLOCK_WALL, ModBlocks.APATITE_BLOCK);

        // Base comes from the make_wollastonite_skarn recipe below.
        this.method_32809(exporter, class_7800.field_40634, ModBlocks.WOLLASTONITE_SKARN_WALL, ModBlocks.WOLLASTONITE_SKARN);
        this.method_33717(exporter, class_7800.field_40634, ModBlocks.WOLLASTONITE_SKARN_WALL, ModBlocks.WOLLASTONITE_SKARN);

        this.method_32809(exporter, class_7800.field_40634, ModBlocks.MAGNESIAN_SKARN_WALL, ModBlocks.MAGNESIAN_SKARN);
        this.method_33717(exporter, class_7800.field_40634, ModBlocks.MAGNESIAN_SKARN_WALL, ModBlocks.MAGNESIAN_SKARN);

        this.method_32809(exporter, class_7800.field_40634, ModBlocks.PINK_LEUCOGRANITE_WALL, ModBlocks.PINK_LEUCOGRANITE);
        this.method_33717(exporter, class_7800.field_40634, ModBlocks.PINK_LEUCOGRANITE_WALL, ModBlocks.PINK_LEUCOGRANITE);

        this.method_32809(exporter, class_7800.field_40634, ModBlocks.RHYOLITE_WALL, ModBlocks.RHYOLITE);
        this.method_33717(exporter, class_7800.field_40634, ModBlocks.RHYOLITE_WALL, ModBlocks.RHYOLITE);

        this.method_32809(exporter, class_7800.field_40634, ModBlocks.POLISHED_RHYOLITE_WALL, ModBlocks.POLISHED_RHYOLITE);
        this.method_33717(exporter, class_7800.field_40634, ModBlocks.POLISHED_RHYOLITE_WALL, ModBlocks.POLISHED_RHYOLITE);

        // WHITE_LEUCOGRANITE, the base here, is only reachable in this file through the
        // recrystallize chain.
        this.method_32809(exporter, class_7800.field_40634, ModBlocks.WHITE_LEUCOGRANITE_WALL, ModBlocks.WHITE_LEUCOGRANITE);
        this.method_33717(exporter, class_7800.field_40634, ModBlocks.WHITE_LEUCOGRANITE_WALL, ModBlocks.WHITE_LEUCOGRANITE);

        this.method_32809(exporter, class_7800.field_40634, ModBlocks.HORNFELS_WALL, ModBlocks.HORNFELS);
        this.method_33717(exporter, class_7800.field_40634, ModBlocks.HORNFELS_WALL, ModBlocks.HORNFELS);

        this.method_32809(exporter, class_7800.field_40634, ModBlocks.GABBRO_WALL, ModBlocks.GABBRO);
        this.method_33717(exporter, class_7800.field_40634, ModBlocks.GABBRO_WALL, ModBlocks.GABBRO);

        this.method_32809(exporter, class_7800.field_40634, ModBlocks.POLISHED_GABBRO_WALL, ModBlocks.POLISHED_GABBRO);
        this.method_33717(exporter, class_7800.field_40634, ModBlocks.POLISHED_GABBRO_WALL, ModBlocks.POLISHED_GABBRO);

        // The wall list ends on CLAY_BRICKS, matching the order of the slab and stair lists.
        this.method_32809(exporter, class_7800.field_40634, ModBlocks.CLAY_BRICK_WALL, ModBlocks.CLAY_BRICKS);
        // Final method_33717 call; after it the method moves on to soil recipes under category
        // field_40642 instead of field_40634.
        this.method_33717(exporter, class_7800.field_40634, ModBlocks.CLAY_BRICK_WALL, ModBlocks.CLAY_BRICKS);

        // Count 4 from four inputs: two class_2246.field_10102 and two RED_SAND on opposite
        // diagonals give four class_2246.field_10534, one output per input block. The id is the
        // literal orange_sand_from_white_and_red, not a method_36450 name.
        class_2447.method_10436(class_7800.field_40642, class_2246.field_10534, 4)
                .method_10439("SR")
                .method_10439("RS")
                .method_10434('S', class_2246.field_10102)
                .method_10434('R', ModBlocks.RED_SAND)
                .method_10429(method_32807(class_1802.field_8858), method_10426(class_1802.field_8858))
                .method_10429(method_32807(ModBlocks.RED_SAND), method_10426(ModBlocks.RED_SAND))
                .method_17972(exporter, class_2960.method_60654("orange_sand_from_white_and_red"));

        // This recipe and the ten after it, up to PEAT, share one shape. Two
        // class_2246.field_10566 and two of the output block on the diagonals yield four of that
        // block, so each craft spends 2 and returns 4. That is a net gain of 2, and the player
        // needs some of the block already. Each watches class_1802.field_8831 plus the block
        // itself and exports under method_36450 of the output, except PEAT, which uses
        // peat_from_dirt.
        class_2447.method_10436(class_7800.field_40642, ModBlocks.MOLLISOLIC_SUBSOIL, 4)
                .method_10439("DS")
                .method_10439("SD")
                .method_10434('D', class_2246.field_10566)
                .method_10434('S', ModBlocks.MOLLISOLIC_SUBSOIL)
                .method_10429(method_32807(class_1802.field_8831), method_10426(class_1802.field_8831))
                .method_10429(method_32807(ModBlocks.MOLLISOLIC_SUBSOIL), method_10426(ModBlocks.MOLLISOLIC_SUBSOIL))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.MOLLISOLIC_SUBSOIL)));

// INCEPTISOLIC_SUBSOIL
        class_2447.method_10436(class_7800.field_40642, ModBlocks.INCEPTISOLIC_SUBSOIL, 4)
                .method_10439("DS")
                .method_10439("SD")
                .method_10434('D', class_2246.field_10566)
                .method_10434('S', ModBlocks.INCEPTISOLIC_SUBSOIL)
                .method_10429(method_32807(class_1802.field_8831), method_10426(class_1802.field_8831))
                .method_10429(method_32807(ModBlocks.INCEPTISOLIC_SUBSOIL), method_10426(ModBlocks.INCEPTISOLIC_SUBSOIL))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.INCEPTISOLIC_SUBSOIL)));

// ALFISOLIC_SUBSOIL
        class_2447.method_10436(class_7800.field_40642, ModBlocks.ALFISOLIC_SUBSOIL, 4)
                .method_10439("DS")
                .method_10439("SD")
                .method_10434('D', class_2246.field_10566)
                .method_10434('S', ModBlocks.ALFISOLIC_SUBSOIL)
                .method_10429(method_32807(class_1802.field_8831), method_10426(class_1802.field_8831))
                .method_10429(method_32807(ModBlocks.ALFISOLIC_SUBSOIL), method_10426(ModBlocks.ALFISOLIC_SUBSOIL))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.ALFISOLIC_SUBSOIL)));

// GLEYED_SUBSOIL
        class_2447.method_10436(class_7800.field_40642, ModBlocks.GLEYED_SUBSOIL, 4)
                .method_10439("DS")
                .method_10439("SD")
                .method_10434('D', class_2246.field_10566)
                .method_10434('S', ModBlocks.GLEYED_SUBSOIL)
                .method_10429(method_32807(class_1802.field_8831), method_10426(class_1802.field_8831))
                .method_10429(method_32807(ModBlocks.GLEYED_SUBSOIL), method_10426(ModBlocks.GLEYED_SUBSOIL))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.GLEYED_SUBSOIL)));

// SPODIC_SUBSOIL
        class_2447.method_10436(class_7800.field_40642, ModBlocks.SPODIC_SUBSOIL, 4)
                .method_10439("DS")
                .method_10439("SD")
                .method_10434('D', class_2246.field_10566)
                .method_10434('S', ModBlocks.SPODIC_SUBSOIL)
                .method_10429(method_32807(class_1802.field_8831), method_10426(class_1802.field_8831))
                .method_10429(method_32807(ModBlocks.SPODIC_SUBSOIL), method_10426(ModBlocks.SPODIC_SUBSOIL))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.SPODIC_SUBSOIL)));

// ORTHENTIC_SUBSOIL
        class_2447.method_10436(class_7800.field_40642, ModBlocks.ORTHENTIC_SUBSOIL, 4)
                .method_10439("DS")
                .method_10439("SD")
                .method_10434('D', class_2246.field_10566)
                .method_10434('S', ModBlocks.ORTHENTIC_SUBSOIL)
                .method_10429(method_32807(class_1802.field_8831), method_10426(class_1802.field_8831))
                .method_10429(method_32807(ModBlocks.ORTHENTIC_SUBSOIL), method_10426(ModBlocks.ORTHENTIC_SUBSOIL))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.ORTHENTIC_SUBSOIL)));

// OXIC_HORIZON
        class_2447.method_10436(class_7800.field_40642, ModBlocks.OXIC_HORIZON, 4)
                .method_10439("DS")
                .method_10439("SD")
                .method_10434('D', class_2246.field_10566)
                .method_10434('S', ModBlocks.OXIC_HORIZON)
                .method_10429(method_32807(class_1802.field_8831), method_10426(class_1802.field_8831))
                .method_10429(method_32807(ModBlocks.OXIC_HORIZON), method_10426(ModBlocks.OXIC_HORIZON))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.OXIC_HORIZON)));

// UNDERDEVELOPED_SUBSOIL
        class_2447.method_10436(class_7800.field_40642, ModBlocks.UNDERDEVELOPED_SUBSOIL, 4)
                .method_10439("DS")
                .method_10439("SD")
                .method_10434('D', class_2246.field_10566)
                .method_10434('S', ModBlocks.UNDERDEVELOPED_SUBSOIL)
                .method_10429(method_32807(class_1802.field_8831), method_10426(class_1802.field_8831))
                .method_10429(method_32807(ModBlocks.UNDERDEVELOPED_SUBSOIL), method_10426(ModBlocks.UNDERDEVELOPED_SUBSOIL))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.UNDERDEVELOPED_SUBSOIL)));

// XEROLLIC_SUBSOIL
        class_2447.method_10436(class_7800.field_40642, ModBlocks.XEROLLIC_SUBSOIL, 4)
                .method_10439("DS")
                .method_10439("SD")
                .method_10434('D', class_2246.field_10566)
                .method_10434('S', ModBlocks.XEROLLIC_SUBSOIL)
                .method_10429(method_32807(class_1802.field_8831), method_10426(class_1802.field_8831))
                .method_10429(method_32807(ModBlocks.XEROLLIC_SUBSOIL), method_10426(ModBlocks.XEROLLIC_SUBSOIL))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.XEROLLIC_SUBSOIL)));

// GYPSIC_SUBSOIL
        class_2447.method_10436(class_7800.field_40642, ModBlocks.GYPSIC_SUBSOIL, 4)
                .method_10439("DS")
                .method_10439("SD")
                .method_10434('D', class_2246.field_10566)
                .method_10434('S', ModBlocks.GYPSIC_SUBSOIL)
                .method_10429(method_32807(class_1802.field_8831), method_10426(class_1802.field_8831))
                .method_10429(method_32807(ModBlocks.GYPSIC_SUBSOIL), method_10426(ModBlocks.GYPSIC_SUBSOIL))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.GYPSIC_SUBSOIL)));

// PEAT
        class_2447.method_10436(class_7800.field_40642, ModBlocks.PEAT, 4)
                .method_10439("DS")
                .method_10439("SD")
                .method_10434('D', class_2246.field_10566)
                .method_10434('S', ModBlocks.PEAT)
                .method_10429(method_32807(class_1802.field_8831), method_10426(class_1802.field_8831))
                .method_10429(method_32807(ModBlocks.PEAT), method_10426(ModBlocks.PEAT))
                .method_17972(exporter, class_2960.method_60655("r_roc_done_right", "peat_from_dirt"));

        // The same doubling pattern applied to class_2246.field_37576, the block also used as M in
        // peat_from_mud; its second criterion watches class_1802.field_37537, not the class_2246
        // constant. Just before this, the PEAT version is the second PEAT recipe, so it carries
        // its own namespaced id to stay apart from peat_from_mud.
        class_2447.method_10436(class_7800.field_40642, class_2246.field_37576, 4)
                .method_10439("DS")
                .method_10439("SD")
                .method_10434('D', class_2246.field_10566)
                .method_10434('S', class_2246.field_37576)
                .method_10429(method_32807(class_1802.field_8831), method_10426(class_1802.field_8831))
                .method_10429(method_32807(class_1802.field_37537), method_10426(class_1802.field_37537))
                .method_17972(exporter, class_2960.method_60654(method_36450(class_2246.field_37576)));

        // Count 2 from four inputs: two class_2246.field_10102 and two class_1802.field_8324 on
        // the diagonals. This output is the base of TURF_PSAMMENT_TOPSOIL further down.
        class_2447.method_10436(class_7800.field_40642, ModBlocks.PSAMMENT_TOPSOIL, 2)
                .method_10439("SB")
                .method_10439("BS")
                .method_10434('S', class_2246.field_10102)
                .method_10434('B', class_1802.field_8324)
                .method_10429(method_32807(class_1802.field_8858), method_10426(class_1802.field_8858))
                .method_10429(method_32807(class_1802.field_8324), method_10426(class_1802.field_8324))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.PSAMMENT_TOPSOIL)));

        // Mirrors the previous recipe with RED_SAND in the S slots. RED_SAND also feeds
        // RED_SANDSTONE and the field_10534 mix, so all three draw on the same block.
        class_2447.method_10436(class_7800.field_40642, ModBlocks.RED_PSAMMENT_TOPSOIL, 2)
                .method_10439("SB")
                .method_10439("BS")
                .method_10434('S', ModBlocks.RED_SAND)
                .method_10434('B', class_1802.field_8324)
                .method_10429(method_32807(ModBlocks.RED_SAND), method_10426(ModBlocks.RED_SAND))
                .method_10429(method_32807(class_1802.field_8324), method_10426(class_1802.field_8324))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.RED_PSAMMENT_TOPSOIL)));

        // Shapeless with no count argument: one INCEPTISOLIC_TOPSOIL and one class_2246.field_9988
        // in any slots make CRYEPTIC_TOPSOIL. Only field_9988 is watched. The output is in turn
        // the base of TURF_CRYEPTIC_TOPSOIL.
        class_2450.method_10447(class_7800.field_40642, ModBlocks.CRYEPTIC_TOPSOIL)
                .method_10454(ModBlocks.INCEPTISOLIC_TOPSOIL)
                .method_10454(class_2246.field_9988)
                .method_10442(method_32807(class_2246.field_9988), method_10426(class_2246.field_9988))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.CRYEPTIC_TOPSOIL)));

        // Same two-ingredient form but from USTALFIC_TOPSOIL. USTALFIC also feeds the xeralfic
        // recipe next, so one base block branches into two topsoils.
        class_2450.method_10447(class_7800.field_40642, ModBlocks.CRYALFIC_TOPSOIL)
                .method_10454(ModBlocks.USTALFIC_TOPSOIL)
                .method_10454(class_2246.field_9988)
                .method_10442(method_32807(class_2246.field_9988), method_10426(class_2246.field_9988))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.CRYALFIC_TOPSOIL)));

        // Here method_10448 is given a count of 2, so one USTALFIC_TOPSOIL and one
        // class_2246.field_28685 produce two XERALFIC_TOPSOIL. The neighbouring topsoil recipes
        // have no count argument.
        class_2450.method_10448(class_7800.field_40642, ModBlocks.XERALFIC_TOPSOIL, 2)
                .method_10454(ModBlocks.USTALFIC_TOPSOIL)
                .method_10454(class_2246.field_28685)
                .method_10442(method_32807(class_2246.field_28685), method_10426(class_2246.field_28685))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.XERALFIC_TOPSOIL)));

        // Every turf recipe from here on is shapeless with no count and combines one TURF item
        // with one base block. Only TURF is watched, and each id is method_36450 of its TURF_
        // output. This first one takes class_2246.field_37576 as its base, not a mod topsoil.
        class_2450.method_10447(class_7800.field_40642, ModBlocks.TURF_MUCK)
                .method_10454(ModItems.TURF)
                .method_10454(class_2246.field_37576)
                .method_10442(method_32807(ModItems.TURF), method_10426(ModItems.TURF))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.TURF_MUCK)));

        // The base is the vanilla class_2246.field_10520; the turf recipes after this one all take
        // ModBlocks bases.
        class_2450.method_10447(class_7800.field_40642, ModBlocks.TURF_PODZOLIC_TOPSOIL)
                .method_10454(ModItems.TURF)
                .method_10454(class_2246.field_10520)
                .method_10442(method_32807(ModItems.TURF), method_10426(ModItems.TURF))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.TURF_PODZOLIC_TOPSOIL)));

        // Base MOLLISOLIC_TOPSOIL; the criterion still watches only TURF, as in every turf recipe.
        class_2450.method_10447(class_7800.field_40642, ModBlocks.TURF_MOLLISOLIC_TOPSOIL)
                .method_10454(ModItems.TURF)
                .method_10454(ModBlocks.MOLLISOLIC_TOPSOIL)
                .method_10442(method_32807(ModItems.TURF), method_10426(ModItems.TURF))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.TURF_MOLLISOLIC_TOPSOIL)));

        // INCEPTISOLIC_TOPSOIL is used both here and as the input of the cryeptic recipe above.
        class_2450.method_10447(class_7800.field_40642, ModBlocks.TURF_INCEPTISOLIC_TOPSOIL)
                .method_10454(ModItems.TURF)
                .method_10454(ModBlocks.INCEPTISOLIC_TOPSOIL)
                .method_10442(method_32807(ModItems.TURF), method_10426(ModItems.TURF))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.TURF_INCEPTISOLIC_TOPSOIL)));

        // CRYEPTIC_TOPSOIL is itself crafted from INCEPTISOLIC_TOPSOIL plus field_9988, so this
        // turf takes a two-step route.
        class_2450.method_10447(class_7800.field_40642, ModBlocks.TURF_CRYEPTIC_TOPSOIL)
                .method_10454(ModItems.TURF)
                .method_10454(ModBlocks.CRYEPTIC_TOPSOIL)
                .method_10442(method_32807(ModItems.TURF), method_10426(ModItems.TURF))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.TURF_CRYEPTIC_TOPSOIL)));

        // CRYALFIC_TOPSOIL comes from USTALFIC_TOPSOIL plus field_9988 above.
        class_2450.method_10447(class_7800.field_40642, ModBlocks.TURF_CRYALFIC_TOPSOIL)
                .method_10454(ModItems.TURF)
                .method_10454(ModBlocks.CRYALFIC_TOPSOIL)
                .method_10442(method_32807(ModItems.TURF), method_10426(ModItems.TURF))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.TURF_CRYALFIC_TOPSOIL)));

        // XERALFIC_TOPSOIL arrives two at a time, so one USTALFIC_TOPSOIL, one field_28685 and two
        // TURF end as two TURF_XERALFIC_TOPSOIL.
        class_2450.method_10447(class_7800.field_40642, ModBlocks.TURF_XERALFIC_TOPSOIL)
                .method_10454(ModItems.TURF)
                .method_10454(ModBlocks.XERALFIC_TOPSOIL)
                .method_10442(method_32807(ModItems.TURF), method_10426(ModItems.TURF))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.TURF_XERALFIC_TOPSOIL)));

        // USTALFIC_TOPSOIL is the base here and also the source of the cryalfic and xeralfic
        // topsoils.
        class_2450.method_10447(class_7800.field_40642, ModBlocks.TURF_USTALFIC_TOPSOIL)
                .method_10454(ModItems.TURF)
                .method_10454(ModBlocks.USTALFIC_TOPSOIL)
                .method_10442(method_32807(ModItems.TURF), method_10426(ModItems.TURF))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.TURF_USTALFIC_TOPSOIL)));

        class_2450.method_10447(class_7800.field_40642, ModBlocks.TURF_AQUALFIC_TOPSOIL)
                .method_10454(ModItems.TURF)
                .method_10454(ModBlocks.AQUALFIC_TOPSOIL)
                .method_10442(method_32807(ModItems.TURF), method_10426(ModItems.TURF))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.TURF_AQUALFIC_TOPSOIL)));

        class_2450.method_10447(class_7800.field_40642, ModBlocks.TURF_UDALFIC_TOPSOIL)
                .method_10454(ModItems.TURF)
                .method_10454(ModBlocks.UDALFIC_TOPSOIL)
                .method_10442(method_32807(ModItems.TURF), method_10426(ModItems.TURF))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.TURF_UDALFIC_TOPSOIL)));

        // Same TURF-plus-base form with UDULTIC_TOPSOIL; only the second ingredient and the output
        // change.
        class_2450.method_10447(class_7800.field_40642, ModBlocks.TURF_UDULTIC_TOPSOIL)
                .method_10454(ModItems.TURF)
                .method_10454(ModBlocks.UDULTIC_TOPSOIL)
                .method_10442(method_32807(ModItems.TURF), method_10426(ModItems.TURF))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.TURF_UDULTIC_TOPSOIL)));

        class_2450.method_10447(class_7800.field_40642, ModBlocks.TURF_GRAVELLY_TOPSOIL)
                .method_10454(ModItems.TURF)
                .method_10454(ModBlocks.GRAVELLY_TOPSOIL)
                .method_10442(method_32807(ModItems.TURF), method_10426(ModItems.TURF))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.TURF_GRAVELLY_TOPSOIL)));

        class_2450.method_10447(class_7800.field_40642, ModBlocks.TURF_XEROLLIC_TOPSOIL)
                .method_10454(ModItems.TURF)
                .method_10454(ModBlocks.XEROLLIC_TOPSOIL)
                .method_10442(method_32807(ModItems.TURF), method_10426(ModItems.TURF))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.TURF_XEROLLIC_TOPSOIL)));

        // PSAMMENT_TOPSOIL comes from the sand and field_8324 recipe above, two per craft, so two
        // TURF cover one craft's output.
        class_2450.method_10447(class_7800.field_40642, ModBlocks.TURF_PSAMMENT_TOPSOIL)
                .method_10454(ModItems.TURF)
                .method_10454(ModBlocks.PSAMMENT_TOPSOIL)
                .method_10442(method_32807(ModItems.TURF), method_10426(ModItems.TURF))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.TURF_PSAMMENT_TOPSOIL)));

        // The red counterpart of the previous turf, based on the RED_SAND topsoil recipe.
        class_2450.method_10447(class_7800.field_40642, ModBlocks.TURF_RED_PSAMMENT_TOPSOIL)
                .method_10454(ModItems.TURF)
                .method_10454(ModBlocks.RED_PSAMMENT_TOPSOIL)
                .method_10442(method_32807(ModItems.TURF), method_10426(ModItems.TURF))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.TURF_RED_PSAMMENT_TOPSOIL)));

        class_2450.method_10447(class_7800.field_40642, ModBlocks.TURF_ARGIDIC_TOPSOIL)
                .method_10454(ModItems.TURF)
                .method_10454(ModBlocks.ARGIDIC_TOPSOIL)
                .method_10442(method_32807(ModItems.TURF), method_10426(ModItems.TURF))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.TURF_ARGIDIC_TOPSOIL)));

        class_2450.method_10447(class_7800.field_40642, ModBlocks.TURF_ORTHENTIC_TOPSOIL)
                .method_10454(ModItems.TURF)
                .method_10454(ModBlocks.ORTHENTIC_TOPSOIL)
                .method_10442(method_32807(ModItems.TURF), method_10426(ModItems.TURF))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.TURF_ORTHENTIC_TOPSOIL)));

        class_2450.method_10447(class_7800.field_40642, ModBlocks.TURF_OXISOLIC_TOPSOIL)
                .method_10454(ModItems.TURF)
                .method_10454(ModBlocks.OXISOLIC_TOPSOIL)
                .method_10442(method_32807(ModItems.TURF), method_10426(ModItems.TURF))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.TURF_OXISOLIC_TOPSOIL)));

        // PEAT, the base here, has two recipes above (peat_from_mud and peat_from_dirt), and
        // either output works.
        class_2450.method_10447(class_7800.field_40642, ModBlocks.TURF_PEAT)
                .method_10454(ModItems.TURF)
                .method_10454(ModBlocks.PEAT)
                .method_10442(method_32807(ModItems.TURF), method_10426(ModItems.TURF))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.TURF_PEAT)));

        // Each recrystallize recipe takes one block plus one class_1802.field_8187 and gives two
        // blocks, so every craft doubles the block at the cost of one field_8187. The criterion
        // watches field_8187, not the block. Ids are bare literal paths.
        class_2450.method_10448(class_7800.field_40642, ModBlocks.GABBRO, 2)
                .method_10454(class_2246.field_29032)
                .method_10454(class_1802.field_8187)
                .method_10442(method_32807(class_1802.field_8187), method_10426(class_1802.field_8187))
                .method_17972(exporter, class_2960.method_60654("recrystallize_gabbro"));

        // Its output, class_2246.field_10508, is the input of recrystallize_white_leucogranite.
        // One class_2246.field_10115 and three field_8187 therefore end as four
        // WHITE_LEUCOGRANITE: 1 craft to 2, then 2 crafts to 4.
        class_2450.method_10448(class_7800.field_40642, class_2246.field_10508, 2)
                .method_10454(class_2246.field_10115)
                .method_10454(class_1802.field_8187)
                .method_10442(method_32807(class_1802.field_8187), method_10426(class_1802.field_8187))
                .method_17972(exporter, class_2960.method_60654("recrystallize_diorite"));

        // RHYOLITE gives two class_2246.field_10474, which feed recrystallize_pink_leucogranite.
        // One RHYOLITE and three field_8187 thus end as four PINK_LEUCOGRANITE.
        class_2450.method_10448(class_7800.field_40642, class_2246.field_10474, 2)
                .method_10454(ModBlocks.RHYOLITE)
                .method_10454(class_1802.field_8187)
                .method_10442(method_32807(class_1802.field_8187), method_10426(class_1802.field_8187))
                .method_17972(exporter, class_2960.method_60654("recrystallize_granite"));

        // The second step of the diorite chain, turning each field_10508 into two
        // WHITE_LEUCOGRANITE.
        class_2450.method_10448(class_7800.field_40642, ModBlocks.WHITE_LEUCOGRANITE, 2)
                .method_10454(class_2246.field_10508)
                .method_10454(class_1802.field_8187)
                .method_10442(method_32807(class_1802.field_8187), method_10426(class_1802.field_8187))
                .method_17972(exporter, class_2960.method_60654("recrystallize_white_leucogranite"));

        // The second step of the rhyolite chain, turning each field_10474 into two
        // PINK_LEUCOGRANITE.
        class_2450.method_10448(class_7800.field_40642, ModBlocks.PINK_LEUCOGRANITE, 2)
                .method_10454(class_2246.field_10474)
                .method_10454(class_1802.field_8187)
                .method_10442(method_32807(class_1802.field_8187), method_10426(class_1802.field_8187))
                .method_17972(exporter, class_2960.method_60654("recrystallize_pink_leucogranite"));

        // Three shapeless ingredients (LIMESTONE, class_1802.field_8187 and class_1802.field_8705)
        // give two WOLLASTONITE_SKARN. Only field_8187 is watched, even though field_8705 is
        // consumed too.
        class_2450.method_10448(class_7800.field_40642, ModBlocks.WOLLASTONITE_SKARN, 2)
                .method_10454(ModBlocks.LIMESTONE)
                .method_10454(class_1802.field_8187)
                .method_10454(class_1802.field_8705)
                .method_10442(method_32807(class_1802.field_8187), method_10426(class_1802.field_8187))
                .method_17972(exporter, class_2960.method_60654("make_wollastonite_skarn"));

        // Same three-part form with class_2246.field_10340 in place of LIMESTONE, giving two
        // MAGNESIAN_SKARN. These two skarn recipes are where the bases of the skarn slab, stair
        // and wall entries come from in this file.
        class_2450.method_10448(class_7800.field_40642, ModBlocks.MAGNESIAN_SKARN, 2)
                .method_10454(class_2246.field_10340)
                .method_10454(class_1802.field_8187)
                .method_10454(class_1802.field_8705)
                .method_10442(method_32807(class_1802.field_8187), method_10426(class_1802.field_8187))
                .method_17972(exporter, class_2960.method_60654("make_magnesian_skarn"));
    }
}
