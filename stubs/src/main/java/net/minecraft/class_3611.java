// Stand-in for Minecraft's Fluid: a fluid type with the fluid tags it is in.
package net.minecraft;

import java.util.Set;

public class class_3611 {
    private final Set<class_6862<class_3611>> tags;
    private final class_3610 state;

    public class_3611(Set<class_6862<class_3611>> tags, int level) {
        this.tags = tags;
        this.state = new class_3610(this, level);
    }

    public class_3610 getState() {
        return state;
    }

    public boolean isIn(class_6862<class_3611> tag) {
        return tags.contains(tag);
    }
}
