// Stand-in for Fabric API's FabricRecipeProvider: writes each recipe to data/<modid>/recipe/<path>.json, refusing a path twice.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2446;
import net.minecraft.class_7225;

public abstract class FabricRecipeProvider extends class_2446 implements FabricDataGenerator.DataProvider {
    private final FabricDataOutput output;

    public FabricRecipeProvider(FabricDataOutput output) {
        this.output = output;
    }

    /**
     * Drops the registries future, which Fabric's recipe provider keeps for lookups.
     */
    public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) {
        this(output);
    }

    @Override
    public void run() {
        method_10419((id, recipe) -> output.write("data/" + output.getModId() + "/recipe/" + id.getPath() + ".json", recipe));
    }
}
