// Stand-in for Minecraft's World: block states, light and biomes by position (air, light 15 and plains elsewhere).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public abstract class class_1937 implements class_1936 {
    private static final class_6880<class_1959> PLAINS = new class_6880.class_6883<>(new class_1959(0x91BD59), Set.of());

    public final boolean field_9236;
    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final Map<class_2338, Integer> light = new HashMap<>();
    private final Map<class_2338, class_6880<class_1959>> biomes = new HashMap<>();

    protected class_1937(boolean isClient) {
        this.field_9236 = isClient;
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return states.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    /**
     * Ignores the flags and always returns true, while Minecraft's World returns false out of
     * bounds or when nothing changed, and sends the updates the flags ask for.
     */
    @Override
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        states.put(pos, state);
        return true;
    }

    public boolean method_8501(class_2338 pos, class_2680 state) {
        return method_8652(pos, state, 3);
    }

    @Override
    public int method_22339(class_2338 pos) {
        return light.getOrDefault(pos, 15);
    }

    public void setLightLevel(class_2338 pos, int level) {
        light.put(pos, level);
    }

    @Override
    public class_6880<class_1959> method_23753(class_2338 pos) {
        return biomes.getOrDefault(pos, PLAINS);
    }

    public void setBiome(class_2338 pos, class_6880<class_1959> biome) {
        biomes.put(pos, biome);
    }
}
