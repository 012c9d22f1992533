/*
 * Builds the blocks declared here as static final fields and registers each one, along with an
 * item for it, under the string "r_roc_done_right". Each field initializer starts a settings chain
 * with method_9630 on an existing block. It wraps that chain in class_2248 or a subclass and
 * passes it, with a name, to registerBlock. registerBlock registers a class_1747 for the block and
 * then the block itself, both under the same identifier. All of this runs during static
 * initialization in declaration order, so a field that reads another field of this class must come
 * after it. registerModBlocks only logs, but calling it makes the JVM initialize the class, which
 * runs every registration first.
 */
package net.calrelio.r_roc_done_right.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2346;
import net.minecraft.class_2372;
import net.minecraft.class_2378;
import net.minecraft.class_2465;
import net.minecraft.class_2482;
import net.minecraft.class_2493;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_5542;
import net.minecraft.class_7117;
import net.minecraft.class_7923;
import net.minecraft.class_8805;
import net.minecraft.class_8812;
import net.calrelio.r_roc_done_right.RocksDoneRight;
import net.calrelio.r_roc_done_right.block.custom.BuddingCitrineBlock;
import net.calrelio.r_roc_done_right.block.custom.BuddingPrasioliteBlock;
import net.calrelio.r_roc_done_right.block.custom.MetaconglomerateBlock;

/**
 * Holds no instance state. Every field is public static final and is filled while the class
 * initializes, so the first access to any field or to registerModBlocks performs all registrations
 * at once. If any single initializer throws, class initialization fails as a whole, and later
 * attempts to use ModBlocks fail for the rest of the run.
 */
public class ModBlocks {


