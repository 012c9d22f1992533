// Stand-in for Minecraft's Registries: the block and item registries.
package net.minecraft;

public class class_7923 {
    public static final class_7922<class_2248> field_41175 = new class_7922<>((id, block) -> { });
    public static final class_7922<class_1792> field_41178 = new class_7922<>((id, item) -> {
        if (item instanceof class_1747 blockItem) {
            blockItem.getBlock().setItem(blockItem);
        }
    });
}
