/*
 * Creates five mod items as static fields and passes fixed lists of the mod's blocks and items to
 * four item-group entry callbacks. The fields are filled by registerItem while the class
 * initializes, so the items are registered before any static method here runs, registerModItems
 * included. registerModItems then logs and subscribes one callback per group through Fabric's
 * ItemGroupEvents. Each callback runs later, when its group's entries are built, and hands over
 * its entries in the order its calls are written. The callbacks read ModBlocks fields and this
 * class's fields at that time, so those fields must already be set.
 */
package net.calrelio.r_roc_done_right.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.calrelio.r_roc_done_right.RocksDoneRight;
import net.calrelio.r_roc_done_right.block.ModBlocks;
import net.calrelio.r_roc_done_right.item.custom.TurfItem;

/**
 * All members are static, and the item fields are assigned in the class initializer in the order
 * they are declared. Touching the class for the first time, for example by calling
 * registerModItems, runs the five registerItem calls first, one after another.
 */
public class ModItems {

    //Ingredients

    public static final class_1792 RED_CLAY_BALL = registerItem("red_clay_ball", new class_1792(new class_1792.class_1793()));
    public static final class_1792 CLAY_BRICK = registerItem("clay_brick", new class_1792(new class_1792.class_1793()));
    /**
     * TURF is the only item built from TurfItem rather than a plain class_1792. It can be stored
     * in a class_1792 field and passed to registerItem only because TurfItem is assignable to
     * class_1792.
     */
    public static final class_1792 TURF = registerItem("turf", new TurfItem(new class_1792.class_1793()));
    public static final class_1792 CITRINE_SHARD = registerItem("citrine_shard", new class_1792(new class_1792.class_1793()));
    public static final class_1792 PRASIOLITE_SHARD = registerItem("prasiolite_shard", new class_1792(new class_1792.class_1793()));


