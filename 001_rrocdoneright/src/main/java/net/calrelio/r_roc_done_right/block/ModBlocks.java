/*
 * Creates the mod's blocks and one item for each block, and does all of this while ModBlocks is
 * being statically initialized. Each public static final field passes an id string and a new
 * class_2248 (or a subclass) to registerBlock. registerBlock first registers a class_1747 that
 * wraps the block in class_7923.field_41178, then registers the block itself in
 * class_7923.field_41175, both under an identifier built from RocksDoneRight.MOD_ID and the id
 * string. Every block's settings start from FabricBlockSettings.copyOf on a class_2246 field, and
 * later builder calls may replace its map color, strength or sounds. Fields initialize in textual
 * order, so each base block exists before the stairs that read its state, and the whole table runs
 * when the class is first initialized, for example by calling registerModBlocks.
 */
package net.calrelio.r_roc_done_right.block;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2465;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_5542;
import net.minecraft.class_7923;
import net.minecraft.class_8805;
import net.minecraft.class_8812;
import net.calrelio.r_roc_done_right.RocksDoneRight;
import net.calrelio.r_roc_done_right.block.custom.BuddingCitrineBlock;
import net.calrelio.r_roc_done_right.block.custom.BuddingPrasioliteBlock;
import net.calrelio.r_roc_done_right.block.custom.MetaconglomerateBlock;

/**
 * All state is static: each field is assigned exactly once, in declaration order, when the JVM
 * initializes the class, and each assignment writes to the registries as a side effect. The fields
 * keep the returned objects so they can be referred to directly afterwards.
 */
