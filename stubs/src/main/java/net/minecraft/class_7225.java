// Stand-in for Minecraft's RegistryWrapper: datagen providers only pass its lookup along.
package net.minecraft;

public interface class_7225<T> {
    interface class_7874 {
    }
}