    private static void addItemsToBuildingBlocksItemGroup(FabricItemGroupEntries entries) {
        entries.method_45421(ModBlocks.MUDSTONE);
        entries.method_45421(ModBlocks.MUDSTONE_WALL);
        entries.method_45421(ModBlocks.MUDSTONE_SLAB);
        entries.method_45421(ModBlocks.MUDSTONE_STAIRS);

        entries.method_45421(ModBlocks.COBBLED_MUDSTONE);
        entries.method_45421(ModBlocks.COBBLED_MUDSTONE_WALL);
        entries.method_45421(ModBlocks.COBBLED_MUDSTONE_SLAB);
        entries.method_45421(ModBlocks.COBBLED_MUDSTONE_STAIRS);

        entries.method_45421(ModBlocks.MOSSY_COBBLED_MUDSTONE);
        entries.method_45421(ModBlocks.MOSSY_COBBLED_MUDSTONE_WALL);
        entries.method_45421(ModBlocks.MOSSY_COBBLED_MUDSTONE_SLAB);
        entries.method_45421(ModBlocks.MOSSY_COBBLED_MUDSTONE_STAIRS);

        entries.method_45421(ModBlocks.LIMESTONE);
        entries.method_45421(ModBlocks.LIMESTONE_WALL);
        entries.method_45421(ModBlocks.LIMESTONE_SLAB);
        entries.method_45421(ModBlocks.LIMESTONE_STAIRS);

        entries.method_45421(ModBlocks.COBBLED_LIMESTONE);
        entries.method_45421(ModBlocks.COBBLED_LIMESTONE_WALL);
        entries.method_45421(ModBlocks.COBBLED_LIMESTONE_SLAB);
        entries.method_45421(ModBlocks.COBBLED_LIMESTONE_STAIRS);

        entries.method_45421(ModBlocks.SHALE);
        entries.method_45421(ModBlocks.SHALE_WALL);
        entries.method_45421(ModBlocks.SHALE_SLAB);
        entries.method_45421(ModBlocks.SHALE_STAIRS);

        entries.method_45421(ModBlocks.SMOOTH_SHALE);
        entries.method_45421(ModBlocks.SMOOTH_SHALE_WALL);
        entries.method_45421(ModBlocks.SMOOTH_SHALE_SLAB);
        entries.method_45421(ModBlocks.SMOOTH_SHALE_STAIRS);

        entries.method_45421(ModBlocks.DIATOMITE);
        entries.method_45421(ModBlocks.DIATOMITE_WALL);
        entries.method_45421(ModBlocks.DIATOMITE_SLAB);
        entries.method_45421(ModBlocks.DIATOMITE_STAIRS);

        entries.method_45421(ModBlocks.CHERT_BLOCK);
        entries.method_45421(ModBlocks.CHERT_BLOCK_WALL);
        entries.method_45421(ModBlocks.CHERT_BLOCK_SLAB);
        entries.method_45421(ModBlocks.CHERT_BLOCK_STAIRS);

        entries.method_45421(ModBlocks.QUARTZITE);
        entries.method_45421(ModBlocks.QUARTZITE_WALL);
        entries.method_45421(ModBlocks.QUARTZITE_SLAB);
        entries.method_45421(ModBlocks.QUARTZITE_STAIRS);

        entries.method_45421(ModBlocks.RED_QUARTZITE);
        entries.method_45421(ModBlocks.RED_QUARTZITE_WALL);
        entries.method_45421(ModBlocks.RED_QUARTZITE_SLAB);
        entries.method_45421(ModBlocks.RED_QUARTZITE_STAIRS);

        entries.method_45421(ModBlocks.GRAPHITE);
        entries.method_45421(ModBlocks.GRAPHITE_WALL);
        entries.method_45421(ModBlocks.GRAPHITE_SLAB);
        entries.method_45421(ModBlocks.GRAPHITE_STAIRS);

        entries.method_45421(ModBlocks.PHOSPHORITE);
        entries.method_45421(ModBlocks.PHOSPHORITE_WALL);
        entries.method_45421(ModBlocks.PHOSPHORITE_SLAB);
        entries.method_45421(ModBlocks.PHOSPHORITE_STAIRS);

        entries.method_45421(ModBlocks.APATITE_BLOCK);
        entries.method_45421(ModBlocks.APATITE_BLOCK_WALL);
        entries.method_45421(ModBlocks.APATITE_BLOCK_SLAB);
        entries.method_45421(ModBlocks.APATITE_BLOCK_STAIRS);

        entries.method_45421(ModBlocks.CONGLOMERATE);
        entries.method_45421(ModBlocks.CONGLOMERATE_WALL);
        entries.method_45421(ModBlocks.CONGLOMERATE_SLAB);
        entries.method_45421(ModBlocks.CONGLOMERATE_STAIRS);

        // METACONGLOMERATE is listed alone, with no wall, slab or stairs variant in this callback.
        entries.method_45421(ModBlocks.METACONGLOMERATE);

        entries.method_45421(ModBlocks.HORNFELS);
        entries.method_45421(ModBlocks.HORNFELS_WALL);
        entries.method_45421(ModBlocks.HORNFELS_SLAB);
        entries.method_45421(ModBlocks.HORNFELS_STAIRS);

        entries.method_45421(ModBlocks.SILLIMANITE_SCHIST);
        entries.method_45421(ModBlocks.PHYLLITE);
        entries.method_45421(ModBlocks.GREENSCHIST);

        // Each crystal type passes its block and then its budding block. The buds, clusters and
        // shards are added elsewhere: the buds and clusters in the natural callback and the shards
        // in the ingredients callback.
        entries.method_45421(ModBlocks.CITRINE_BLOCK);
        entries.method_45421(ModBlocks.BUDDING_CITRINE);

        entries.method_45421(ModBlocks.PRASIOLITE_BLOCK);
        entries.method_45421(ModBlocks.BUDDING_PRASIOLITE);

        entries.method_45421(ModBlocks.RHYOLITE);
        entries.method_45421(ModBlocks.RHYOLITE_WALL);
        entries.method_45421(ModBlocks.RHYOLITE_SLAB);
        entries.method_45421(ModBlocks.RHYOLITE_STAIRS);

        entries.method_45421(ModBlocks.POLISHED_RHYOLITE);
        entries.method_45421(ModBlocks.POLISHED_RHYOLITE_WALL);
        entries.method_45421(ModBlocks.POLISHED_RHYOLITE_SLAB);
        entries.method_45421(ModBlocks.POLISHED_RHYOLITE_STAIRS);

        entries.method_45421(ModBlocks.GABBRO);
        entries.method_45421(ModBlocks.GABBRO_WALL);
        entries.method_45421(ModBlocks.GABBRO_SLAB);
        entries.method_45421(ModBlocks.GABBRO_STAIRS);

        entries.method_45421(ModBlocks.POLISHED_GABBRO);
        entries.method_45421(ModBlocks.POLISHED_GABBRO_WALL);
        entries.method_45421(ModBlocks.POLISHED_GABBRO_SLAB);
        entries.method_45421(ModBlocks.POLISHED_GABBRO_STAIRS);

        entries.method_45421(ModBlocks.MAGNESIAN_SKARN);
        entries.method_45421(ModBlocks.MAGNESIAN_SKARN_WALL);
        entries.method_45421(ModBlocks.MAGNESIAN_SKARN_SLAB);
        entries.method_45421(ModBlocks.MAGNESIAN_SKARN_STAIRS);

        entries.method_45421(ModBlocks.WOLLASTONITE_SKARN);
        entries.method_45421(ModBlocks.WOLLASTONITE_SKARN_WALL);
        entries.method_45421(ModBlocks.WOLLASTONITE_SKARN_SLAB);
        entries.method_45421(ModBlocks.WOLLASTONITE_SKARN_STAIRS);

        entries.method_45421(ModBlocks.PINK_LEUCOGRANITE);
        entries.method_45421(ModBlocks.PINK_LEUCOGRANITE_WALL);
        entries.method_45421(ModBlocks.PINK_LEUCOGRANITE_SLAB);
        entries.method_45421(ModBlocks.PINK_LEUCOGRANITE_STAIRS);

        entries.method_45421(ModBlocks.WHITE_LEUCOGRANITE);
        entries.method_45421(ModBlocks.WHITE_LEUCOGRANITE_WALL);
        entries.method_45421(ModBlocks.WHITE_LEUCOGRANITE_SLAB);
        entries.method_45421(ModBlocks.WHITE_LEUCOGRANITE_STAIRS);

        entries.method_45421(ModBlocks.RED_SANDSTONE);
        entries.method_45421(ModBlocks.RED_SANDSTONE_WALL);
        entries.method_45421(ModBlocks.RED_SANDSTONE_SLAB);
        entries.method_45421(ModBlocks.RED_SANDSTONE_STAIRS);

        // The red sandstone forms after the base family are not uniform. Chiseled has no variants,
        // smooth has a slab and stairs, and cut has only a slab.
        entries.method_45421(ModBlocks.CHISELED_RED_SANDSTONE);
        entries.method_45421(ModBlocks.SMOOTH_RED_SANDSTONE);
        entries.method_45421(ModBlocks.SMOOTH_RED_SANDSTONE_SLAB);
        entries.method_45421(ModBlocks.SMOOTH_RED_SANDSTONE_STAIRS);
        entries.method_45421(ModBlocks.CUT_RED_SANDSTONE);
        entries.method_45421(ModBlocks.CUT_RED_SANDSTONE_SLAB);

        entries.method_45421(ModBlocks.CLAY_BRICKS);
        entries.method_45421(ModBlocks.CLAY_BRICK_SLAB);
        entries.method_45421(ModBlocks.CLAY_BRICK_STAIRS);
        entries.method_45421(ModBlocks.CLAY_BRICK_WALL);

        // These TURF_ blocks come in the same sequence as the soil families in the natural
        // callback: mollisolic, podzolic, muck, oxisolic, and so on through argidic, with peat
        // last.
        entries.method_45421(ModBlocks.TURF_MOLLISOLIC_TOPSOIL);
        entries.method_45421(ModBlocks.TURF_PODZOLIC_TOPSOIL);
        entries.method_45421(ModBlocks.TURF_MUCK);
        entries.method_45421(ModBlocks.TURF_OXISOLIC_TOPSOIL);
        entries.method_45421(ModBlocks.TURF_INCEPTISOLIC_TOPSOIL);
        entries.method_45421(ModBlocks.TURF_GRAVELLY_TOPSOIL);
        entries.method_45421(ModBlocks.TURF_ORTHENTIC_TOPSOIL);
        entries.method_45421(ModBlocks.TURF_CRYEPTIC_TOPSOIL);
        entries.method_45421(ModBlocks.TURF_CRYALFIC_TOPSOIL);
        entries.method_45421(ModBlocks.TURF_XERALFIC_TOPSOIL);
        entries.method_45421(ModBlocks.TURF_USTALFIC_TOPSOIL);
        entries.method_45421(ModBlocks.TURF_AQUALFIC_TOPSOIL);
        entries.method_45421(ModBlocks.TURF_UDALFIC_TOPSOIL);
        entries.method_45421(ModBlocks.TURF_UDULTIC_TOPSOIL);
        entries.method_45421(ModBlocks.TURF_XEROLLIC_TOPSOIL);
        entries.method_45421(ModBlocks.TURF_PSAMMENT_TOPSOIL);
        entries.method_45421(ModBlocks.TURF_RED_PSAMMENT_TOPSOIL);
        entries.method_45421(ModBlocks.TURF_ARGIDIC_TOPSOIL);

        entries.method_45421(ModBlocks.TURF_PEAT);
    }