    //////////////////////////////
    //
    //  Clastic
    //
    //////////////////////////////
    public static final class_2248 LIMESTONE = registerBlock("limestone",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_31710(class_3620.field_15986)));

    /**
     * Copies its settings from class_2246.field_10445 rather than the field_10340 that LIMESTONE
     * copies, and passes field_16003 to method_31710. The cobbled limestone slab, stairs and wall
     * further down repeat this exact chain instead of reading this field, so a change here has to
     * be made in those three lines too.
     */
    public static final class_2248 COBBLED_LIMESTONE = registerBlock("cobbled_limestone",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10445).method_31710(class_3620.field_16003)));

    /**
     * Built as class_8812, and no other field here uses that class. Its first argument is a
     * class_8805 made from the integer 16579836, and that argument comes before the settings
     * chain. The chain itself follows the usual method_9630-then-method_31710 shape, copying
     * class_2246.field_10102.
     */
    public static final class_2248 QUICKLIME = registerBlock("quicklime",
            new class_8812(new class_8805(16579836), class_4970.class_2251.method_9630(class_2246.field_10102).method_31710(class_3620.field_16022)));

    /**
     * SHALE and SMOOTH_SHALE carry the identical chain, field_9979 with field_16027. In this code
     * only the registered name tells them apart.
     */
    public static final class_2248 SHALE = registerBlock("shale",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_9979).method_31710(class_3620.field_16027)));

    /**
     * The smooth shale slab, stairs and wall below copy class_2246.field_10467, not the field_9979
     * used here. Those variants and this base block therefore start from different sources, and
     * editing this line does not affect them.
     */
    public static final class_2248 SMOOTH_SHALE = registerBlock("smooth_shale",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_9979).method_31710(class_3620.field_16027)));

    /**
     * MUDSTONE copies the same field_10340 source as LIMESTONE, differing only in the method_31710
     * argument, field_15996. Its slab, stairs and wall repeat this pair.
     */
    public static final class_2248 MUDSTONE = registerBlock("mudstone",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_31710(class_3620.field_15996)));

    /**
     * COBBLED_MUDSTONE and the mossy field after it are configured identically, field_10445 with
     * field_15977. Their two slab, stairs and wall trios repeat the same pair.
     */
    public static final class_2248 COBBLED_MUDSTONE = registerBlock("cobbled_mudstone",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10445).method_31710(class_3620.field_15977)));

    /**
     * Has the same chain as COBBLED_MUDSTONE. MOSSY_COBBLED_MUDSTONE_STAIRS reads this field's
     * method_9564 value during initialization, so this declaration has to stay above that one.
     */
    public static final class_2248 MOSSY_COBBLED_MUDSTONE = registerBlock("mossy_cobbled_mudstone",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10445).method_31710(class_3620.field_15977)));

    /**
     * field_23869 appears only in the phosphorite family in this code. The base, slab, stairs and
     * wall all pair it with field_15997.
     */
    public static final class_2248 PHOSPHORITE = registerBlock("phosphorite",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_23869).method_31710(class_3620.field_15997)));

    /**
     * This chain, field_27114 with field_16022, is reused unchanged by every colored diatomite
     * field and by the diatomite slab, stairs and wall. GRAPHITE also copies field_27114 but
     * passes field_15990 instead.
     */
    public static final class_2248 DIATOMITE = registerBlock("diatomite",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_27114).method_31710(class_3620.field_16022)));

    //////////////////////////////
    //
    //  Classic
    //
    //////////////////////////////
    public static final class_2248 GRAPHITE = registerBlock("graphite",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_27114).method_31710(class_3620.field_15990)));

    /**
     * Nothing is chained after method_9630, so CONGLOMERATE takes whatever field_10445 yields with
     * no further call. Its slab, stairs and wall below do the same, while METACONGLOMERATE copies
     * the same source but adds method_31710.
     */
    public static final class_2248 CONGLOMERATE = registerBlock("conglomerate",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10445)));

    /**
     * Adds method_9629(3.0F, 6.0F) after copying field_10153. The same pair recurs on red
     * quartzite, chert, apatite and wollastonite skarn and on each of their variants, so keeping
     * them alike means editing every such line separately.
     */
    public static final class_2248 QUARTZITE = registerBlock("quartzite",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10153).method_9629(3.0F, 6.0F)));

    /**
     * Here method_31710 sits between method_9630 and method_9629. Each chained call acts on the
     * object the previous one returned. The base QUARTZITE simply leaves out the middle step, so
     * the two share a source and the method_9629 pair.
     */
    public static final class_2248 RED_QUARTZITE = registerBlock("red_quartzite",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10153).method_31710(class_3620.field_16020).method_9629(3.0F, 6.0F)));

    /**
     * The field name and the registered name both keep the BLOCK part. Its variants therefore
     * register as "chert_block_slab", "chert_block_stairs" and "chert_block_wall".
     */
    public static final class_2248 CHERT_BLOCK = registerBlock("chert_block",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10153).method_31710(class_3620.field_16009).method_9629(3.0F, 6.0F)));


    //////////////////////////////
    //
    //  Metamorphic
    //
    //////////////////////////////
    public static final class_2248 PHYLLITE = registerBlock("phyllite",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10437).method_31710(class_3620.field_15993).method_9629(2.0F, 4.0F)));

    /**
     * PHYLLITE, GREENSCHIST and SILLIMANITE_SCHIST are the only fields built as class_2465, each
     * copying field_10437. GREENSCHIST matches PHYLLITE call for call, so here only its name
     * differs.
     */
    public static final class_2248 GREENSCHIST = registerBlock("greenschist",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10437).method_31710(class_3620.field_15993).method_9629(2.0F, 4.0F)));

    /**
     * Differs from the other two class_2465 fields in two places. It passes field_15994 to
     * method_31710, and it uses 1.0F instead of 2.0F as the first value of method_9629; the second
     * value stays 4.0F.
     */
    public static final class_2248 SILLIMANITE_SCHIST = registerBlock("sillimanite_schist",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10437).method_31710(class_3620.field_15994).method_9629(1.0F, 4.0F)));

    /**
     * Uses the project's MetaconglomerateBlock with the field_10445 source that CONGLOMERATE
     * copies, plus method_31710(field_15984). The field is typed class_2248, so code reading it
     * sees only that type's members unless it casts.
     */
    public static final class_2248 METACONGLOMERATE = registerBlock("metaconglomerate",
            new MetaconglomerateBlock(class_4970.class_2251.method_9630(class_2246.field_10445).method_31710(class_3620.field_15984)));

    /**
     * The field is APATITE_BLOCK but the registered name is "apatite", and the variants register
     * as "apatite_slab", "apatite_stairs" and "apatite_wall". Only the string reaches
     * registerBlock, so field names and identifiers can drift apart; a lookup by name must use the
     * string, not the field name.
     */
    public static final class_2248 APATITE_BLOCK = registerBlock("apatite",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10153).method_31710(class_3620.field_25708).method_9629(3.0F, 6.0F)));

    /**
     * WOLLASTONITE_SKARN and MAGNESIAN_SKARN both copy class_2246.field_10212. Only this one adds
     * method_9629(3.0F, 6.0F), and the two pass different arguments to method_31710.
     */
    public static final class_2248 WOLLASTONITE_SKARN = registerBlock("wollastonite_skarn",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10212).method_31710(class_3620.field_15978).method_9629(3.0F, 6.0F)));

    /**
     * Stops after method_31710, and its slab, stairs and wall stop there as well. They follow this
     * base rather than the wollastonite chain with its method_9629 call.
     */
    public static final class_2248 MAGNESIAN_SKARN = registerBlock("magnesian_skarn",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10212).method_31710(class_3620.field_15983)));

    //////////////////////////////
    //
    //  Felsic
    //
    //////////////////////////////
    public static final class_2248 PINK_LEUCOGRANITE = registerBlock("pink_leucogranite",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10474)));

    /**
     * RHYOLITE and POLISHED_RHYOLITE share the bare copy of field_10474 used by PINK_LEUCOGRANITE.
     * None of the three chains anything after method_9630, and neither do their nine slab, stairs
     * and wall fields.
     */
    public static final class_2248 RHYOLITE = registerBlock("rhyolite",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10474)));

    public static final class_2248 POLISHED_RHYOLITE = registerBlock("polished_rhyolite",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10474)));

    /**
     * Copies field_10508 with nothing after it. HORNFELS copies the same source but adds
     * method_31710(field_15978), the argument WOLLASTONITE_SKARN also passes.
     */
    public static final class_2248 WHITE_LEUCOGRANITE = registerBlock("white_leucogranite",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10508)));

    /**
     * The hornfels slab, stairs and wall below repeat this exact field_10508 and field_15978 pair.
     */
    public static final class_2248 HORNFELS = registerBlock("hornfels",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10508).method_31710(class_3620.field_15978)));

    //////////////////////////////
    //
    //  Mafic
    //
    //////////////////////////////
    public static final class_2248 GABBRO = registerBlock("gabbro",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_29032)));

    /**
     * Matches GABBRO's bare copy of field_29032. The six gabbro and polished gabbro slab, stairs
     * and wall fields copy the same source.
     */
    public static final class_2248 POLISHED_GABBRO = registerBlock("polished_gabbro",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_29032)));

    //////////////////////////////
    //
    //  Crystals
    //
    //////////////////////////////
    public static final class_2248 ROUGH_QUARTZ_BLOCK = registerBlock("rough_quartz_block",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_27159).method_31710(class_3620.field_16025)));

    /**
     * The crystal fields form two parallel sets, citrine and prasiolite. Within each set, every
     * field passes the same method_31710 argument: field_15994 for citrine and field_15999 for
     * prasiolite. The plain crystal blocks copy field_27159, as ROUGH_QUARTZ_BLOCK does with
     * field_16025.
     */
    public static final class_2248 CITRINE_BLOCK = registerBlock("citrine_block",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_27159).method_31710(class_3620.field_15994)));

    /**
     * Built from the project's BuddingCitrineBlock. It copies field_27160, a different source from
     * the field_27159 used by the plain citrine block.
     */
    public static final class_2248 BUDDING_CITRINE = registerBlock("budding_citrine",
            new BuddingCitrineBlock(class_4970.class_2251.method_9630(class_2246.field_27160).method_31710(class_3620.field_15994)));

    /**
     * Each bud or cluster passes two floats before its settings. Across small, medium, large and
     * cluster the first is 3.0F, 4.0F, 5.0F and 7.0F; the second is 4.0F for small and 3.0F for
     * the other three. Each stage copies its own source, from field_27164 for small down to
     * field_27161 for the cluster.
     */
    public static final class_2248 SMALL_CITRINE_BUD = registerBlock("small_citrine_bud",
            new class_5542(3.0F, 4.0F, class_4970.class_2251.method_9630(class_2246.field_27164).method_31710(class_3620.field_15994)));

    /**
     * The medium stage copies field_27163 and swaps the small stage's numbers, 4.0F then 3.0F
     * where small had 3.0F then 4.0F.
     */
    public static final class_2248 MEDIUM_CITRINE_BUD = registerBlock("medium_citrine_bud",
            new class_5542(4.0F, 3.0F, class_4970.class_2251.method_9630(class_2246.field_27163).method_31710(class_3620.field_15994)));

    /**
     * The large stage keeps 3.0F as the second float, raises the first to 5.0F, and copies
     * field_27162.
     */
    public static final class_2248 LARGE_CITRINE_BUD = registerBlock("large_citrine_bud",
            new class_5542(5.0F, 3.0F, class_4970.class_2251.method_9630(class_2246.field_27162).method_31710(class_3620.field_15994)));

    /**
     * The first float steps from 5.0F to 7.0F here, a step of two where the earlier steps were
     * one. The cluster copies field_27161.
     */
    public static final class_2248 CITRINE_CLUSTER = registerBlock("citrine_cluster",
            new class_5542(7.0F, 3.0F, class_4970.class_2251.method_9630(class_2246.field_27161).method_31710(class_3620.field_15994)));

    /**
     * Mirrors CITRINE_BLOCK with the same field_27159 source, putting field_15999 in place of
     * field_15994.
     */
    public static final class_2248 PRASIOLITE_BLOCK = registerBlock("prasiolite_block",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_27159).method_31710(class_3620.field_15999)));

    /**
     * Uses its own class, BuddingPrasioliteBlock, not BuddingCitrineBlock. Its settings chain
     * differs from BUDDING_CITRINE's only in the method_31710 argument.
     */
    public static final class_2248 BUDDING_PRASIOLITE = registerBlock("budding_prasiolite",
            new BuddingPrasioliteBlock(class_4970.class_2251.method_9630(class_2246.field_27160).method_31710(class_3620.field_15999)));

    /**
     * The prasiolite float pairs (3.0F/4.0F, 4.0F/3.0F, 5.0F/3.0F, 7.0F/3.0F) equal the citrine
     * ones stage for stage. The two sets stay matched only while both are edited together.
     */
    public static final class_2248 SMALL_PRASIOLITE_BUD = registerBlock("small_prasiolite_bud",
            new class_5542(3.0F, 4.0F, class_4970.class_2251.method_9630(class_2246.field_27164).method_31710(class_3620.field_15999)));

    public static final class_2248 MEDIUM_PRASIOLITE_BUD = registerBlock("medium_prasiolite_bud",
            new class_5542(4.0F, 3.0F, class_4970.class_2251.method_9630(class_2246.field_27163).method_31710(class_3620.field_15999)));

    public static final class_2248 LARGE_PRASIOLITE_BUD = registerBlock("large_prasiolite_bud",
            new class_5542(5.0F, 3.0F, class_4970.class_2251.method_9630(class_2246.field_27162).method_31710(class_3620.field_15999)));

    public static final class_2248 PRASIOLITE_CLUSTER = registerBlock("prasiolite_cluster",
            new class_5542(7.0F, 3.0F, class_4970.class_2251.method_9630(class_2246.field_27161).method_31710(class_3620.field_15999)));


    /**
     * Both ooze fields copy field_10102, as QUICKLIME does, and then call method_9626 with
     * class_2498.field_37640 after method_31710. The two differ only in the method_31710 argument:
     * field_15988 here, field_16010 for SILICEOUS_OOZE.
     */
    public static final class_2248 CARBONACEOUS_OOZE = registerBlock("carbonaceous_ooze",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10102).method_31710(class_3620.field_15988).method_9626(class_2498.field_37640)));

    public static final class_2248 SILICEOUS_OOZE = registerBlock("siliceous_ooze",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10102).method_31710(class_3620.field_16010).method_9626(class_2498.field_37640)));

    /**
     * No other field here copies class_2246.field_10460. It is paired with field_15982.
     */
    public static final class_2248 RED_CLAY = registerBlock("red_clay",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10460).method_31710(class_3620.field_15982)));

    /**
     * Serves as the source for CLAY_BRICK_SLAB, CLAY_BRICK_STAIRS and CLAY_BRICK_WALL. Those pass
     * this field itself to method_9630 instead of repeating its chain, so they follow any change
     * made here. They also need this field declared above them so it is already set when they run.
     */
    public static final class_2248 CLAY_BRICKS = registerBlock("clay_bricks",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104).method_31710(class_3620.field_15993)));

    /**
     * Declared as an anonymous subclass of class_2346 that overrides method_53969.
     * RED_PSAMMENT_TOPSOIL later passes this field to method_9630, which ties that soil to the
     * settings built here.
     */
    public static final class_2248 RED_SAND = registerBlock("red_sand",
            new class_2346(class_4970.class_2251.method_9630(class_2246.field_10534).method_31710(class_3620.field_16020)) {
                @Override
                protected MapCodec<? extends class_2346> method_53969() {
                    return null;
                }
            }
    );

    /**
     * The red sandstone family is set up differently from the stone trios further down. Each
     * variant copies its own class_2246 source (field_10344, field_10624, field_10420, field_10413
     * and so on) rather than repeating the base's, and every one adds method_31710(field_16020).
     */
    public static final class_2248 RED_SANDSTONE = registerBlock("red_sandstone",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10344).method_31710(class_3620.field_16020)));

    /**
     * The slab copies field_10624, not the field_10344 this family's base uses. Editing
     * RED_SANDSTONE's chain does not change it.
     */
    public static final class_2248 RED_SANDSTONE_SLAB = registerBlock("red_sandstone_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10624).method_31710(class_3620.field_16020)));

    /**
     * Reads ModBlocks.RED_SANDSTONE.method_9564() during initialization. If this field were moved
     * above RED_SANDSTONE, that field would still be null at this point, the call would throw
     * NullPointerException, and class initialization would fail.
     */
    public static final class_2248 RED_SANDSTONE_STAIRS = registerBlock("red_sandstone_stairs",
            new class_2510(ModBlocks.RED_SANDSTONE.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10420).method_31710(class_3620.field_16020)));

    public static final class_2248 RED_SANDSTONE_WALL = registerBlock("red_sandstone_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10413).method_31710(class_3620.field_16020)));

    /**
     * CUT_RED_SANDSTONE has a slab here but no stairs or wall. The slab copies field_18891 while
     * this base copies field_10518.
     */
    public static final class_2248 CUT_RED_SANDSTONE = registerBlock("cut_red_sandstone",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10518).method_31710(class_3620.field_16020)));

    public static final class_2248 CUT_RED_SANDSTONE_SLAB = registerBlock("cut_red_sandstone_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_18891).method_31710(class_3620.field_16020)));

    /**
     * SMOOTH_RED_SANDSTONE_STAIRS, three fields below, reads this field's method_9564 value, so
     * this declaration must stay above it.
     */
    public static final class_2248 SMOOTH_RED_SANDSTONE = registerBlock("smooth_red_sandstone",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10483).method_31710(class_3620.field_16020)));

    public static final class_2248 SMOOTH_RED_SANDSTONE_SLAB = registerBlock("smooth_red_sandstone_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10283).method_31710(class_3620.field_16020)));

    /**
     * The stairs' first argument comes from SMOOTH_RED_SANDSTONE, but its settings come from
     * field_10039. The two arguments of class_2510 are independent and each must be kept right on
     * its own.
     */
    public static final class_2248 SMOOTH_RED_SANDSTONE_STAIRS = registerBlock("smooth_red_sandstone_stairs",
            new class_2510(ModBlocks.SMOOTH_RED_SANDSTONE.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10039).method_31710(class_3620.field_16020)));

    /**
     * Copies field_10117 and has no slab, stairs or wall in this code.
     */
    public static final class_2248 CHISELED_RED_SANDSTONE = registerBlock("chiseled_red_sandstone",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10117).method_31710(class_3620.field_16020)));

    /**
     * Every colored diatomite field repeats DIATOMITE's chain unchanged, including the
     * method_31710 argument field_16022. Within this code only the registered name separates them.
     */
    public static final class_2248 BLACK_DIATOMITE = registerBlock("black_diatomite",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_27114).method_31710(class_3620.field_16022)));

    public static final class_2248 GRAY_DIATOMITE = registerBlock("gray_diatomite",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_27114).method_31710(class_3620.field_16022)));

    public static final class_2248 LIGHT_GRAY_DIATOMITE = registerBlock("light_gray_diatomite",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_27114).method_31710(class_3620.field_16022)));

    public static final class_2248 RED_DIATOMITE = registerBlock("red_diatomite",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_27114).method_31710(class_3620.field_16022)));

    public static final class_2248 ORANGE_DIATOMITE = registerBlock("orange_diatomite",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_27114).method_31710(class_3620.field_16022)));

    public static final class_2248 YELLOW_DIATOMITE = registerBlock("yellow_diatomite",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_27114).method_31710(class_3620.field_16022)));

    public static final class_2248 LIME_DIATOMITE = registerBlock("lime_diatomite",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_27114).method_31710(class_3620.field_16022)));

    public static final class_2248 GREEN_DIATOMITE = registerBlock("green_diatomite",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_27114).method_31710(class_3620.field_16022)));

    public static final class_2248 CYAN_DIATOMITE = registerBlock("cyan_diatomite",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_27114).method_31710(class_3620.field_16022)));

    public static final class_2248 BLUE_DIATOMITE = registerBlock("blue_diatomite",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_27114).method_31710(class_3620.field_16022)));

    public static final class_2248 LIGHT_BLUE_DIATOMITE = registerBlock("light_blue_diatomite",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_27114).method_31710(class_3620.field_16022)));

    public static final class_2248 PURPLE_DIATOMITE = registerBlock("purple_diatomite",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_27114).method_31710(class_3620.field_16022)));

    public static final class_2248 MAGENTA_DIATOMITE = registerBlock("magenta_diatomite",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_27114).method_31710(class_3620.field_16022)));

    public static final class_2248 PINK_DIATOMITE = registerBlock("pink_diatomite",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_27114).method_31710(class_3620.field_16022)));

    public static final class_2248 BROWN_DIATOMITE = registerBlock("brown_diatomite",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_27114).method_31710(class_3620.field_16022)));


    //////////////////////////////
    //
    //  Slabs, Stairs, And Walls
    //
    //////////////////////////////
    public static final class_2248 LIMESTONE_SLAB = registerBlock("limestone_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10340).method_31710(class_3620.field_15986)));

    /**
     * Each stairs field passes two things to class_2510: the method_9564 value of its base field,
     * and a settings chain that repeats the base's own chain. The matching class_2482 slab and
     * class_2544 wall take only the chain.
     */
    public static final class_2248 LIMESTONE_STAIRS = registerBlock("limestone_stairs",
            new class_2510(ModBlocks.LIMESTONE.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10340).method_31710(class_3620.field_15986)));

    /**
     * Apart from the clay brick trio, slabs and walls here never read another ModBlocks field. In
     * each of the other trios only the stairs field depends on declaration order.
     */
    public static final class_2248 LIMESTONE_WALL = registerBlock("limestone_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10340).method_31710(class_3620.field_15986)));


    public static final class_2248 COBBLED_LIMESTONE_SLAB = registerBlock("cobbled_limestone_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10445).method_31710(class_3620.field_16003)));

    /**
     * Reads COBBLED_LIMESTONE, declared well above in the clastic section, so the value is already
     * set when this line runs.
     */
    public static final class_2248 COBBLED_LIMESTONE_STAIRS = registerBlock("cobbled_limestone_stairs",
            new class_2510(ModBlocks.COBBLED_LIMESTONE.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10445).method_31710(class_3620.field_16003)));

    public static final class_2248 COBBLED_LIMESTONE_WALL = registerBlock("cobbled_limestone_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10445).method_31710(class_3620.field_16003)));


    public static final class_2248 SHALE_SLAB = registerBlock("shale_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_9979).method_31710(class_3620.field_16027)));

    public static final class_2248 SHALE_STAIRS = registerBlock("shale_stairs",
            new class_2510(ModBlocks.SHALE.method_9564(), class_4970.class_2251.method_9630(class_2246.field_9979).method_31710(class_3620.field_16027)));

    public static final class_2248 SHALE_WALL = registerBlock("shale_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_9979).method_31710(class_3620.field_16027)));

    /**
     * field_10467 is copied only by the three smooth shale variants. This slab shares that source
     * with the stairs and wall but not with SMOOTH_SHALE.
     */
    public static final class_2248 SMOOTH_SHALE_SLAB = registerBlock("smooth_shale_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10467).method_31710(class_3620.field_16027)));

    /**
     * Passes SMOOTH_SHALE.method_9564() even though its settings chain is not SMOOTH_SHALE's. The
     * base-state argument and the settings argument are chosen separately.
     */
    public static final class_2248 SMOOTH_SHALE_STAIRS = registerBlock("smooth_shale_stairs",
            new class_2510(ModBlocks.SMOOTH_SHALE.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10467).method_31710(class_3620.field_16027)));

    public static final class_2248 SMOOTH_SHALE_WALL = registerBlock("smooth_shale_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10467).method_31710(class_3620.field_16027)));

    public static final class_2248 MUDSTONE_SLAB = registerBlock("mudstone_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10340).method_31710(class_3620.field_15996)));

    /**
     * Reads MUDSTONE, set earlier, and pairs it with MUDSTONE's own field_10340 and field_15996
     * chain.
     */
    public static final class_2248 MUDSTONE_STAIRS = registerBlock("mudstone_stairs",
            new class_2510(ModBlocks.MUDSTONE.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10340).method_31710(class_3620.field_15996)));

    public static final class_2248 MUDSTONE_WALL = registerBlock("mudstone_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10340).method_31710(class_3620.field_15996)));

    public static final class_2248 COBBLED_MUDSTONE_SLAB = registerBlock("cobbled_mudstone_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10445).method_31710(class_3620.field_15977)));

    public static final class_2248 COBBLED_MUDSTONE_STAIRS = registerBlock("cobbled_mudstone_stairs",
            new class_2510(ModBlocks.COBBLED_MUDSTONE.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10445).method_31710(class_3620.field_15977)));

    public static final class_2248 COBBLED_MUDSTONE_WALL = registerBlock("cobbled_mudstone_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10445).method_31710(class_3620.field_15977)));

    public static final class_2248 MOSSY_COBBLED_MUDSTONE_SLAB = registerBlock("mossy_cobbled_mudstone_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10445).method_31710(class_3620.field_15977)));

    /**
     * Reads MOSSY_COBBLED_MUDSTONE, whose chain matches the cobbled mudstone one. Both stairs
     * fields thus share settings while taking method_9564 from different fields.
     */
    public static final class_2248 MOSSY_COBBLED_MUDSTONE_STAIRS = registerBlock("mossy_cobbled_mudstone_stairs",
            new class_2510(ModBlocks.MOSSY_COBBLED_MUDSTONE.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10445).method_31710(class_3620.field_15977)));

    public static final class_2248 MOSSY_COBBLED_MUDSTONE_WALL = registerBlock("mossy_cobbled_mudstone_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10445).method_31710(class_3620.field_15977)));

    public static final class_2248 PHOSPHORITE_SLAB = registerBlock("phosphorite_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_23869).method_31710(class_3620.field_15997)));

    public static final class_2248 PHOSPHORITE_STAIRS = registerBlock("phosphorite_stairs",
            new class_2510(ModBlocks.PHOSPHORITE.method_9564(), class_4970.class_2251.method_9630(class_2246.field_23869).method_31710(class_3620.field_15997)));

    public static final class_2248 PHOSPHORITE_WALL = registerBlock("phosphorite_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_23869).method_31710(class_3620.field_15997)));

    public static final class_2248 DIATOMITE_SLAB = registerBlock("diatomite_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_27114).method_31710(class_3620.field_16022)));

    public static final class_2248 DIATOMITE_STAIRS = registerBlock("diatomite_stairs",
            new class_2510(ModBlocks.DIATOMITE.method_9564(), class_4970.class_2251.method_9630(class_2246.field_27114).method_31710(class_3620.field_16022)));

    public static final class_2248 DIATOMITE_WALL = registerBlock("diatomite_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_27114).method_31710(class_3620.field_16022)));

    public static final class_2248 GRAPHITE_SLAB = registerBlock("graphite_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_27114).method_31710(class_3620.field_15990)));

    /**
     * Reads GRAPHITE. The graphite trio repeats field_27114 with field_15990.
     */
    public static final class_2248 GRAPHITE_STAIRS = registerBlock("graphite_stairs",
            new class_2510(ModBlocks.GRAPHITE.method_9564(), class_4970.class_2251.method_9630(class_2246.field_27114).method_31710(class_3620.field_15990)));

    public static final class_2248 GRAPHITE_WALL = registerBlock("graphite_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_27114).method_31710(class_3620.field_15990)));

    public static final class_2248 CONGLOMERATE_SLAB = registerBlock("conglomerate_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10445)));

    /**
     * Like its base, carries no call after method_9630. The only change from CONGLOMERATE is the
     * class and the extra method_9564 argument.
     */
    public static final class_2248 CONGLOMERATE_STAIRS = registerBlock("conglomerate_stairs",
            new class_2510(ModBlocks.CONGLOMERATE.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10445)));

    public static final class_2248 CONGLOMERATE_WALL = registerBlock("conglomerate_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10445)));

    public static final class_2248 QUARTZITE_SLAB = registerBlock("quartzite_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10153).method_9629(3.0F, 6.0F)));

    /**
     * Carries method_9629(3.0F, 6.0F) like QUARTZITE, so the trio matches its base on every
     * chained call.
     */
    public static final class_2248 QUARTZITE_STAIRS = registerBlock("quartzite_stairs",
            new class_2510(ModBlocks.QUARTZITE.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10153).method_9629(3.0F, 6.0F)));

    public static final class_2248 QUARTZITE_WALL = registerBlock("quartzite_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10153).method_9629(3.0F, 6.0F)));

    public static final class_2248 RED_QUARTZITE_SLAB = registerBlock("red_quartzite_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10153).method_31710(class_3620.field_16020).method_9629(3.0F, 6.0F)));

    public static final class_2248 RED_QUARTZITE_STAIRS = registerBlock("red_quartzite_stairs",
            new class_2510(ModBlocks.RED_QUARTZITE.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10153).method_31710(class_3620.field_16020).method_9629(3.0F, 6.0F)));

    public static final class_2248 RED_QUARTZITE_WALL = registerBlock("red_quartzite_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10153).method_31710(class_3620.field_16020).method_9629(3.0F, 6.0F)));

    public static final class_2248 CHERT_BLOCK_SLAB = registerBlock("chert_block_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10153).method_31710(class_3620.field_16009).method_9629(3.0F, 6.0F)));

    public static final class_2248 CHERT_BLOCK_STAIRS = registerBlock("chert_block_stairs",
            new class_2510(ModBlocks.CHERT_BLOCK.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10153).method_31710(class_3620.field_16009).method_9629(3.0F, 6.0F)));

    public static final class_2248 CHERT_BLOCK_WALL = registerBlock("chert_block_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10153).method_31710(class_3620.field_16009).method_9629(3.0F, 6.0F)));

    /**
     * Registers under "apatite_slab" although the field is APATITE_BLOCK_SLAB, matching the base's
     * "apatite" name rather than the field name.
     */
    public static final class_2248 APATITE_BLOCK_SLAB = registerBlock("apatite_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10153).method_31710(class_3620.field_25708).method_9629(3.0F, 6.0F)));

    public static final class_2248 APATITE_BLOCK_STAIRS = registerBlock("apatite_stairs",
            new class_2510(ModBlocks.APATITE_BLOCK.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10153).method_31710(class_3620.field_25708).method_9629(3.0F, 6.0F)));

    public static final class_2248 APATITE_BLOCK_WALL = registerBlock("apatite_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10153).method_31710(class_3620.field_25708).method_9629(3.0F, 6.0F)));

    public static final class_2248 WOLLASTONITE_SKARN_SLAB = registerBlock("wollastonite_skarn_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10212).method_31710(class_3620.field_15978).method_9629(3.0F, 6.0F)));

    public static final class_2248 WOLLASTONITE_SKARN_STAIRS = registerBlock("wollastonite_skarn_stairs",
            new class_2510(ModBlocks.WOLLASTONITE_SKARN.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10212).method_31710(class_3620.field_15978).method_9629(3.0F, 6.0F)));

    public static final class_2248 WOLLASTONITE_SKARN_WALL = registerBlock("wollastonite_skarn_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10212).method_31710(class_3620.field_15978).method_9629(3.0F, 6.0F)));

    /**
     * Omits method_9629, in line with MAGNESIAN_SKARN; the wollastonite trio above includes it.
     */
    public static final class_2248 MAGNESIAN_SKARN_SLAB = registerBlock("magnesian_skarn_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10212).method_31710(class_3620.field_15983)));

    public static final class_2248 MAGNESIAN_SKARN_STAIRS = registerBlock("magnesian_skarn_stairs",
            new class_2510(ModBlocks.MAGNESIAN_SKARN.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10212).method_31710(class_3620.field_15983)));

    public static final class_2248 MAGNESIAN_SKARN_WALL = registerBlock("magnesian_skarn_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10212).method_31710(class_3620.field_15983)));

    public static final class_2248 PINK_LEUCOGRANITE_SLAB = registerBlock("pink_leucogranite_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10474)));

    public static final class_2248 PINK_LEUCOGRANITE_STAIRS = registerBlock("pink_leucogranite_stairs",
            new class_2510(ModBlocks.PINK_LEUCOGRANITE.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10474)));

    public static final class_2248 PINK_LEUCOGRANITE_WALL = registerBlock("pink_leucogranite_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10474)));

    public static final class_2248 RHYOLITE_SLAB = registerBlock("rhyolite_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10474)));

    public static final class_2248 RHYOLITE_STAIRS = registerBlock("rhyolite_stairs",
            new class_2510(ModBlocks.RHYOLITE.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10474)));

    public static final class_2248 RHYOLITE_WALL = registerBlock("rhyolite_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10474)));

    public static final class_2248 POLISHED_RHYOLITE_SLAB = registerBlock("polished_rhyolite_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10474)));

    public static final class_2248 POLISHED_RHYOLITE_STAIRS = registerBlock("polished_rhyolite_stairs",
            new class_2510(ModBlocks.POLISHED_RHYOLITE.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10474)));

    public static final class_2248 POLISHED_RHYOLITE_WALL = registerBlock("polished_rhyolite_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10474)));

    public static final class_2248 WHITE_LEUCOGRANITE_SLAB = registerBlock("white_leucogranite_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10508)));

    public static final class_2248 WHITE_LEUCOGRANITE_STAIRS = registerBlock("white_leucogranite_stairs",
            new class_2510(ModBlocks.WHITE_LEUCOGRANITE.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10508)));

    public static final class_2248 WHITE_LEUCOGRANITE_WALL = registerBlock("white_leucogranite_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10508)));

    public static final class_2248 HORNFELS_SLAB = registerBlock("hornfels_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10508).method_31710(class_3620.field_15978)));

    public static final class_2248 HORNFELS_STAIRS = registerBlock("hornfels_stairs",
            new class_2510(ModBlocks.HORNFELS.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10508).method_31710(class_3620.field_15978)));

    /**
     * The doubled parentheses around class_3620.field_15978 change nothing. This chain equals the
     * ones in the hornfels slab and stairs.
     */
    public static final class_2248 HORNFELS_WALL = registerBlock("hornfels_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10508).method_31710((class_3620.field_15978))));

    public static final class_2248 GABBRO_SLAB = registerBlock("gabbro_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_29032)));

    public static final class_2248 GABBRO_STAIRS = registerBlock("gabbro_stairs",
            new class_2510(ModBlocks.GABBRO.method_9564(), class_4970.class_2251.method_9630(class_2246.field_29032)));

    public static final class_2248 GABBRO_WALL = registerBlock("gabbro_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_29032)));

    public static final class_2248 POLISHED_GABBRO_SLAB = registerBlock("polished_gabbro_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_29032)));

    public static final class_2248 POLISHED_GABBRO_STAIRS = registerBlock("polished_gabbro_stairs",
            new class_2510(ModBlocks.POLISHED_GABBRO.method_9564(), class_4970.class_2251.method_9630(class_2246.field_29032)));

    public static final class_2248 POLISHED_GABBRO_WALL = registerBlock("polished_gabbro_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_29032)));


    /**
     * Passes ModBlocks.CLAY_BRICKS to method_9630, the method that elsewhere takes class_2246
     * fields. This trio's settings therefore come from the block object built at CLAY_BRICKS
     * rather than from a repeated chain.
     */
    public static final class_2248 CLAY_BRICK_SLAB = registerBlock("clay_brick_slab",
            new class_2482(class_4970.class_2251.method_9630(ModBlocks.CLAY_BRICKS)));

    /**
     * Reads CLAY_BRICKS twice, once for method_9564 and once for method_9630. Both uses require
     * CLAY_BRICKS to be initialized first.
     */
    public static final class_2248 CLAY_BRICK_STAIRS = registerBlock("clay_brick_stairs",
            new class_2510(ModBlocks.CLAY_BRICKS.method_9564(), class_4970.class_2251.method_9630(ModBlocks.CLAY_BRICKS)));

    public static final class_2248 CLAY_BRICK_WALL = registerBlock("clay_brick_wall",
            new class_2544(class_4970.class_2251.method_9630(ModBlocks.CLAY_BRICKS)));


    //////////////////////////////
    //
    //  Soils
    //
    //////////////////////////////
    public static final class_2248 TURF_MOLLISOLIC_TOPSOIL = registerBlock("turf_mollisolic_topsoil",
            new class_2493(class_4970.class_2251.method_9630(class_2246.field_10219)));

    /**
     * Most soil types here come as a GRASSY_ class_2372 and a TURF_ class_2493, both copying
     * class_2246.field_10219, plus a plain class_2248 copying field_10566. Mollisolic has only the
     * turf and plain forms.
     */
    public static final class_2248 MOLLISOLIC_TOPSOIL = registerBlock("mollisolic_topsoil",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10566)));

    public static final class_2248 GRASSY_INCEPTISOLIC_TOPSOIL = registerBlock("grassy_inceptisolic_topsoil",
            new class_2372(class_4970.class_2251.method_9630(class_2246.field_10219)));

    public static final class_2248 TURF_INCEPTISOLIC_TOPSOIL = registerBlock("turf_inceptisolic_topsoil",
            new class_2493(class_4970.class_2251.method_9630(class_2246.field_10219)));

    /**
     * Podzolic has grassy and turf forms only; no plain podzolic topsoil field is declared.
     */
    public static final class_2248 GRASSY_PODZOLIC_TOPSOIL = registerBlock("grassy_podzolic_topsoil",
            new class_2372(class_4970.class_2251.method_9630(class_2246.field_10219)));

    public static final class_2248 TURF_PODZOLIC_TOPSOIL = registerBlock("turf_podzolic_topsoil",
            new class_2493(class_4970.class_2251.method_9630(class_2246.field_10219)));

    public static final class_2248 INCEPTISOLIC_TOPSOIL = registerBlock("inceptisolic_topsoil",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10566)));

    public static final class_2248 GRASSY_CRYEPTIC_TOPSOIL = registerBlock("grassy_cryeptic_topsoil",
            new class_2372(class_4970.class_2251.method_9630(class_2246.field_10219)));

    public static final class_2248 TURF_CRYEPTIC_TOPSOIL = registerBlock("turf_cryeptic_topsoil",
            new class_2493(class_4970.class_2251.method_9630(class_2246.field_10219)));

    public static final class_2248 CRYEPTIC_TOPSOIL = registerBlock("cryeptic_topsoil",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10566)));

    public static final class_2248 GRASSY_CRYALFIC_TOPSOIL = registerBlock("grassy_cryalfic_topsoil",
            new class_2372(class_4970.class_2251.method_9630(class_2246.field_10219)));

    public static final class_2248 TURF_CRYALFIC_TOPSOIL = registerBlock("turf_cryalfic_topsoil",
            new class_2493(class_4970.class_2251.method_9630(class_2246.field_10219)));

    public static final class_2248 CRYALFIC_TOPSOIL = registerBlock("cryalfic_topsoil",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10566)));

    public static final class_2248 GRASSY_XERALFIC_TOPSOIL = registerBlock("grassy_xeralfic_topsoil",
            new class_2372(class_4970.class_2251.method_9630(class_2246.field_10219)));

    public static final class_2248 TURF_XERALFIC_TOPSOIL = registerBlock("turf_xeralfic_topsoil",
            new class_2493(class_4970.class_2251.method_9630(class_2246.field_10219)));

    public static final class_2248 XERALFIC_TOPSOIL = registerBlock("xeralfic_topsoil",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10566)));

    public static final class_2248 GRASSY_USTALFIC_TOPSOIL = registerBlock("grassy_ustalfic_topsoil",
            new class_2372(class_4970.class_2251.method_9630(class_2246.field_10219)));

    public static final class_2248 TURF_USTALFIC_TOPSOIL = registerBlock("turf_ustalfic_topsoil",
            new class_2493(class_4970.class_2251.method_9630(class_2246.field_10219)));

    public static final class_2248 USTALFIC_TOPSOIL = registerBlock("ustalfic_topsoil",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10566)));

    public static final class_2248 GRASSY_AQUALFIC_TOPSOIL = registerBlock("grassy_aqualfic_topsoil",
            new class_2372(class_4970.class_2251.method_9630(class_2246.field_10219)));

    public static final class_2248 TURF_AQUALFIC_TOPSOIL = registerBlock("turf_aqualfic_topsoil",
            new class_2493(class_4970.class_2251.method_9630(class_2246.field_10219)));

    public static final class_2248 AQUALFIC_TOPSOIL = registerBlock("aqualfic_topsoil",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10566)));

    public static final class_2248 GRASSY_UDALFIC_TOPSOIL = registerBlock("grassy_udalfic_topsoil",
            new class_2372(class_4970.class_2251.method_9630(class_2246.field_10219)));

    public static final class_2248 TURF_UDALFIC_TOPSOIL = registerBlock("turf_udalfic_topsoil",
            new class_2493(class_4970.class_2251.method_9630(class_2246.field_10219)));

    public static final class_2248 UDALFIC_TOPSOIL = registerBlock("udalfic_topsoil",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10566)));

    public static final class_2248 GRASSY_UDULTIC_TOPSOIL = registerBlock("grassy_udultic_topsoil",
            new class_2372(class_4970.class_2251.method_9630(class_2246.field_10219)));

    public static final class_2248 TURF_UDULTIC_TOPSOIL = registerBlock("turf_udultic_topsoil",
            new class_2493(class_4970.class_2251.method_9630(class_2246.field_10219)));

    public static final class_2248 UDULTIC_TOPSOIL = registerBlock("udultic_topsoil",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10566)));

    /**
     * Gravelly topsoil follows the usual three-field pattern, with field_10219 for the grassy and
     * turf forms and field_10566 for the plain one.
     */
    public static final class_2248 GRASSY_GRAVELLY_TOPSOIL = registerBlock("grassy_gravelly_topsoil",
            new class_2372(class_4970.class_2251.method_9630(class_2246.field_10219)));

    public static final class_2248 TURF_GRAVELLY_TOPSOIL = registerBlock("turf_gravelly_topsoil",
            new class_2493(class_4970.class_2251.method_9630(class_2246.field_10219)));

    public static final class_2248 GRAVELLY_TOPSOIL = registerBlock("gravelly_topsoil",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10566)));

    public static final class_2248 GRASSY_XEROLLIC_TOPSOIL = registerBlock("grassy_xerollic_topsoil",
            new class_2372(class_4970.class_2251.method_9630(class_2246.field_10219)));

    public static final class_2248 TURF_XEROLLIC_TOPSOIL = registerBlock("turf_xerollic_topsoil",
            new class_2493(class_4970.class_2251.method_9630(class_2246.field_10219)));

    public static final class_2248 XEROLLIC_TOPSOIL = registerBlock("xerollic_topsoil",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10566)));

    public static final class_2248 GRASSY_PSAMMENT_TOPSOIL = registerBlock("grassy_psamment_topsoil",
            new class_2372(class_4970.class_2251.method_9630(class_2246.field_10219)));

    public static final class_2248 TURF_PSAMMENT_TOPSOIL = registerBlock("turf_psamment_topsoil",
            new class_2493(class_4970.class_2251.method_9630(class_2246.field_10219)));

    /**
     * Breaks the plain-topsoil pattern by copying field_10102 instead of field_10566.
     */
    public static final class_2248 PSAMMENT_TOPSOIL = registerBlock("psamment_topsoil",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10102)));

    public static final class_2248 GRASSY_RED_PSAMMENT_TOPSOIL = registerBlock("grassy_red_psamment_topsoil",
            new class_2372(class_4970.class_2251.method_9630(class_2246.field_10219)));

    public static final class_2248 TURF_RED_PSAMMENT_TOPSOIL = registerBlock("turf_red_psamment_topsoil",
            new class_2493(class_4970.class_2251.method_9630(class_2246.field_10219)));

    /**
     * Copies ModBlocks.RED_SAND, a field from this class, rather than a class_2246 source.
     * RED_SAND is declared far above and is set by the time this runs; moving this field above it
     * would hand method_9630 a null.
     */
    public static final class_2248 RED_PSAMMENT_TOPSOIL = registerBlock("red_psamment_topsoil",
            new class_2248(class_4970.class_2251.method_9630(ModBlocks.RED_SAND)));

    public static final class_2248 GRASSY_ARGIDIC_TOPSOIL = registerBlock("grassy_argidic_topsoil",
            new class_2372(class_4970.class_2251.method_9630(class_2246.field_10219)));

    public static final class_2248 TURF_ARGIDIC_TOPSOIL = registerBlock("turf_argidic_topsoil",
            new class_2493(class_4970.class_2251.method_9630(class_2246.field_10219)));

    public static final class_2248 ARGIDIC_TOPSOIL = registerBlock("argidic_topsoil",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10566)));

    public static final class_2248 GRASSY_ORTHENTIC_TOPSOIL = registerBlock("grassy_orthentic_topsoil",
            new class_2372(class_4970.class_2251.method_9630(class_2246.field_10219)));

    public static final class_2248 TURF_ORTHENTIC_TOPSOIL = registerBlock("turf_orthentic_topsoil",
            new class_2493(class_4970.class_2251.method_9630(class_2246.field_10219)));

    public static final class_2248 ORTHENTIC_TOPSOIL = registerBlock("orthentic_topsoil",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10566)));

    public static final class_2248 GRASSY_OXISOLIC_TOPSOIL = registerBlock("grassy_oxisolic_topsoil",
            new class_2372(class_4970.class_2251.method_9630(class_2246.field_10219)));

    public static final class_2248 TURF_OXISOLIC_TOPSOIL = registerBlock("turf_oxisolic_topsoil",
            new class_2493(class_4970.class_2251.method_9630(class_2246.field_10219)));

    public static final class_2248 OXISOLIC_TOPSOIL = registerBlock("oxisolic_topsoil",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10566)));

    /**
     * Muck and peat appear only as grassy and turf forms in this section. The PEAT field itself
     * sits in the subsoil section.
     */
    public static final class_2248 GRASSY_MUCK = registerBlock("grassy_muck",
            new class_2372(class_4970.class_2251.method_9630(class_2246.field_10219)));

    public static final class_2248 GRASSY_PEAT = registerBlock("grassy_peat",
            new class_2372(class_4970.class_2251.method_9630(class_2246.field_10219)));

    public static final class_2248 TURF_MUCK = registerBlock("turf_muck",
            new class_2493(class_4970.class_2251.method_9630(class_2246.field_10219)));

    public static final class_2248 TURF_PEAT = registerBlock("turf_peat",
            new class_2493(class_4970.class_2251.method_9630(class_2246.field_10219)));

    //////////////////////////////
    //
    //  Subsoils
    //
    //////////////////////////////
    public static final class_2248 MOLLISOLIC_SUBSOIL = registerBlock("mollisolic_subsoil",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10566)));

    /**
     * Every subsoil field except PEAT is a plain class_2248 copying field_10566, the same source
     * the plain topsoils use. In this code only their names set them apart.
     */
    public static final class_2248 INCEPTISOLIC_SUBSOIL = registerBlock("inceptisolic_subsoil",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10566)));

    public static final class_2248 ALFISOLIC_SUBSOIL = registerBlock("alfisolic_subsoil",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10566)));

    public static final class_2248 GLEYED_SUBSOIL = registerBlock("gleyed_subsoil",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10566)));

    public static final class_2248 SPODIC_SUBSOIL = registerBlock("spodic_subsoil",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10566)));

    public static final class_2248 ORTHENTIC_SUBSOIL = registerBlock("orthentic_subsoil",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10566)));

    public static final class_2248 OXIC_HORIZON = registerBlock("oxic_horizon",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10566)));

    public static final class_2248 UNDERDEVELOPED_SUBSOIL = registerBlock("underdeveloped_subsoil",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10566)));

    public static final class_2248 XEROLLIC_SUBSOIL = registerBlock("xerollic_subsoil",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10566)));

    public static final class_2248 GYPSIC_SUBSOIL = registerBlock("gypsic_subsoil",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10566)));

    /**
     * The only class_7117 here and the only field copying field_37576. The extra parentheses
     * around its argument have no effect.
     */
    public static final class_2248 PEAT = registerBlock("peat",
            new class_7117((class_4970.class_2251.method_9630(class_2246.field_37576))));

    //////////////////////////////
    //
    //  Methods
    //
    //////////////////////////////

    private static class_2248 registerBlock(String name, class_2248 block) {
        // Registers the item before the block, and the item call's return value is discarded. Both
        // calls build their identifier from the same pair, so registerBlock("limestone", …) puts
        // both entries under ("r_roc_done_right", "limestone"). Reusing a name across fields would
        // put two entries under one identifier in each registry.
        registerBlockItem(name, block);
        // The field receives whatever method_10230 returns for field_41175. Every field
        // initializer passes through here, so a failure for any name aborts initialization of the
        // whole class, and no later field gets set.
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("r_roc_done_right", name), block);
    }

    /**
     * Wraps the block in a new class_1747 built with a fresh class_1792.class_1793 that has
     * nothing chained on it. Every item created here therefore gets the same unconfigured item
     * settings; a block needing other item settings would need a separate path.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block) {
        // The namespace literal here and the one in registerBlock must match for an item and its
        // block to share an identifier. It is written out in both places rather than held in one
        // constant.
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("r_roc_done_right", name),
                new class_1747(block, new class_1792.class_1793()));
    }

    /**
     * The body only logs, yet calling it still matters. Invoking a static method makes the JVM
     * initialize ModBlocks first if it has not been already, which runs every field initializer,
     * and so every registration, before this method's body starts.
     */
    public static void registerModBlocks() {
        // Prints only after the registrations have finished, because class initialization
        // completes before the body runs. If an earlier field access already initialized the
        // class, logging is this call's only effect, and each further call logs again.
        RocksDoneRight.LOGGER.info("Registering blocks for r_roc_done_right");
    }
}
