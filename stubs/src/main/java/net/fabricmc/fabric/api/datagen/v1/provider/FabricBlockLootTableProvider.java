// Stand-in for Fabric API's FabricBlockLootTableProvider: writes each block's table to data/<ns>/loot_table/blocks/<name>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7788;
import net.minecraft.class_7923;

public abstract class FabricBlockLootTableProvider extends class_7788 implements FabricDataGenerator.DataProvider {
    private final FabricDataOutput output;

    protected FabricBlockLootTableProvider(FabricDataOutput output) {
        this.output = output;
    }

    /**
     * The registries future is dropped in this stub; Fabric's provider passes it on for registry
     * lookups.
     */
    protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) {
        this(output);
    }

    @Override
    public void run() {
        method_10379();
        lootTables.forEach((block, table) -> {
            class_2960 id = class_7923.field_41175.getId(block);
            output.write("data/" + id.getNamespace() + "/loot_table/blocks/" + id.getPath() + ".json", table.toJson());
        });
    }
}
