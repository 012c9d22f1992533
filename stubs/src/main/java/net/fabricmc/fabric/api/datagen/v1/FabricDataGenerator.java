// Stand-in for Fabric API's FabricDataGenerator: packs of providers, run by the host after the entrypoint.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_7225;

public final class FabricDataGenerator {
    private final FabricDataOutput output;
    private final List<DataProvider> providers = new ArrayList<>();

    public FabricDataGenerator(Path root, String modId) {
        this.output = new FabricDataOutput(root, modId);
    }

    public Pack createPack() {
        return new Pack();
    }

    public void run() {
        for (DataProvider provider : providers) {
            provider.run();
        }
    }

    /** What the host runs after the entrypoint: each provider writes its files. */
    public interface DataProvider {
        void run();
    }

    public final class Pack {
        public <T extends DataProvider> T addProvider(Factory<T> factory) {
            T provider = factory.create(output);
            providers.add(provider);
            return provider;
        }

        public <T extends DataProvider> T addProvider(RegistryDependentFactory<T> factory) {
            // Providers get a future that is already complete and holds an empty anonymous lookup,
            // unlike Fabric, which supplies the game's registries.
            return addProvider(out -> factory.create(out, CompletableFuture.completedFuture(new class_7225.class_7874() { })));
        }

        @FunctionalInterface
        public interface Factory<T extends DataProvider> {
            T create(FabricDataOutput output);
        }

        @FunctionalInterface
        public interface RegistryDependentFactory<T extends DataProvider> {
            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries);
        }
    }
}
