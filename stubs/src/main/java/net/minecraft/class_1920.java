// Stand-in for Minecraft's BlockRenderView: what the colour providers read.
package net.minecraft;

public interface class_1920 extends class_1922 {
    class_6880<class_1959> method_23753(class_2338 pos);
}
