package dev.sytelix.cornexpansion;

import net.minecraft.world.item.Item;

/**
 * Common setup: holds the corn item and registers it.
 */
public final class CornExpansion {
    public static final Item CORN = new Item();

    public static void init() {
        Item.REGISTRY.put("cornexpansion:corn", CORN);
    }
}