public class ModBlocks {
    /**
     *  Sedimentary blocks
     */
    public static final class_2248 LIMESTONE = registerBlock("limestone", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).mapColor(class_3620.field_15986)));
    /**
     * COBBLED_LIMESTONE copies from class_2246.field_10445 instead of the field_10340 source that
     * LIMESTONE uses. Its mapColor call comes after copyOf, so it replaces whatever color copyOf
     * carried over; later builder calls always win over earlier ones.
     */
    public static final class_2248 COBBLED_LIMESTONE = registerBlock("cobbled_limestone", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10445).mapColor(class_3620.field_16003)));
    /**
     * QUICKLIME is the only field built as class_8812. Its constructor takes a class_8805 made
     * from the int literal 0xFCFCFC before the settings. The settings copy the same
     * class_2246.field_10102 source that the two ooze blocks further down use.
     */
    public static final class_2248 QUICKLIME = registerBlock("quicklime", new class_8812(new class_8805(0xFCFCFC), FabricBlockSettings.copyOf(class_2246.field_10102).mapColor(class_3620.field_16022)));
    public static final class_2248 SHALE = registerBlock("shale", new class_2248(FabricBlockSettings.copyOf(class_2246.field_9979).mapColor(class_3620.field_16027)));
    /**
     * MUDSTONE shares LIMESTONE's copy source field_10340 and differs from it only in map color,
     * so the two break and behave alike.
     */
    public static final class_2248 MUDSTONE = registerBlock("mudstone", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).mapColor(class_3620.field_15996)));
    public static final class_2248 COBBLED_MUDSTONE = registerBlock("cobbled_mudstone", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10445).mapColor(class_3620.field_15977)));
    public static final class_2248 PHOSPHORITE = registerBlock("phosphorite", new class_2248(FabricBlockSettings.copyOf(class_2246.field_23869).mapColor(class_3620.field_15997)));
    /**
     * DIATOMITE and GRAPHITE both copy class_2246.field_27114 and differ only by mapColor. Their
     * slab, stairs and wall variants repeat exactly that pairing.
     */
    public static final class_2248 DIATOMITE = registerBlock("diatomite", new class_2248(FabricBlockSettings.copyOf(class_2246.field_27114).mapColor(class_3620.field_16022)));
    public static final class_2248 GRAPHITE = registerBlock("graphite", new class_2248(FabricBlockSettings.copyOf(class_2246.field_27114).mapColor(class_3620.field_15990)));

    /**
     * Sedimentary derivative blocks
     */
    public static final class_2248 CONGLOMERATE = registerBlock("conglomerate", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10445)));
    /**
     * strength(3.0F, 6.0F) runs after copyOf, so it replaces the hardness and resistance copied
     * from class_2246.field_10153 and keeps every other copied setting. The same pair is repeated
     * in each variant of these three blocks and of CHERT_BLOCK so that they all break alike.
     */
    public static final class_2248 QUARTZITE = registerBlock("quartzite", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10153).strength(3.0F, 6.0F)));
    public static final class_2248 RED_QUARTZITE = registerBlock("red_quartzite", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10153).mapColor(class_3620.field_16020).strength(3.0F, 6.0F)));
    public static final class_2248 CHERT_BLOCK = registerBlock("chert_block", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10153).mapColor(class_3620.field_16009).strength(3.0F, 6.0F)));

    /**
     * Metamorphic blocks
     */
    public static final class_2248 PHYLLITE = registerBlock("phyllite", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10437).mapColor(class_3620.field_15993).strength(2.0F, 4.0F)));
    /**
     * PHYLLITE and GREENSCHIST are the same in type and settings: both are class_2465 with map
     * color field_15993 and strength(2.0F, 4.0F). Only the id string tells them apart. Neither has
     * slab, stairs or wall variants.
     */
    public static final class_2248 GREENSCHIST = registerBlock("greenschist", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10437).mapColor(class_3620.field_15993).strength(2.0F, 4.0F)));
    /**
     * SILLIMANITE_SCHIST matches the two lines above except for its map color and a first strength
     * value of 1.0F instead of 2.0F.
     */
    public static final class_2248 SILLIMANITE_SCHIST = registerBlock("sillimanite_schist", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10437).mapColor(class_3620.field_15994).strength(1.0F, 4.0F)));
    /**
     * METACONGLOMERATE is the only field of type MetaconglomerateBlock. It copies the same
     * class_2246.field_10445 source as CONGLOMERATE and adds a map color, and it has no variants
     * here.
     */
    public static final class_2248 METACONGLOMERATE = registerBlock("metaconglomerate", new MetaconglomerateBlock(FabricBlockSettings.copyOf(class_2246.field_10445).mapColor(class_3620.field_15984)));
    /**
     * The field is called APATITE_BLOCK, but the registered id is "apatite". The string, not the
     * field name, becomes the identifier, and the variants follow it as "apatite_slab",
     * "apatite_stairs" and "apatite_wall".
     */
    public static final class_2248 APATITE_BLOCK = registerBlock("apatite", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10153).mapColor(class_3620.field_25708).strength(3.0F, 6.0F)));
    /**
     * WOLLASTONITE_SKARN overrides strength with (3.0F, 6.0F), while MAGNESIAN_SKARN on the next
     * line keeps the strength copied from class_2246.field_10212. The variants of each skarn
     * repeat that same split.
     */
    public static final class_2248 WOLLASTONITE_SKARN = registerBlock("wollastonite_skarn", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10212).mapColor(class_3620.field_15978).strength(3.0F, 6.0F)));
    public static final class_2248 MAGNESIAN_SKARN = registerBlock("magnesian_skarn", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10212).mapColor(class_3620.field_15983)));

    /**
     * Igneous blocks
     */
    public static final class_2248 PINK_LEUCOGRANITE = registerBlock("pink_leucogranite", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10474)));
    /**
     * RHYOLITE, POLISHED_RHYOLITE and PINK_LEUCOGRANITE all copy class_2246.field_10474 with no
     * overrides, so their settings chains are identical and only the id distinguishes them here.
     */
    public static final class_2248 RHYOLITE = registerBlock("rhyolite", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10474)));
    public static final class_2248 POLISHED_RHYOLITE = registerBlock("polished_rhyolite", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10474)));
    public static final class_2248 WHITE_LEUCOGRANITE = registerBlock("white_leucogranite", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10508)));
    /**
     * HORNFELS copies field_10508 like WHITE_LEUCOGRANITE but overrides the map color with
     * field_15978, the same color WOLLASTONITE_SKARN uses.
     */
    public static final class_2248 HORNFELS = registerBlock("hornfels", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10508).mapColor(class_3620.field_15978)));
    /**
     * GABBRO and POLISHED_GABBRO both copy class_2246.field_29032 unchanged, which is the same
     * pattern as the rhyolite pair.
     */
    public static final class_2248 GABBRO = registerBlock("gabbro", new class_2248(FabricBlockSettings.copyOf(class_2246.field_29032)));
    public static final class_2248 POLISHED_GABBRO = registerBlock("polished_gabbro", new class_2248(FabricBlockSettings.copyOf(class_2246.field_29032)));

    /**
     * Mineral blocks
     */
    public static final class_2248 CITRINE_BLOCK = registerBlock("citrine_block", new class_2248(FabricBlockSettings.copyOf(class_2246.field_27159).mapColor(class_3620.field_15994)));
    /**
     * BUDDING_CITRINE is a BuddingCitrineBlock that copies class_2246.field_27160, while
     * CITRINE_BLOCK copies field_27159. Each bud and the cluster below copy their own source,
     * running from field_27164 for the small bud to field_27161 for the cluster.
     */
    public static final class_2248 BUDDING_CITRINE = registerBlock("budding_citrine", new BuddingCitrineBlock(FabricBlockSettings.copyOf(class_2246.field_27160).mapColor(class_3620.field_15994)));
    /**
     * Each class_5542 takes two float arguments before its settings. The citrine series passes
     * (3,4), (4,3), (5,3) and (7,3), and the prasiolite series repeats those pairs in the same
     * order. Changing a value in one series therefore means editing the matching line in the other
     * if the two are to stay alike.
     */
    public static final class_2248 SMALL_CITRINE_BUD = registerBlock("small_citrine_bud", new class_5542(3.0F, 4.0F, FabricBlockSettings.copyOf(class_2246.field_27164).mapColor(class_3620.field_15994)));
    public static final class_2248 MEDIUM_CITRINE_BUD = registerBlock("medium_citrine_bud", new class_5542(4.0F, 3.0F, FabricBlockSettings.copyOf(class_2246.field_27163).mapColor(class_3620.field_15994)));
    public static final class_2248 LARGE_CITRINE_BUD =  registerBlock("large_citrine_bud", new class_5542(5.0F, 3.0F, FabricBlockSettings.copyOf(class_2246.field_27162).mapColor(class_3620.field_15994)));
    public static final class_2248 CITRINE_CLUSTER = registerBlock("citrine_cluster", new class_5542(7.0F, 3.0F, FabricBlockSettings.copyOf(class_2246.field_27161).mapColor(class_3620.field_15994)));
    public static final class_2248 PRASIOLITE_BLOCK = registerBlock("prasiolite_block", new class_2248(FabricBlockSettings.copyOf(class_2246.field_27159).mapColor(class_3620.field_15999)));
    /**
     * The prasiolite lines mirror the citrine lines one for one. They differ only in map color
     * field_15999 and in using BuddingPrasioliteBlock for the budding block.
     */
    public static final class_2248 BUDDING_PRASIOLITE = registerBlock("budding_prasiolite", new BuddingPrasioliteBlock(FabricBlockSettings.copyOf(class_2246.field_27160).mapColor(class_3620.field_15999)));
    public static final class_2248 SMALL_PRASIOLITE_BUD = registerBlock("small_prasiolite_bud", new class_5542(3.0F, 4.0F, FabricBlockSettings.copyOf(class_2246.field_27164).mapColor(class_3620.field_15999)));
    public static final class_2248 MEDIUM_PRASIOLITE_BUD = registerBlock("medium_prasiolite_bud", new class_5542(4.0F, 3.0F, FabricBlockSettings.copyOf(class_2246.field_27163).mapColor(class_3620.field_15999)));
    public static final class_2248 LARGE_PRASIOLITE_BUD = registerBlock("large_prasiolite_bud", new class_5542(5.0F, 3.0F, FabricBlockSettings.copyOf(class_2246.field_27162).mapColor(class_3620.field_15999)));
    public static final class_2248 PRASIOLITE_CLUSTER =  registerBlock("prasiolite_cluster", new class_5542(7.0F, 3.0F, FabricBlockSettings.copyOf(class_2246.field_27161).mapColor(class_3620.field_15999)));

    /**
     * Loose blocks
     */
    public static final class_2248 CARBONACEOUS_OOZE =  registerBlock("carbonaceous_ooze", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10102).mapColor(class_3620.field_15988).sounds(class_2498.field_37640)));
    /**
     * Both ooze blocks copy field_10102 and then replace the sound group with
     * class_2498.field_37640 through sounds(). They differ only in mapColor.
     */
    public static final class_2248 SILICEOUS_OOZE =  registerBlock("siliceous_ooze", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10102).mapColor(class_3620.field_16010).sounds(class_2498.field_37640)));

    /**
     * Sedimentary variant blocks
     */
    public static final class_2248 LIMESTONE_SLAB = registerBlock("limestone_slab", new class_2482(FabricBlockSettings.copyOf(class_2246.field_10340).mapColor(class_3620.field_15986)));
    /**
     * Each stairs field passes its base block's method_9564() result as the first constructor
     * argument, so the base field must already be assigned. Static fields initialize top to
     * bottom. If a stairs field were moved above its base, ModBlocks.LIMESTONE would still be null
     * at that point and class initialization would throw a NullPointerException.
     */
    public static final class_2248 LIMESTONE_STAIRS = registerBlock("limestone_stairs", new class_2510(ModBlocks.LIMESTONE.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10340).mapColor(class_3620.field_15986)));
    /**
     * The slab, stairs and wall each rebuild their base block's settings chain instead of sharing
     * one object. Any change to a base block's settings has to be repeated on all three variants
     * to keep them matching.
     */
    public static final class_2248 LIMESTONE_WALL = registerBlock("limestone_wall", new class_2544(FabricBlockSettings.copyOf(class_2246.field_10340).mapColor(class_3620.field_15986)));
    public static final class_2248 COBBLED_LIMESTONE_SLAB = registerBlock("cobbled_limestone_slab", new class_2482(FabricBlockSettings.copyOf(class_2246.field_10445).mapColor(class_3620.field_16003)));
    public static final class_2248 COBBLED_LIMESTONE_STAIRS = registerBlock("cobbled_limestone_stairs", new class_2510(ModBlocks.COBBLED_LIMESTONE.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10445).mapColor(class_3620.field_16003)));
    public static final class_2248 COBBLED_LIMESTONE_WALL = registerBlock("cobbled_limestone_wall", new class_2544(FabricBlockSettings.copyOf(class_2246.field_10445).mapColor(class_3620.field_16003)));
    public static final class_2248 MUDSTONE_SLAB = registerBlock("mudstone_slab", new class_2482(FabricBlockSettings.copyOf(class_2246.field_10340).mapColor(class_3620.field_15996)));
    public static final class_2248 MUDSTONE_STAIRS = registerBlock("mudstone_stairs", new class_2510(ModBlocks.MUDSTONE.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10340).mapColor(class_3620.field_15996)));
    public static final class_2248 MUDSTONE_WALL = registerBlock("mudstone_wall", new class_2544(FabricBlockSettings.copyOf(class_2246.field_10340).mapColor(class_3620.field_15996)));
    public static final class_2248 COBBLED_MUDSTONE_SLAB = registerBlock("cobbled_mudstone_slab", new class_2482(FabricBlockSettings.copyOf(class_2246.field_10445).mapColor(class_3620.field_15977)));
    public static final class_2248 COBBLED_MUDSTONE_STAIRS = registerBlock("cobbled_mudstone_stairs", new class_2510(ModBlocks.COBBLED_MUDSTONE.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10445).mapColor(class_3620.field_15977)));
    public static final class_2248 COBBLED_MUDSTONE_WALL = registerBlock("cobbled_mudstone_wall", new class_2544(FabricBlockSettings.copyOf(class_2246.field_10445).mapColor(class_3620.field_15977)));
    public static final class_2248 PHOSPHORITE_SLAB = registerBlock("phosphorite_slab", new class_2482(FabricBlockSettings.copyOf(class_2246.field_23869).mapColor(class_3620.field_15997)));
    public static final class_2248 PHOSPHORITE_STAIRS = registerBlock("phosphorite_stairs", new class_2510(ModBlocks.PHOSPHORITE.method_9564(), FabricBlockSettings.copyOf(class_2246.field_23869).mapColor(class_3620.field_15997)));
    public static final class_2248 PHOSPHORITE_WALL = registerBlock("phosphorite_wall", new class_2544(FabricBlockSettings.copyOf(class_2246.field_23869).mapColor(class_3620.field_15997)));
    public static final class_2248 DIATOMITE_SLAB = registerBlock("diatomite_slab", new class_2482(FabricBlockSettings.copyOf(class_2246.field_27114).mapColor(class_3620.field_16022)));
    public static final class_2248 DIATOMITE_STAIRS = registerBlock("diatomite_stairs", new class_2510(ModBlocks.DIATOMITE.method_9564(), FabricBlockSettings.copyOf(class_2246.field_27114).mapColor(class_3620.field_16022)));
    public static final class_2248 DIATOMITE_WALL = registerBlock("diatomite_wall", new class_2544(FabricBlockSettings.copyOf(class_2246.field_27114).mapColor(class_3620.field_16022)));
    public static final class_2248 GRAPHITE_SLAB = registerBlock("graphite_slab", new class_2482(FabricBlockSettings.copyOf(class_2246.field_27114).mapColor(class_3620.field_15990)));
    public static final class_2248 GRAPHITE_STAIRS = registerBlock("graphite_stairs", new class_2510(ModBlocks.GRAPHITE.method_9564(), FabricBlockSettings.copyOf(class_2246.field_27114).mapColor(class_3620.field_15990)));
    public static final class_2248 GRAPHITE_WALL = registerBlock("graphite_wall", new class_2544(FabricBlockSettings.copyOf(class_2246.field_27114).mapColor(class_3620.field_15990)));

    /**
     * Sedimentary derivative variant blocks
     */
    public static final class_2248 CONGLOMERATE_SLAB = registerBlock("conglomerate_slab", new class_2482(FabricBlockSettings.copyOf(class_2246.field_10445)));
    /**
     * The CONGLOMERATE variants copy field_10445 with no overrides, which matches CONGLOMERATE.
     * METACONGLOMERATE has no variants.
     */
    public static final class_2248 CONGLOMERATE_STAIRS = registerBlock("conglomerate_stairs", new class_2510(ModBlocks.CONGLOMERATE.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10445)));
    public static final class_2248 CONGLOMERATE_WALL = registerBlock("conglomerate_wall", new class_2544(FabricBlockSettings.copyOf(class_2246.field_10445)));
    public static final class_2248 QUARTZITE_SLAB = registerBlock("quartzite_slab", new class_2482(FabricBlockSettings.copyOf(class_2246.field_10153).strength(3.0F, 6.0F)));
    public static final class_2248 QUARTZITE_STAIRS = registerBlock("quartzite_stairs", new class_2510(ModBlocks.QUARTZITE.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10153).strength(3.0F, 6.0F)));
    public static final class_2248 QUARTZITE_WALL = registerBlock("quartzite_wall", new class_2544(FabricBlockSettings.copyOf(class_2246.field_10153).strength(3.0F, 6.0F)));
    public static final class_2248 RED_QUARTZITE_SLAB = registerBlock("red_quartzite_slab", new class_2482(FabricBlockSettings.copyOf(class_2246.field_10153).mapColor(class_3620.field_16020).strength(3.0F, 6.0F)));
    public static final class_2248 RED_QUARTZITE_STAIRS = registerBlock("red_quartzite_stairs", new class_2510(ModBlocks.RED_QUARTZITE.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10153).mapColor(class_3620.field_16020).strength(3.0F, 6.0F)));
    public static final class_2248 RED_QUARTZITE_WALL = registerBlock("red_quartzite_wall", new class_2544(FabricBlockSettings.copyOf(class_2246.field_10153).mapColor(class_3620.field_16020).strength(3.0F, 6.0F)));
    /**
     * CHERT_BLOCK's variants keep "block" in their ids, as in "chert_block_slab", while the
     * apatite variants drop it. Ids are taken literally from these strings.
     */
    public static final class_2248 CHERT_BLOCK_SLAB = registerBlock("chert_block_slab", new class_2482(FabricBlockSettings.copyOf(class_2246.field_10153).mapColor(class_3620.field_16009).strength(3.0F, 6.0F)));
    public static final class_2248 CHERT_BLOCK_STAIRS = registerBlock("chert_block_stairs", new class_2510(ModBlocks.CHERT_BLOCK.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10153).mapColor(class_3620.field_16009).strength(3.0F, 6.0F)));
    public static final class_2248 CHERT_BLOCK_WALL = registerBlock("chert_block_wall", new class_2544(FabricBlockSettings.copyOf(class_2246.field_10153).mapColor(class_3620.field_16009).strength(3.0F, 6.0F)));

    /**
     * Metamorphic variant blocks
     */
    public static final class_2248 APATITE_BLOCK_SLAB = registerBlock("apatite_slab", new class_2482(FabricBlockSettings.copyOf(class_2246.field_10153).mapColor(class_3620.field_25708).strength(3.0F, 6.0F)));
    public static final class_2248 APATITE_BLOCK_STAIRS = registerBlock("apatite_stairs", new class_2510(ModBlocks.APATITE_BLOCK.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10153).mapColor(class_3620.field_25708).strength(3.0F, 6.0F)));
    public static final class_2248 APATITE_BLOCK_WALL = registerBlock("apatite_wall", new class_2544(FabricBlockSettings.copyOf(class_2246.field_10153).mapColor(class_3620.field_25708).strength(3.0F, 6.0F)));
    /**
     * The wollastonite variants repeat both the mapColor and the strength override of their base.
     * The magnesian variants below leave strength out, just as MAGNESIAN_SKARN does.
     */
    public static final class_2248 WOLLASTONITE_SKARN_SLAB = registerBlock("wollastonite_skarn_slab", new class_2482(FabricBlockSettings.copyOf(class_2246.field_10212).mapColor(class_3620.field_15978).strength(3.0F, 6.0F)));
    public static final class_2248 WOLLASTONITE_SKARN_STAIRS = registerBlock("wollastonite_skarn_stairs", new class_2510(ModBlocks.WOLLASTONITE_SKARN.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10212).mapColor(class_3620.field_15978).strength(3.0F, 6.0F)));
    public static final class_2248 WOLLASTONITE_SKARN_WALL = registerBlock("wollastonite_skarn_wall", new class_2544(FabricBlockSettings.copyOf(class_2246.field_10212).mapColor(class_3620.field_15978).strength(3.0F, 6.0F)));
    public static final class_2248 MAGNESIAN_SKARN_SLAB = registerBlock("magnesian_skarn_slab", new class_2482(FabricBlockSettings.copyOf(class_2246.field_10212).mapColor(class_3620.field_15983)));
    public static final class_2248 MAGNESIAN_SKARN_STAIRS = registerBlock("magnesian_skarn_stairs", new class_2510(ModBlocks.MAGNESIAN_SKARN.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10212).mapColor(class_3620.field_15983)));
    public static final class_2248 MAGNESIAN_SKARN_WALL = registerBlock("magnesian_skarn_wall", new class_2544(FabricBlockSettings.copyOf(class_2246.field_10212).mapColor(class_3620.field_15983)));

    /**
     * Igneous variant blocks
     */
    public static final class_2248 PINK_LEUCOGRANITE_SLAB = registerBlock("pink_leucogranite_slab", new class_2482(FabricBlockSettings.copyOf(class_2246.field_10474)));
    /**
     * The igneous variants carry only their base's copy source, plus HORNFELS's map color. Each
     * stairs field still reads its state from the matching base field declared further up.
     */
    public static final class_2248 PINK_LEUCOGRANITE_STAIRS = registerBlock("pink_leucogranite_stairs", new class_2510(ModBlocks.PINK_LEUCOGRANITE.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10474)));
    public static final class_2248 PINK_LEUCOGRANITE_WALL = registerBlock("pink_leucogranite_wall", new class_2544(FabricBlockSettings.copyOf(class_2246.field_10474)));
    public static final class_2248 RHYOLITE_SLAB = registerBlock("rhyolite_slab", new class_2482(FabricBlockSettings.copyOf(class_2246.field_10474)));
    public static final class_2248 RHYOLITE_STAIRS = registerBlock("rhyolite_stairs", new class_2510(ModBlocks.RHYOLITE.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10474)));
    public static final class_2248 RHYOLITE_WALL = registerBlock("rhyolite_wall", new class_2544(FabricBlockSettings.copyOf(class_2246.field_10474)));
    public static final class_2248 POLISHED_RHYOLITE_SLAB = registerBlock("polished_rhyolite_slab", new class_2482(FabricBlockSettings.copyOf(class_2246.field_10474)));
    public static final class_2248 POLISHED_RHYOLITE_STAIRS = registerBlock("polished_rhyolite_stairs", new class_2510(ModBlocks.POLISHED_RHYOLITE.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10474)));
    public static final class_2248 POLISHED_RHYOLITE_WALL = registerBlock("polished_rhyolite_wall", new class_2544(FabricBlockSettings.copyOf(class_2246.field_10474)));
    public static final class_2248 WHITE_LEUCOGRANITE_SLAB = registerBlock("white_leucogranite_slab", new class_2482(FabricBlockSettings.copyOf(class_2246.field_10508)));
    public static final class_2248 WHITE_LEUCOGRANITE_STAIRS = registerBlock("white_leucogranite_stairs", new class_2510(ModBlocks.WHITE_LEUCOGRANITE.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10508)));
    public static final class_2248 WHITE_LEUCOGRANITE_WALL = registerBlock("white_leucogranite_wall", new class_2544(FabricBlockSettings.copyOf(class_2246.field_10508)));
    public static final class_2248 HORNFELS_SLAB = registerBlock("hornfels_slab", new class_2482(FabricBlockSettings.copyOf(class_2246.field_10508).mapColor(class_3620.field_15978)));
    public static final class_2248 HORNFELS_STAIRS = registerBlock("hornfels_stairs", new class_2510(ModBlocks.HORNFELS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10508).mapColor(class_3620.field_15978)));
    public static final class_2248 HORNFELS_WALL = registerBlock("hornfels_wall", new class_2544(FabricBlockSettings.copyOf(class_2246.field_10508).mapColor(class_3620.field_15978)));
    public static final class_2248 GABBRO_SLAB = registerBlock("gabbro_slab", new class_2482(FabricBlockSettings.copyOf(class_2246.field_29032)));
    public static final class_2248 GABBRO_STAIRS = registerBlock("gabbro_stairs", new class_2510(ModBlocks.GABBRO.method_9564(), FabricBlockSettings.copyOf(class_2246.field_29032)));
    public static final class_2248 GABBRO_WALL = registerBlock("gabbro_wall", new class_2544(FabricBlockSettings.copyOf(class_2246.field_29032)));
    public static final class_2248 POLISHED_GABBRO_SLAB = registerBlock("polished_gabbro_slab", new class_2482(FabricBlockSettings.copyOf(class_2246.field_29032)));
    public static final class_2248 POLISHED_GABBRO_STAIRS = registerBlock("polished_gabbro_stairs", new class_2510(ModBlocks.POLISHED_GABBRO.method_9564(), FabricBlockSettings.copyOf(class_2246.field_29032)));
    public static final class_2248 POLISHED_GABBRO_WALL = registerBlock("polished_gabbro_wall", new class_2544(FabricBlockSettings.copyOf(class_2246.field_29032)));

    /**
     * registerBlock writes the item before the block, and both use the same id string. The
     * class_1747 is built around the block object that was passed in, even though at that moment
     * the block is not yet in field_41175. The field is assigned method_10230's return value. For
     * example, registerBlock("limestone", b) puts a class_1747 wrapping b into field_41178 under
     * an identifier built from MOD_ID and "limestone", then puts b into field_41175 under that
     * same identifier.
     */
    private static class_2248 registerBlock(String name, class_2248 block){
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, new class_2960(RocksDoneRight.MOD_ID, name), block);
    }

    /**
     * registerBlockItem gives every block the same default new FabricItemSettings(), so no item
     * setting differs between blocks. registerBlock ignores its return value, and no field in this
     * class keeps the item.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(RocksDoneRight.MOD_ID, name),
                new class_1747(block, new FabricItemSettings()));
    }

    /**
     * registerModBlocks does no registering itself. Calling a static method forces class
     * initialization if it has not happened yet, and that runs every field initializer above
     * before the method body. The log line is therefore printed after all blocks and items are
     * registered, and any later call only logs again.
     */
    public static void registerModBlocks() {
        RocksDoneRight.LOGGER.info("Registering blocks for" + RocksDoneRight.MOD_ID);

    }
}
