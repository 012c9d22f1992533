// Stand-in for Minecraft's HoeItem: the tilling map (block -> can till?, till) and a player's hoe click.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Predicate;

import com.mojang.datafixers.util.Pair;

public class class_1794 extends class_1792 {
    /**
     * Rooted dirt has no entry here, though Minecraft's hoe turns it into dirt.
     */
    protected static final Map<class_2248, Pair<Predicate<class_1838>, Consumer<class_1838>>> TILLING_ACTIONS = new HashMap<>(Map.of(
            class_2246.field_10219, Pair.of(class_1794::method_36987, method_36988(class_2246.field_10362.method_9564())),
            class_2246.DIRT_PATH, Pair.of(class_1794::method_36987, method_36988(class_2246.field_10362.method_9564())),
            class_2246.field_10566, Pair.of(class_1794::method_36987, method_36988(class_2246.field_10362.method_9564())),
            class_2246.field_10253, Pair.of(class_1794::method_36987, method_36988(class_2246.field_10566.method_9564()))));

    public class_1794(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        Pair<Predicate<class_1838>, Consumer<class_1838>> action = TILLING_ACTIONS.get(world.method_8320(context.method_8037()).method_26204());
        if (action == null || !action.getFirst().test(context)) {
            return class_1269.field_5811;
        }
        // Only the block changes; Minecraft also plays a sound, damages the hoe and emits a game
        // event.
        action.getSecond().accept(context);
        return class_1269.method_29236(world.field_9236);
    }

    public static boolean method_36987(class_1838 context) {
        return context.getSide() != class_2350.field_11033 && context.method_8045().method_8320(context.method_8037().method_10084()).isAir();
    }

    public static Consumer<class_1838> method_36988(class_2680 state) {
        return context -> context.method_8045().method_8652(context.method_8037(), state, 11);
    }
}