    private static void addItemsToNaturalBlocksItemGroup(FabricItemGroupEntries entries) {
        entries.method_45421(ModBlocks.MUDSTONE);
        entries.method_45421(ModBlocks.LIMESTONE);
        entries.method_45421(ModBlocks.SHALE);
        // The two ooze blocks appear only in this callback.
        entries.method_45421(ModBlocks.CARBONACEOUS_OOZE);
        entries.method_45421(ModBlocks.SILICEOUS_OOZE);

        entries.method_45421(ModBlocks.DIATOMITE);
        entries.method_45421(ModBlocks.CHERT_BLOCK);
        entries.method_45421(ModBlocks.QUARTZITE);
        entries.method_45421(ModBlocks.RED_QUARTZITE);

        entries.method_45421(ModBlocks.GRAPHITE);

        entries.method_45421(ModBlocks.PHOSPHORITE);
        entries.method_45421(ModBlocks.APATITE_BLOCK);

        entries.method_45421(ModBlocks.CONGLOMERATE);
        entries.method_45421(ModBlocks.METACONGLOMERATE);
        entries.method_45421(ModBlocks.HORNFELS);
        entries.method_45421(ModBlocks.SILLIMANITE_SCHIST);
        entries.method_45421(ModBlocks.PHYLLITE);
        entries.method_45421(ModBlocks.GREENSCHIST);

        // ROUGH_QUARTZ_BLOCK is passed only here, ahead of the citrine and prasiolite blocks.
        entries.method_45421(ModBlocks.ROUGH_QUARTZ_BLOCK);
        entries.method_45421(ModBlocks.CITRINE_BLOCK);
        entries.method_45421(ModBlocks.BUDDING_CITRINE);

        entries.method_45421(ModBlocks.PRASIOLITE_BLOCK);
        entries.method_45421(ModBlocks.BUDDING_PRASIOLITE);

        entries.method_45421(ModBlocks.RHYOLITE);

        entries.method_45421(ModBlocks.GABBRO);

        entries.method_45421(ModBlocks.MAGNESIAN_SKARN);
        entries.method_45421(ModBlocks.WOLLASTONITE_SKARN);

        entries.method_45421(ModBlocks.PINK_LEUCOGRANITE);
        entries.method_45421(ModBlocks.WHITE_LEUCOGRANITE);

        // Buds go from smallest to largest and end with the cluster, first for citrine and then
        // for prasiolite.
        entries.method_45421(ModBlocks.SMALL_CITRINE_BUD);
        entries.method_45421(ModBlocks.MEDIUM_CITRINE_BUD);
        entries.method_45421(ModBlocks.LARGE_CITRINE_BUD);
        entries.method_45421(ModBlocks.CITRINE_CLUSTER);

        entries.method_45421(ModBlocks.SMALL_PRASIOLITE_BUD);
        entries.method_45421(ModBlocks.MEDIUM_PRASIOLITE_BUD);
        entries.method_45421(ModBlocks.LARGE_PRASIOLITE_BUD);
        entries.method_45421(ModBlocks.PRASIOLITE_CLUSTER);

        entries.method_45421(ModBlocks.RED_SAND);
        entries.method_45421(ModBlocks.RED_SANDSTONE);

        // The soil entries are grouped by family. A family usually gives its grassy form first,
        // then the bare topsoil, then any subsoil. Mollisolic is the exception, with no grassy
        // form listed, and UNDERDEVELOPED_SUBSOIL follows it.
        entries.method_45421(ModBlocks.MOLLISOLIC_TOPSOIL);
        entries.method_45421(ModBlocks.MOLLISOLIC_SUBSOIL);
        entries.method_45421(ModBlocks.UNDERDEVELOPED_SUBSOIL);

        entries.method_45421(ModBlocks.GRASSY_PODZOLIC_TOPSOIL);
        entries.method_45421(ModBlocks.GRASSY_MUCK);
        entries.method_45421(ModBlocks.SPODIC_SUBSOIL);

        entries.method_45421(ModBlocks.GRASSY_OXISOLIC_TOPSOIL);
        entries.method_45421(ModBlocks.OXISOLIC_TOPSOIL);
        entries.method_45421(ModBlocks.OXIC_HORIZON);

        entries.method_45421(ModBlocks.GRASSY_INCEPTISOLIC_TOPSOIL);
        entries.method_45421(ModBlocks.INCEPTISOLIC_TOPSOIL);
        entries.method_45421(ModBlocks.INCEPTISOLIC_SUBSOIL);

        entries.method_45421(ModBlocks.GRASSY_GRAVELLY_TOPSOIL);
        entries.method_45421(ModBlocks.GRAVELLY_TOPSOIL);

        entries.method_45421(ModBlocks.GRASSY_ORTHENTIC_TOPSOIL);
        entries.method_45421(ModBlocks.ORTHENTIC_TOPSOIL);
        entries.method_45421(ModBlocks.ORTHENTIC_SUBSOIL);

        entries.method_45421(ModBlocks.GRASSY_CRYEPTIC_TOPSOIL);
        entries.method_45421(ModBlocks.CRYEPTIC_TOPSOIL);

        entries.method_45421(ModBlocks.GRASSY_CRYALFIC_TOPSOIL);
        entries.method_45421(ModBlocks.CRYALFIC_TOPSOIL);

        // ALFISOLIC_SUBSOIL is listed once, between the cryalfic and xeralfic families, instead of
        // inside any one of them.
        entries.method_45421(ModBlocks.ALFISOLIC_SUBSOIL);

        entries.method_45421(ModBlocks.GRASSY_XERALFIC_TOPSOIL);
        entries.method_45421(ModBlocks.XERALFIC_TOPSOIL);

        entries.method_45421(ModBlocks.GRASSY_USTALFIC_TOPSOIL);
        entries.method_45421(ModBlocks.USTALFIC_TOPSOIL);

        entries.method_45421(ModBlocks.GRASSY_AQUALFIC_TOPSOIL);
        entries.method_45421(ModBlocks.AQUALFIC_TOPSOIL);
        entries.method_45421(ModBlocks.GLEYED_SUBSOIL);

        entries.method_45421(ModBlocks.GRASSY_UDALFIC_TOPSOIL);
        entries.method_45421(ModBlocks.UDALFIC_TOPSOIL);

        entries.method_45421(ModBlocks.GRASSY_UDULTIC_TOPSOIL);
        entries.method_45421(ModBlocks.UDULTIC_TOPSOIL);

        entries.method_45421(ModBlocks.GRASSY_XEROLLIC_TOPSOIL);
        entries.method_45421(ModBlocks.XEROLLIC_TOPSOIL);
        entries.method_45421(ModBlocks.XEROLLIC_SUBSOIL);

        entries.method_45421(ModBlocks.GRASSY_PSAMMENT_TOPSOIL);
        entries.method_45421(ModBlocks.PSAMMENT_TOPSOIL);

        entries.method_45421(ModBlocks.GRASSY_RED_PSAMMENT_TOPSOIL);
        entries.method_45421(ModBlocks.RED_PSAMMENT_TOPSOIL);

        entries.method_45421(ModBlocks.GRASSY_ARGIDIC_TOPSOIL);
        entries.method_45421(ModBlocks.ARGIDIC_TOPSOIL);

        // RED_CLAY and GYPSIC_SUBSOIL follow the argidic family and come before the peat pair.
        entries.method_45421(ModBlocks.RED_CLAY);
        entries.method_45421(ModBlocks.GYPSIC_SUBSOIL);

        entries.method_45421(ModBlocks.GRASSY_PEAT);
        entries.method_45421(ModBlocks.PEAT);
    }

