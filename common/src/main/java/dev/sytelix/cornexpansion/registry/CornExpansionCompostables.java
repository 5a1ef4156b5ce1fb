package dev.sytelix.cornexpansion.registry;

import dev.sytelix.cornexpansion.CornExpansion;
import net.minecraft.world.level.block.ComposterBlock;

/**
 * Makes the corn item compostable, with the chance the game gives crops.
 */
public final class CornExpansionCompostables {
    public static void init() {
        ComposterBlock.COMPOSTABLES.put(CornExpansion.CORN, 0.65F);
    }
}
