// Stand-in for Minecraft's RegistryEntry: a value with the tags it is in.
package net.minecraft;

import java.util.Set;

public interface class_6880<T> {
    T value();

    boolean method_40220(class_6862<T> tag);

    record class_6883<T>(T value, Set<class_6862<T>> tags) implements class_6880<T> {
        @Override
        public boolean method_40220(class_6862<T> tag) {
            return tags.contains(tag);
        }
    }
}
