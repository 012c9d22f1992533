// Stand-in for Minecraft's BuddingAmethystBlock: decides where a bud may grow.
package net.minecraft;

public class class_5543 extends class_5541 {
    public class_5543(class_4970.class_2251 settings) {
        super(settings);
    }

    public static boolean method_31626(class_2680 state) {
        return state.isAir() || state.method_27852(class_2246.field_10382) && state.method_26227().method_15761() == 8;
    }
}
