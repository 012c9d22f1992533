// Stand-in for Minecraft's ItemUsageContext: a player's click with a stack on a block's face.
package net.minecraft;

public class class_1838 {
    private final class_1937 world;
    private final class_1657 player;
    private final class_1799 stack;
    private final class_2338 pos;
    private final class_2350 side;

    public class_1838(class_1937 world, class_1657 player, class_1799 stack, class_2338 pos, class_2350 side) {
        this.world = world;
        this.player = player;
        this.stack = stack;
        this.pos = pos;
        this.side = side;
    }

    public class_1937 method_8045() {
        return world;
    }

    public class_1657 method_8036() {
        return player;
    }

    public class_1799 method_8041() {
        return stack;
    }

    public class_2338 method_8037() {
        return pos;
    }

    public class_2350 getSide() {
        return side;
    }
}
