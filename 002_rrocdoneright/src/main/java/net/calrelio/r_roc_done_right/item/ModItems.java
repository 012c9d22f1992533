/*
 * Creates and registers the two shard items and places the mod's blocks and shards into three
 * vanilla creative tabs. The shard fields are registered in the item registry when the class
 * initializes. registerModItems then attaches one entry-adding callback per tab, so the contents
 * are added when those tabs are built rather than when the callbacks are registered.
 */
package net.calrelio.r_roc_done_right.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.calrelio.r_roc_done_right.RocksDoneRight;
import net.calrelio.r_roc_done_right.block.ModBlocks;

/**
 * Both shard fields are registered in static initializers, so registration happens the first time
 * this class is touched. Calling registerModItems during mod startup makes sure that happens at
 * startup.
 */
public class ModItems {

    // shards
    public static final class_1792 CITRINE_SHARD = registerItem("citrine_shard", new class_1792(new FabricItemSettings()));
    public static final class_1792 PRASIOLITE_SHARD = registerItem("prasiolite_shard", new class_1792(new FabricItemSettings()));

    // item groups
    private static void addItemsToBuildingBlocksItemGroup(FabricItemGroupEntries entries) {
        // sedimentary
        entries.method_45421(ModBlocks.MUDSTONE);
        // Tab order follows call order, so each heading comment marks a run of consecutive
        // entries. This building list holds the cobbled and polished forms that the natural list
        // leaves out, and it omits the two oozes and the bud stages.
        entries.method_45421(ModBlocks.COBBLED_MUDSTONE);
        entries.method_45421(ModBlocks.LIMESTONE);
        entries.method_45421(ModBlocks.COBBLED_LIMESTONE);
        entries.method_45421(ModBlocks.SHALE);
        entries.method_45421(ModBlocks.DIATOMITE);
        entries.method_45421(ModBlocks.CHERT_BLOCK);

        // sedimentary types
        entries.method_45421(ModBlocks.QUARTZITE);
        entries.method_45421(ModBlocks.RED_QUARTZITE);
        entries.method_45421(ModBlocks.GRAPHITE);
        entries.method_45421(ModBlocks.PHOSPHORITE);
        entries.method_45421(ModBlocks.APATITE_BLOCK);
        entries.method_45421(ModBlocks.CONGLOMERATE);
        entries.method_45421(ModBlocks.METACONGLOMERATE);

        // metamorphic
        entries.method_45421(ModBlocks.HORNFELS);
        entries.method_45421(ModBlocks.SILLIMANITE_SCHIST);
        entries.method_45421(ModBlocks.PHYLLITE);
        entries.method_45421(ModBlocks.GREENSCHIST);

        // geodes
        entries.method_45421(ModBlocks.CITRINE_BLOCK);
        entries.method_45421(ModBlocks.BUDDING_CITRINE);
        entries.method_45421(ModBlocks.PRASIOLITE_BLOCK);
        entries.method_45421(ModBlocks.BUDDING_PRASIOLITE);

        // igneous
        entries.method_45421(ModBlocks.RHYOLITE);
        entries.method_45421(ModBlocks.POLISHED_RHYOLITE);
        entries.method_45421(ModBlocks.GABBRO);
        entries.method_45421(ModBlocks.POLISHED_GABBRO);
        entries.method_45421(ModBlocks.MAGNESIAN_SKARN);
        entries.method_45421(ModBlocks.WOLLASTONITE_SKARN);

        // granitoids
        entries.method_45421(ModBlocks.PINK_LEUCOGRANITE);
        entries.method_45421(ModBlocks.WHITE_LEUCOGRANITE);
    }

