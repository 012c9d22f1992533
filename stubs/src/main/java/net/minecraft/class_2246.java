// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, each registered with its item under minecraft:<name>.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = register("air", false, new class_2248(settings(class_3620.CLEAR, 0F, 0F)) {
        @Override
        protected boolean isFullCube() {
            return false;
        }
    });
    public static final class_2248 field_10382 = register("water", false, new class_2248(settings(class_3620.CLEAR, 100F, 100F)) {
        @Override
        protected class_3610 getFluidState(class_2680 state) {
            return class_3612.field_15910.getState();
        }

        @Override
        protected boolean isFullCube() {
            return false;
        }
    });
    public static final class_2248 field_10340 = register("stone", true, new class_2248(settings(class_3620.STONE_GRAY, 1.5F, 6F)));
    public static final class_2248 field_10445 = register("cobblestone", true, new class_2248(settings(class_3620.STONE_GRAY, 2F, 6F)));
    public static final class_2248 field_10474 = register("granite", true, new class_2248(settings(class_3620.DIRT_BROWN, 1.5F, 6F)));
    public static final class_2248 field_10508 = register("diorite", true, new class_2248(settings(class_3620.field_16025, 1.5F, 6F)));
    public static final class_2248 field_10115 = register("andesite", true, new class_2248(settings(class_3620.STONE_GRAY, 1.5F, 6F)));
    public static final class_2248 field_23869 = register("blackstone", true, new class_2248(settings(class_3620.field_16009, 1.5F, 6F)));
    public static final class_2248 field_22091 = register("basalt", true, new class_2465(settings(class_3620.field_16009, 1.25F, 4.2F)));
    public static final class_2248 field_29032 = register("smooth_basalt", true, new class_2248(settings(class_3620.field_16009, 1.25F, 4.2F)));
    public static final class_2248 field_27114 = register("calcite", true, new class_2248(settings(class_3620.field_16003, 0.75F, 0.75F)));
    public static final class_2248 field_27165 = register("tuff", true, new class_2248(settings(class_3620.field_15978, 1.5F, 6F)));
    public static final class_2248 field_9979 = register("sandstone", true, new class_2248(settings(class_3620.field_15986, 0.8F, 0.8F)));
    public static final class_2248 field_10467 = register("smooth_sandstone", true, new class_2248(settings(class_3620.field_15986, 2F, 6F)));
    public static final class_2248 field_10344 = register("red_sandstone", true, new class_2248(settings(class_3620.field_16020, 0.8F, 0.8F)));
    public static final class_2248 field_10483 = register("smooth_red_sandstone", true, new class_2248(settings(class_3620.field_16020, 2F, 6F)));
    public static final class_2248 field_10518 = register("cut_red_sandstone", true, new class_2248(settings(class_3620.field_16020, 0.8F, 0.8F)));
    public static final class_2248 field_10117 = register("chiseled_red_sandstone", true, new class_2248(settings(class_3620.field_16020, 0.8F, 0.8F)));
    public static final class_2248 field_10624 = register("red_sandstone_slab", true, new class_2482(settings(class_3620.field_16020, 2F, 6F)));
    public static final class_2248 field_18891 = register("cut_red_sandstone_slab", true, new class_2482(settings(class_3620.field_16020, 2F, 6F)));
    public static final class_2248 field_10283 = register("smooth_red_sandstone_slab", true, new class_2482(settings(class_3620.field_16020, 2F, 6F)));
    public static final class_2248 field_10420 = register("red_sandstone_stairs", true, new class_2510(field_10344.method_9564(), settings(class_3620.field_16020, 0.8F, 0.8F)));
    public static final class_2248 field_10039 = register("smooth_red_sandstone_stairs", true, new class_2510(field_10483.method_9564(), settings(class_3620.field_16020, 2F, 6F)));
    public static final class_2248 field_10413 = register("red_sandstone_wall", true, new class_2544(settings(class_3620.field_16020, 0.8F, 0.8F)));
    public static final class_2248 field_10153 = register("quartz_block", true, new class_2248(settings(class_3620.field_16025, 0.8F, 0.8F)));
    public static final class_2248 field_10437 = register("quartz_pillar", true, new class_2465(settings(class_3620.field_16025, 0.8F, 0.8F)));
    public static final class_2248 field_10212 = register("iron_ore", true, new class_2248(settings(class_3620.STONE_GRAY, 3F, 3F)));
    public static final class_2248 field_10104 = register("bricks", true, new class_2248(settings(class_3620.field_16020, 2F, 6F)));
    public static final class_2248 field_10102 = register("sand", true, new class_8812(new class_8805(14406560), settings(class_3620.field_15986, 0.5F, 0.5F)));
    public static final class_2248 field_10534 = register("red_sand", true, new class_8812(new class_8805(11098145), settings(class_3620.field_16020, 0.5F, 0.5F)));
    public static final class_2248 field_10255 = register("gravel", true, new class_8812(new class_8805(-8356741), settings(class_3620.STONE_GRAY, 0.6F, 0.6F)));
    public static final class_2248 field_10566 = register("dirt", true, new class_2248(settings(class_3620.DIRT_BROWN, 0.5F, 0.5F)));
    public static final class_2248 field_10253 = register("coarse_dirt", true, new class_2248(settings(class_3620.DIRT_BROWN, 0.5F, 0.5F)));
    public static final class_2248 field_28685 = register("rooted_dirt", true, new class_2248(settings(class_3620.DIRT_BROWN, 0.5F, 0.5F)));
    public static final class_2248 field_10219 = register("grass_block", true, new class_2372(settings(class_3620.field_15999, 0.6F, 0.6F)));
    public static final class_2248 field_10402 = register("mycelium", true, new class_2500(settings(class_3620.PALE_PURPLE, 0.6F, 0.6F)) { });
    public static final class_2248 field_10520 = register("podzol", true, new class_2493(settings(class_3620.DIRT_BROWN, 0.5F, 0.5F)));
    /**
     * A plain full block here; Minecraft's dirt path is a shorter block with a class of its own.
     */
    public static final class_2248 DIRT_PATH = register("dirt_path", true, new class_2248(settings(class_3620.DIRT_BROWN, 0.65F, 0.65F)));
    /**
     * A plain block here, without the moisture and trampling behaviour of Minecraft's farmland.
     */
    public static final class_2248 field_10362 = register("farmland", true, new class_2248(settings(class_3620.DIRT_BROWN, 0.6F, 0.6F)));
    public static final class_2248 field_10460 = register("clay", true, new class_2248(settings(class_3620.field_15988, 0.6F, 0.6F)));
    public static final class_2248 field_37576 = register("mud", true, new class_7117(settings(class_3620.field_16027, 0.5F, 0.5F).method_9626(class_2498.field_37640)));
    public static final class_2248 field_10477 = register("snow", true, new class_2488(settings(class_3620.field_16022, 0.1F, 0.1F)));
    public static final class_2248 field_10491 = register("snow_block", true, new class_2248(settings(class_3620.field_16022, 0.2F, 0.2F)));
    /**
     * Ice, slime block and spruce leaves are plain blocks here, without the slipperiness, bounce
     * and leaf decay they have in Minecraft.
     */
    public static final class_2248 field_10295 = register("ice", true, new class_2248(settings(class_3620.field_15983, 0.5F, 0.5F)));
    public static final class_2248 field_10030 = register("slime_block", true, new class_2248(settings(class_3620.field_15999, 0F, 0F)));
    public static final class_2248 field_9988 = register("spruce_leaves", true, new class_2248(settings(class_3620.field_15999, 0.2F, 0.2F)));
    public static final class_2248 field_27159 = register("amethyst_block", true, new class_5541(settings(class_3620.PALE_PURPLE, 1.5F, 1.5F)));
    public static final class_2248 field_27160 = register("budding_amethyst", true, new class_5543(settings(class_3620.PALE_PURPLE, 1.5F, 1.5F)));
    /**
     * Amethyst clusters and buds give no light here, unlike Minecraft, where they glow.
     */
    public static final class_2248 field_27161 = register("amethyst_cluster", true, new class_5542(7, 3, settings(class_3620.PALE_PURPLE, 1.5F, 1.5F)));
    public static final class_2248 field_27162 = register("large_amethyst_bud", true, new class_5542(5, 3, settings(class_3620.PALE_PURPLE, 1.5F, 1.5F)));
    public static final class_2248 field_27163 = register("medium_amethyst_bud", true, new class_5542(4, 3, settings(class_3620.PALE_PURPLE, 1.5F, 1.5F)));
    public static final class_2248 field_27164 = register("small_amethyst_bud", true, new class_5542(3, 4, settings(class_3620.PALE_PURPLE, 1.5F, 1.5F)));

    /**
     * Sets only map colour and strength; Minecraft's blocks also set sounds, tool requirements and
     * more, so stone here does not require a pickaxe.
     */
    private static class_4970.class_2251 settings(class_3620 color, float hardness, float resistance) {
        return class_4970.class_2251.create().method_31710(color).method_9629(hardness, resistance);
    }

    /**
     * Each item is made here with default settings alongside its block, while Minecraft registers
     * block items separately in its item list.
     */
    private static class_2248 register(String name, boolean withItem, class_2248 block) {
        class_2960 id = new class_2960(name);
        class_2378.method_10230(class_7923.field_41175, id, block);
        if (withItem) {
            class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793()));
        }
        return block;
    }
}
