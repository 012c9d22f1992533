/*
 * Client-only setup run at startup: registers the mod's items and blocks, puts the citrine and
 * prasiolite buds and clusters and eighteen grassy soil blocks into the render layer from
 * class_1921.method_23581(), then pairs each grassy block with two colour providers. The block
 * provider tints placed blocks from world and position through class_1163.method_4962, while the
 * item provider returns a fixed 0xRRGGBB constant. Everything happens in one pass inside
 * onInitializeClient, so the block fields must already hold registered blocks when the render and
 * colour calls read them.
 */
package net.calrelio.r_roc_done_right;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.minecraft.class_1163;
import net.minecraft.class_1921;
import net.calrelio.r_roc_done_right.block.ModBlocks;
import net.calrelio.r_roc_done_right.item.ModItems;

public class RocksDoneRightClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Same registration calls as the common entrypoint, here with items ahead of blocks; both
        // run before any ModBlocks field is handed to the maps below.
        ModItems.registerModItems();

        ModBlocks.registerModBlocks();

        // Each bud stage and the full cluster gets its own putBlock call with the same layer; a
        // new growth stage added to ModBlocks needs its own line here or it is not mapped to this
        // layer.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SMALL_CITRINE_BUD, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MEDIUM_CITRINE_BUD, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LARGE_CITRINE_BUD, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CITRINE_CLUSTER, class_1921.method_23581());

        // Prasiolite mirrors citrine exactly: four blocks, same layer, one call each.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SMALL_PRASIOLITE_BUD, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MEDIUM_PRASIOLITE_BUD, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LARGE_PRASIOLITE_BUD, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PRASIOLITE_CLUSTER, class_1921.method_23581());

        // The varargs form takes the layer first, then the blocks; all eighteen listed here also
        // get a BLOCK and ITEM colour pair below, so a grassy block added to one place needs the
        // other too.
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(),
                ModBlocks.GRASSY_PODZOLIC_TOPSOIL,
                ModBlocks.GRASSY_OXISOLIC_TOPSOIL,
                ModBlocks.GRASSY_INCEPTISOLIC_TOPSOIL,
                ModBlocks.GRASSY_GRAVELLY_TOPSOIL,
                ModBlocks.GRASSY_ORTHENTIC_TOPSOIL,
                ModBlocks.GRASSY_CRYEPTIC_TOPSOIL,
                ModBlocks.GRASSY_CRYALFIC_TOPSOIL,
                ModBlocks.GRASSY_XERALFIC_TOPSOIL,
                ModBlocks.GRASSY_USTALFIC_TOPSOIL,
                ModBlocks.GRASSY_AQUALFIC_TOPSOIL,
                ModBlocks.GRASSY_UDALFIC_TOPSOIL,
                ModBlocks.GRASSY_UDULTIC_TOPSOIL,
                ModBlocks.GRASSY_XEROLLIC_TOPSOIL,
                ModBlocks.GRASSY_PSAMMENT_TOPSOIL,
                ModBlocks.GRASSY_RED_PSAMMENT_TOPSOIL,
                ModBlocks.GRASSY_ARGIDIC_TOPSOIL,
                ModBlocks.GRASSY_PEAT,
                ModBlocks.GRASSY_MUCK
        );

        // Placed blocks take the biome grass tint; items use a fixed colour
        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> class_1163.method_4962(world, pos),
                ModBlocks.GRASSY_PODZOLIC_TOPSOIL
        );
        // Item tints ignore tintIndex, so every tinted part of the held or inventory model gets
        // the same colour; 0x86B87F splits into red 0x86 = 134, green 0xB8 = 184, blue 0x7F = 127.
        ColorProviderRegistry.ITEM.register(
                (stack, tintIndex) -> 0x86B87F,
                ModBlocks.GRASSY_PODZOLIC_TOPSOIL
        );

        // Every block provider in this method has the same shape: it ignores state and tintIndex,
        // so the result depends only on the world and position passed in.
        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> class_1163.method_4962(world, pos),
                ModBlocks.GRASSY_OXISOLIC_TOPSOIL
        );
        // 0x59C93C is reused for GRASSY_UDULTIC_TOPSOIL further down, so the two look identical as
        // items.
        ColorProviderRegistry.ITEM.register(
                (stack, tintIndex) -> 0x59C93C,
                ModBlocks.GRASSY_OXISOLIC_TOPSOIL
        );

        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> class_1163.method_4962(world, pos),
                ModBlocks.GRASSY_INCEPTISOLIC_TOPSOIL
        );
        // 0x91BD59 is shared by the inceptisolic, orthentic and xerollic topsoils, making those
        // three items indistinguishable by colour.
        ColorProviderRegistry.ITEM.register(
                (stack, tintIndex) -> 0x91BD59,
                ModBlocks.GRASSY_INCEPTISOLIC_TOPSOIL
        );

        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> class_1163.method_4962(world, pos),
                ModBlocks.GRASSY_GRAVELLY_TOPSOIL
        );
        ColorProviderRegistry.ITEM.register(
                (stack, tintIndex) -> 0x8AB689,
                ModBlocks.GRASSY_GRAVELLY_TOPSOIL
        );

        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> class_1163.method_4962(world, pos),
                ModBlocks.GRASSY_ORTHENTIC_TOPSOIL
        );
        ColorProviderRegistry.ITEM.register(
                (stack, tintIndex) -> 0x91BD59,
                ModBlocks.GRASSY_ORTHENTIC_TOPSOIL
        );

        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> class_1163.method_4962(world, pos),
                ModBlocks.GRASSY_CRYEPTIC_TOPSOIL
        );
        ColorProviderRegistry.ITEM.register(
                (stack, tintIndex) -> 0x86B783,
                ModBlocks.GRASSY_CRYEPTIC_TOPSOIL
        );

        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> class_1163.method_4962(world, pos),
                ModBlocks.GRASSY_CRYALFIC_TOPSOIL
        );
        ColorProviderRegistry.ITEM.register(
                (stack, tintIndex) -> 0x80B497,
                ModBlocks.GRASSY_CRYALFIC_TOPSOIL
        );

        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> class_1163.method_4962(world, pos),
                ModBlocks.GRASSY_XERALFIC_TOPSOIL
        );
        ColorProviderRegistry.ITEM.register(
                (stack, tintIndex) -> 0x79C05A,
                ModBlocks.GRASSY_XERALFIC_TOPSOIL
        );

        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> class_1163.method_4962(world, pos),
                ModBlocks.GRASSY_USTALFIC_TOPSOIL
        );
        ColorProviderRegistry.ITEM.register(
                (stack, tintIndex) -> 0x88BB67,
                ModBlocks.GRASSY_USTALFIC_TOPSOIL
        );

        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> class_1163.method_4962(world, pos),
                ModBlocks.GRASSY_AQUALFIC_TOPSOIL
        );
        ColorProviderRegistry.ITEM.register(
                (stack, tintIndex) -> 0x8EB971,
                ModBlocks.GRASSY_AQUALFIC_TOPSOIL
        );

        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> class_1163.method_4962(world, pos),
                ModBlocks.GRASSY_UDALFIC_TOPSOIL
        );
        // 0x507A32 gives red 80, green 122, blue 50, lower in every channel than the other topsoil
        // item colours before it.
        ColorProviderRegistry.ITEM.register(
                (stack, tintIndex) -> 0x507A32,
                ModBlocks.GRASSY_UDALFIC_TOPSOIL
        );

        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> class_1163.method_4962(world, pos),
                ModBlocks.GRASSY_UDULTIC_TOPSOIL
        );
        ColorProviderRegistry.ITEM.register(
                (stack, tintIndex) -> 0x59C93C,
                ModBlocks.GRASSY_UDULTIC_TOPSOIL
        );

        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> class_1163.method_4962(world, pos),
                ModBlocks.GRASSY_XEROLLIC_TOPSOIL
        );
        ColorProviderRegistry.ITEM.register(
                (stack, tintIndex) -> 0x91BD59,
                ModBlocks.GRASSY_XEROLLIC_TOPSOIL
        );

        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> class_1163.method_4962(world, pos),
                ModBlocks.GRASSY_PSAMMENT_TOPSOIL
        );
        // 0xBFB755 (red 191, green 183, blue 85) is also used for GRASSY_ARGIDIC_TOPSOIL; its red
        // channel is the highest of the item colours here.
        ColorProviderRegistry.ITEM.register(
                (stack, tintIndex) -> 0xBFB755,
                ModBlocks.GRASSY_PSAMMENT_TOPSOIL
        );

        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> class_1163.method_4962(world, pos),
                ModBlocks.GRASSY_RED_PSAMMENT_TOPSOIL
        );
        // 0x90814D (red 144, green 129, blue 77) puts red above green, as 0xBFB755 does for the
        // psamment and argidic items; every other item colour here has green highest.
        ColorProviderRegistry.ITEM.register(
                (stack, tintIndex) -> 0x90814D,
                ModBlocks.GRASSY_RED_PSAMMENT_TOPSOIL
        );

        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> class_1163.method_4962(world, pos),
                ModBlocks.GRASSY_ARGIDIC_TOPSOIL
        );
        ColorProviderRegistry.ITEM.register(
                (stack, tintIndex) -> 0xBFB755,
                ModBlocks.GRASSY_ARGIDIC_TOPSOIL
        );

        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> class_1163.method_4962(world, pos),
                ModBlocks.GRASSY_PEAT
        );
        // 0x6A7039 is red 106, green 112, blue 57, so red and green sit only 6 apart.
        ColorProviderRegistry.ITEM.register(
                (stack, tintIndex) -> 0x6A7039,
                ModBlocks.GRASSY_PEAT
        );

        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> class_1163.method_4962(world, pos),
                ModBlocks.GRASSY_MUCK
        );
        // 0x4C763C is red 76, green 118, blue 60, the lowest red among the item colours here.
        ColorProviderRegistry.ITEM.register(
                (stack, tintIndex) -> 0x4C763C,
                ModBlocks.GRASSY_MUCK
        );
    }
}