    private static void addItemsToColoredBlocksTab(FabricItemGroupEntries entries) {

        entries.method_45421(ModBlocks.DIATOMITE);
        entries.method_45421(ModBlocks.LIGHT_GRAY_DIATOMITE);
        entries.method_45421(ModBlocks.GRAY_DIATOMITE);
        entries.method_45421(ModBlocks.BLACK_DIATOMITE);
        entries.method_45421(ModBlocks.BROWN_DIATOMITE);
        entries.method_45421(ModBlocks.RED_DIATOMITE);
        entries.method_45421(ModBlocks.ORANGE_DIATOMITE);
        entries.method_45421(ModBlocks.YELLOW_DIATOMITE);
        entries.method_45421(ModBlocks.LIME_DIATOMITE);
        entries.method_45421(ModBlocks.GREEN_DIATOMITE);
        entries.method_45421(ModBlocks.CYAN_DIATOMITE);
        entries.method_45421(ModBlocks.LIGHT_BLUE_DIATOMITE);
        entries.method_45421(ModBlocks.BLUE_DIATOMITE);
        entries.method_45421(ModBlocks.PURPLE_DIATOMITE);
        entries.method_45421(ModBlocks.MAGENTA_DIATOMITE);
        entries.method_45421(ModBlocks.PINK_DIATOMITE);

    }

