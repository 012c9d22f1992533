// Stand-in for Minecraft's ChunkLightProvider: how much light the upper block lets through.
package net.minecraft;

public abstract class class_3558 {
    /**
     * Always opacity2 here; Minecraft can return more when the faces between the two blocks are
     * solid.
     */
    public static int method_20049(class_1922 world, class_2680 state1, class_2338 pos1, class_2680 state2, class_2338 pos2, class_2350 direction, int opacity2) {
        return opacity2;
    }
}
