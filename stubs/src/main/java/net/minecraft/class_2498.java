// Stand-in for Minecraft's BlockSoundGroup: the sounds a block makes.
package net.minecraft;

public class class_2498 {
    public static final class_2498 STONE = new class_2498();
    public static final class_2498 field_37640 = new class_2498();

    private class_2498() {
    }
}