    private static void addItemsToIngredientsItemGroup(FabricItemGroupEntries entries) {
        // QUICKLIME comes from ModBlocks, yet it is listed here with the items rather than in a
        // block callback.
        entries.method_45421(ModBlocks.QUICKLIME);
        entries.method_45421(RED_CLAY_BALL);
        entries.method_45421(CLAY_BRICK);
        entries.method_45421(TURF);
        entries.method_45421(CITRINE_SHARD);
        entries.method_45421(PRASIOLITE_SHARD);
    }


    /**
     * Builds the id from the fixed namespace "r_roc_done_right" and the given name, then passes
     * the registry field, the id and the item to class_2378.method_10230. It returns that call's
     * result, which the field initializers store.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        // For example, name "clay_brick" gives the pair ("r_roc_done_right", "clay_brick"). Two
        // calls with the same name would produce the same id.
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("r_roc_done_right", name), item);
    }

    /**
     * Registers the items for r_roc_done_right and adds the mod's entries to the item groups
     */
    public static void registerModItems() {
        // By the time this logs, the five item fields have already been registered by the static
        // initializers. The message marks when this method was called, not when the registrations
        // happened.
        RocksDoneRight.LOGGER.info("Registering items for r_roc_done_right");

        // Each line subscribes one callback to the entry event of the class_7706 field it names.
        // Nothing is added to a group here; entries are passed only when that event fires. Calling
        // this method twice would subscribe every callback twice.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(ModItems::addItemsToBuildingBlocksItemGroup);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(ModItems::addItemsToNaturalBlocksItemGroup);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(ModItems::addItemsToIngredientsItemGroup);
        // The colored-blocks callback is subscribed last even though it is declared before the
        // ingredients callback. Each line targets a different class_7706 field.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(ModItems::addItemsToColoredBlocksTab);
    }
}
