// Stand-in for Minecraft's GameEvent (1.21: a record); emitting one is a no-op here.
package net.minecraft;

import java.util.Set;

public record class_5712(int notificationRadius) {
    public static final class_6880.class_6883<class_5712> field_28733 = new class_6880.class_6883<>(new class_5712(16), Set.of());

    public record class_7397(class_1297 sourceEntity, class_2680 affectedState) {
        public static class_7397 method_43286(class_1297 sourceEntity, class_2680 affectedState) {
            return new class_7397(sourceEntity, affectedState);
        }
    }
}
