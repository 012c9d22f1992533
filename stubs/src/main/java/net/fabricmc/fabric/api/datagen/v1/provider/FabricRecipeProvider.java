// Stand-in for Fabric API's FabricRecipeProvider: writes each recipe to data/<modid>/recipe/<path>.json, refusing an id twice.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2446;
import net.minecraft.class_2960;
import net.minecraft.class_7225;

public abstract class FabricRecipeProvider extends class_2446 implements FabricDataGenerator.DataProvider {
    private final FabricDataOutput output;

    public FabricRecipeProvider(FabricDataOutput output) {
        this.output = output;
    }

    public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) {
        this(output);
    }

    @Override
    public void run() {
        Set<class_2960> ids = new HashSet<>();
        method_10419((id, recipe) -> {
            class_2960 recipeId = new class_2960(output.getModId(), id.getPath());
            if (!ids.add(recipeId)) {
                throw new IllegalStateException("Duplicate recipe " + recipeId);
            }
            output.write("data/" + recipeId.getNamespace() + "/recipe/" + recipeId.getPath() + ".json", recipe);
        });
    }
}
