/*
 * Common startup entrypoint: registers the mod's blocks first, then its items, then calls
 * TillableInteractions.AddTillableInteractions; MOD_ID names the shared SLF4J logger that other
 * classes can reach through LOGGER.
 */
package net.calrelio.r_roc_done_right;

import net.fabricmc.api.ModInitializer;
import net.calrelio.r_roc_done_right.block.ModBlocks;
import net.calrelio.r_roc_done_right.item.ModItems;
import net.calrelio.r_roc_done_right.util.TillableInteractions;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RocksDoneRight implements ModInitializer {
    public static final String MOD_ID = "r_roc_done_right";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        ModBlocks.registerModBlocks();
        ModItems.registerModItems();

        TillableInteractions.AddTillableInteractions();
    }
}
