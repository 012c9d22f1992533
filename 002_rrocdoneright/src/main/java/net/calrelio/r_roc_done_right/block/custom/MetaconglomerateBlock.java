/*
 * Defines a block type that adds no behaviour of its own, handing its settings unchanged to the
 * base block.
 */
package net.calrelio.r_roc_done_right.block.custom;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class MetaconglomerateBlock extends class_2248 {
    public MetaconglomerateBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
