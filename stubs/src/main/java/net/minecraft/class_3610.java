// Stand-in for Minecraft's FluidState: a fluid and its level (8 = source).
package net.minecraft;

public class class_3610 {
    private final class_3611 fluid;
    private final int level;

    public class_3610(class_3611 fluid, int level) {
        this.fluid = fluid;
        this.level = level;
    }

    public class_3611 method_15772() {
        return fluid;
    }

    public int method_15761() {
        return level;
    }

    public boolean method_15767(class_6862<class_3611> tag) {
        return fluid.isIn(tag);
    }
}
