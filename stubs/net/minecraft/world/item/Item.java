// Stand-in for the game's item class: only its item registry.
package net.minecraft.world.item;

public class Item {
    public static final java.util.Map<String, Item> REGISTRY = new java.util.HashMap<>();
}
