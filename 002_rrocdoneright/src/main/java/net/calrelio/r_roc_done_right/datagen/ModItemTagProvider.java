/*
 * Fills two item tags during data generation, putting the new shards into groups with existing
 * items.
 */
package net.calrelio.r_roc_done_right.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_3489;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7924;
import net.calrelio.r_roc_done_right.item.ModItems;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {

    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    public void method_10514(class_7225.class_7874 wrapperLookup) {
        // Creates or extends the item tag c:amethyst and puts a vanilla item and both new shards
        // into it. The "c" namespace is shared across mods, so other mods that read this tag see
        // the shards as well.
        getOrCreateTagBuilder(class_6862.method_40092(class_7924.field_41197, new class_2960("c", "amethyst")))
                .add(class_1802.field_27063)
                .add(ModItems.CITRINE_SHARD)
                .add(ModItems.PRASIOLITE_SHARD);

        // Both shards also join a built-in item tag. The order of the add calls does not change
        // which items are members.
        getOrCreateTagBuilder(class_3489.field_41891)
                .add(ModItems.PRASIOLITE_SHARD)
                .add(ModItems.CITRINE_SHARD);
    }
}
