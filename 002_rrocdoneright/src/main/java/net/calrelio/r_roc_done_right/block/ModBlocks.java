/*
 * Declares each block the mod adds as a static final field, and registers it as the class
 * initializes. Each field passes an id path and a new block to registerBlock, which registers a
 * matching block item first and then the block, both under MOD_ID and that path. Settings are
 * copied from an existing class_2246 block and then partly overridden with a map colour, strength
 * or sounds. registerModBlocks registers nothing itself; calling it loads the class, which runs
 * every field initializer in declaration order.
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
import net.minecraft.class_2498;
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

public class ModBlocks {
    /**
     * Plain class_2248 blocks take all settings from the copied block and replace only the map
     * colour, so hardness, resistance and sounds come from the source block.
     */
    public static final class_2248 LIMESTONE = registerBlock("limestone",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).mapColor(class_3620.field_15986)));
    public static final class_2248 COBBLED_LIMESTONE = registerBlock("cobbled_limestone",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10445).mapColor(class_3620.field_16003)));
    /**
     * QUICKLIME is built as a class_8812 that takes a class_8805 made from the integer 16579836,
     * plus the copied settings, unlike the plain blocks around it.
     */
    public static final class_2248 QUICKLIME = registerBlock("quicklime",
            new class_8812(new class_8805(16579836), FabricBlockSettings.copyOf(class_2246.field_10102).mapColor(class_3620.field_16022)));
    public static final class_2248 SHALE = registerBlock("shale",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_9979).mapColor(class_3620.field_16027)));
    public static final class_2248 MUDSTONE = registerBlock("mudstone",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).mapColor(class_3620.field_15996)));
    public static final class_2248 COBBLED_MUDSTONE = registerBlock("cobbled_mudstone",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10445).mapColor(class_3620.field_15977)));
    public static final class_2248 PHOSPHORITE = registerBlock("phosphorite",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_23869).mapColor(class_3620.field_15997)));
    public static final class_2248 DIATOMITE = registerBlock("diatomite",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_27114).mapColor(class_3620.field_16022)));
    public static final class_2248 GRAPHITE = registerBlock("graphite",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_27114).mapColor(class_3620.field_15990)));
    /**
     * With no mapColor call, CONGLOMERATE keeps the map colour of the block it copies.
     */
    public static final class_2248 CONGLOMERATE = registerBlock("conglomerate",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10445)));
    /**
     * strength(3f, 6f) replaces the hardness and resistance copied from field_10153 with 3 and 6.
     * Red quartzite, chert, apatite and wollastonite skarn use the same pair.
     */
    public static final class_2248 QUARTZITE = registerBlock("quartzite",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10153).strength(3f, 6f)));
    public static final class_2248 RED_QUARTZITE = registerBlock("red_quartzite",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10153).mapColor(class_3620.field_16020).strength(3f, 6f)));
    public static final class_2248 CHERT_BLOCK = registerBlock("chert_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10153).mapColor(class_3620.field_16009).strength(3f, 6f)));
    /**
     * These three blocks use class_2465 instead of class_2248. Greenschist has exactly the same
     * settings as phyllite, while sillimanite schist differs in map colour and has a hardness of 1
     * instead of 2; all three have a resistance of 4.
     */
    public static final class_2248 PHYLLITE = registerBlock("phyllite",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10437).mapColor(class_3620.field_15993).strength(2f, 4f)));
    public static final class_2248 GREENSCHIST = registerBlock("greenschist",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10437).mapColor(class_3620.field_15993).strength(2f, 4f)));
    public static final class_2248 SILLIMANITE_SCHIST = registerBlock("sillimanite_schist",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10437).mapColor(class_3620.field_15994).strength(1f, 4f)));
    /**
     * MetaconglomerateBlock is the mod's own subclass; it receives the cobbled-block settings
     * copied from field_10445, with its own map colour.
     */
    public static final class_2248 METACONGLOMERATE = registerBlock("metaconglomerate",
            new MetaconglomerateBlock(FabricBlockSettings.copyOf(class_2246.field_10445).mapColor(class_3620.field_15984)));
    /**
     * The field is named APATITE_BLOCK, but the registered id path is "apatite", so anything
     * looked up by id uses that path.
     */
    public static final class_2248 APATITE_BLOCK = registerBlock("apatite",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10153).mapColor(class_3620.field_25708).strength(3f, 6f)));
    public static final class_2248 WOLLASTONITE_SKARN = registerBlock("wollastonite_skarn",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10212).mapColor(class_3620.field_15978).strength(3f, 6f)));
    public static final class_2248 MAGNESIAN_SKARN = registerBlock("magnesian_skarn",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10212).mapColor(class_3620.field_15983)));
    /**
     * Pink leucogranite, rhyolite and polished rhyolite copy field_10474 unchanged and differ only
     * by id; the two gabbro blocks below do the same with field_29032.
     */
    public static final class_2248 PINK_LEUCOGRANITE = registerBlock("pink_leucogranite",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10474)));
    public static final class_2248 RHYOLITE = registerBlock("rhyolite",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10474)));
    public static final class_2248 POLISHED_RHYOLITE = registerBlock("polished_rhyolite",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10474)));
    public static final class_2248 WHITE_LEUCOGRANITE = registerBlock("white_leucogranite",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10508)));
    public static final class_2248 HORNFELS = registerBlock("hornfels",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10508).mapColor(class_3620.field_15978)));
    public static final class_2248 GABBRO = registerBlock("gabbro",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_29032)));
    public static final class_2248 POLISHED_GABBRO = registerBlock("polished_gabbro",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_29032)));
    /**
     * The citrine set is a block, a budding block and four growth stages, all with map colour
     * field_15994. The prasiolite set below repeats the same source blocks and constructor
     * integers, changing only the map colour to field_15999.
     */
    public static final class_2248 CITRINE_BLOCK = registerBlock("citrine_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_27159).mapColor(class_3620.field_15994)));
    public static final class_2248 BUDDING_CITRINE = registerBlock("budding_citrine",
            new BuddingCitrineBlock(FabricBlockSettings.copyOf(class_2246.field_27160).mapColor(class_3620.field_15994)));
    /**
     * Each stage is a class_5542 with two integer arguments (3,4 / 4,3 / 5,3 / 7,3 from small bud
     * to cluster) and settings copied from a different source block per stage. The client assigns
     * these eight blocks a render layer.
     */
    public static final class_2248 SMALL_CITRINE_BUD = registerBlock("small_citrine_bud",
            new class_5542(3, 4, FabricBlockSettings.copyOf(class_2246.field_27164).mapColor(class_3620.field_15994)));
    public static final class_2248 MEDIUM_CITRINE_BUD = registerBlock("medium_citrine_bud",
            new class_5542(4, 3, FabricBlockSettings.copyOf(class_2246.field_27163).mapColor(class_3620.field_15994)));
    public static final class_2248 LARGE_CITRINE_BUD = registerBlock("large_citrine_bud",
            new class_5542(5, 3, FabricBlockSettings.copyOf(class_2246.field_27162).mapColor(class_3620.field_15994)));
    public static final class_2248 CITRINE_CLUSTER = registerBlock("citrine_cluster",
            new class_5542(7, 3, FabricBlockSettings.copyOf(class_2246.field_27161).mapColor(class_3620.field_15994)));
    public static final class_2248 PRASIOLITE_BLOCK = registerBlock("prasiolite_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_27159).mapColor(class_3620.field_15999)));
    public static final class_2248 BUDDING_PRASIOLITE = registerBlock("budding_prasiolite",
            new BuddingPrasioliteBlock(FabricBlockSettings.copyOf(class_2246.field_27160).mapColor(class_3620.field_15999)));
    public static final class_2248 SMALL_PRASIOLITE_BUD = registerBlock("small_prasiolite_bud",
            new class_5542(3, 4, FabricBlockSettings.copyOf(class_2246.field_27164).mapColor(class_3620.field_15999)));
    public static final class_2248 MEDIUM_PRASIOLITE_BUD = registerBlock("medium_prasiolite_bud",
            new class_5542(4, 3, FabricBlockSettings.copyOf(class_2246.field_27163).mapColor(class_3620.field_15999)));
    public static final class_2248 LARGE_PRASIOLITE_BUD = registerBlock("large_prasiolite_bud",
            new class_5542(5, 3, FabricBlockSettings.copyOf(class_2246.field_27162).mapColor(class_3620.field_15999)));
    public static final class_2248 PRASIOLITE_CLUSTER = registerBlock("prasiolite_cluster",
            new class_5542(7, 3, FabricBlockSettings.copyOf(class_2246.field_27161).mapColor(class_3620.field_15999)));
    /**
     * Both oozes copy field_10102 and then replace the sound group with class_2498.field_37640;
     * they differ only in map colour.
     */
    public static final class_2248 CARBONACEOUS_OOZE = registerBlock("carbonaceous_ooze",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10102).mapColor(class_3620.field_15988)
                    .sounds(class_2498.field_37640)));
    public static final class_2248 SILICEOUS_OOZE = registerBlock("siliceous_ooze",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10102).mapColor(class_3620.field_16010)
                    .sounds(class_2498.field_37640)));



    /**
     * The block item is registered before the block, both under the id MOD_ID:name in two separate
     * registries (class_7923.field_41178, then class_7923.field_41175). So one name yields an item
     * and a block with matching ids. The block returned from the registry call is what each static
     * field holds.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, new class_2960(RocksDoneRight.MOD_ID, name), block);
    }

    /**
     * Wraps the block in a class_1747 with freshly constructed FabricItemSettings, so every block
     * item here has unmodified item settings. The caller ignores the returned item, so no field
     * keeps it.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(RocksDoneRight.MOD_ID, name),
                new class_1747(block, new FabricItemSettings()));
    }

    /**
     * The first call triggers the class's static initialization, so every field above is
     * registered before this line logs. Later calls only log again.
     */
    public static void registerModBlocks() {
        RocksDoneRight.LOGGER.info("Registering blocks for " + RocksDoneRight.MOD_ID);
    }
}
