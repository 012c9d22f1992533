// Stand-in for Minecraft's BlockSoundGroup: the sounds a block makes.
package net.minecraft;

public class class_2498 {
    public static final class_2498 STONE = new class_2498("stone");
    public static final class_2498 field_37640 = new class_2498("mud");

    private final String name;

    private class_2498(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
