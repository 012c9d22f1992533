// Stand-in for Fabric API's ColorProviderRegistry: records the colour provider of each block and item.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_322;
import net.minecraft.class_326;

public final class ColorProviderRegistry<T, P> {
    public static final ColorProviderRegistry<class_2248, class_322> BLOCK = new ColorProviderRegistry<>(false);
    public static final ColorProviderRegistry<class_1935, class_326> ITEM = new ColorProviderRegistry<>(true);

    private final Map<Object, P> providers = new LinkedHashMap<>();
    private final boolean items;

    private ColorProviderRegistry(boolean items) {
        this.items = items;
    }

    @SafeVarargs
    public final void register(P provider, T... objects) {
        for (T object : objects) {
            providers.put(items ? ((class_1935) object).method_8389() : object, provider);
        }
    }

    public P get(T object) {
        return providers.get(items ? ((class_1935) object).method_8389() : object);
    }

    /**
     * Fabric's registry interface has no such method; the host reads this map to count
     * registrations.
     */
    public Map<Object, P> providers() {
        return providers;
    }
}
