// Stand-in for Minecraft's WorldAccess: world events and game events are no-ops here.
package net.minecraft;

public interface class_1936 extends class_4538, class_1945 {
    default void method_8444(class_1657 player, int event, class_2338 pos, int data) {
    }

    default void method_43276(class_6880<class_5712> event, class_2338 pos, class_5712.class_7397 emitter) {
    }
}
