// Stand-in for Minecraft's FlowableFluid.
package net.minecraft;

import java.util.Set;

public class class_3609 extends class_3611 {
    public class_3609(Set<class_6862<class_3611>> tags, int level) {
        super(tags, level);
    }
}
