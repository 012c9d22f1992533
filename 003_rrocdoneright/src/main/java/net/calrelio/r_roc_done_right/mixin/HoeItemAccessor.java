/*
 * Exposes class_1794's static TILLING_ACTIONS map, keyed by class_2248, with a condition and
 * action over class_1838.
 */
package net.calrelio.r_roc_done_right.mixin;

import com.mojang.datafixers.util.Pair;

import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Predicate;

import net.minecraft.class_1794;
import net.minecraft.class_1838;
import net.minecraft.class_2248;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1794.class)
public interface HoeItemAccessor {
    @Accessor("TILLING_ACTIONS")
    static Map<class_2248, Pair<Predicate<class_1838>, Consumer<class_1838>>> getTillingActions() {
        // Mixin supplies the real body, so this throw runs only if the accessor is not applied.
        throw new AssertionError();
    }
}