    /**
     * Shares most entries with the building tab, so a block such as MUDSTONE shows up in both.
     * Here the raw stones sit next to the two oozes, and at the end come both bud-to-cluster
     * sequences in growth order.
     */
    private static void addItemsToNaturalBlocksItemGroup(FabricItemGroupEntries entries) {
        // sedimentary
        entries.method_45421(ModBlocks.MUDSTONE);
        entries.method_45421(ModBlocks.LIMESTONE);
        entries.method_45421(ModBlocks.SHALE);
        entries.method_45421(ModBlocks.CARBONACEOUS_OOZE);
        entries.method_45421(ModBlocks.SILICEOUS_OOZE);
        entries.method_45421(ModBlocks.DIATOMITE);
        entries.method_45421(ModBlocks.CHERT_BLOCK);

        // sedimentary types
        entries.method_45421(ModBlocks.QUARTZITE);
        entries.method_45421(ModBlocks.RED_QUARTZITE);
        entries.method_45421(ModBlocks.GRAPHITE);
        entries.method_45421(ModBlocks.PHOSPHORITE);
        entries.method_45421(ModBlocks.APATITE_BLOCK);
        entries.method_45421(ModBlocks.CONGLOMERATE);
        entries.method_45421(ModBlocks.METACONGLOMERATE);

        // metamorphic
        entries.method_45421(ModBlocks.HORNFELS);
        entries.method_45421(ModBlocks.SILLIMANITE_SCHIST);
        entries.method_45421(ModBlocks.PHYLLITE);
        entries.method_45421(ModBlocks.GREENSCHIST);

        // geodes
        entries.method_45421(ModBlocks.CITRINE_BLOCK);
        entries.method_45421(ModBlocks.BUDDING_CITRINE);
        entries.method_45421(ModBlocks.PRASIOLITE_BLOCK);
        entries.method_45421(ModBlocks.BUDDING_PRASIOLITE);

        // igneous
        entries.method_45421(ModBlocks.RHYOLITE);
        entries.method_45421(ModBlocks.GABBRO);
        entries.method_45421(ModBlocks.MAGNESIAN_SKARN);
        entries.method_45421(ModBlocks.WOLLASTONITE_SKARN);

        // granitoids
        entries.method_45421(ModBlocks.PINK_LEUCOGRANITE);
        entries.method_45421(ModBlocks.WHITE_LEUCOGRANITE);

        // geodes budding
        entries.method_45421(ModBlocks.SMALL_CITRINE_BUD);
        entries.method_45421(ModBlocks.MEDIUM_CITRINE_BUD);
        entries.method_45421(ModBlocks.LARGE_CITRINE_BUD);
        entries.method_45421(ModBlocks.CITRINE_CLUSTER);

        // Prasiolite stages follow the same small, medium, large, cluster order as the citrine run
        // above.
        entries.method_45421(ModBlocks.SMALL_PRASIOLITE_BUD);
        entries.method_45421(ModBlocks.MEDIUM_PRASIOLITE_BUD);
        entries.method_45421(ModBlocks.LARGE_PRASIOLITE_BUD);
        entries.method_45421(ModBlocks.PRASIOLITE_CLUSTER);
    }

    /**
     * Puts the quicklime block next to the two shard items; the shards appear in no other tab set
     * up here.
     */
    private static void addItemsToIngredientsItemGroup(FabricItemGroupEntries entries) {
        entries.method_45421(ModBlocks.QUICKLIME);
        entries.method_45421(CITRINE_SHARD);
        entries.method_45421(PRASIOLITE_SHARD);
    }

    // end item groups

    private static class_1792 registerItem(String name, class_1792 item) {
        // Registers the item under the mod's namespace with the given path, so "citrine_shard"
        // becomes MOD_ID:citrine_shard. It returns the registered instance so a field initializer
        // can keep it.
        return (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960(RocksDoneRight.MOD_ID, name), item);
    }

    /**
     * Call once during mod startup. The call forces this class to initialize, which registers the
     * shards, and subscribes the three tab callbacks.
     */
    public static void registerModItems() {
        RocksDoneRight.LOGGER.info("Registering items for" + RocksDoneRight.MOD_ID);

        // Each callback is tied to a different vanilla tab key. The callbacks run later, when that
        // tab's contents are built, not during this method.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(ModItems::addItemsToBuildingBlocksItemGroup);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(ModItems::addItemsToNaturalBlocksItemGroup);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(ModItems::addItemsToIngredientsItemGroup);
    }
}
