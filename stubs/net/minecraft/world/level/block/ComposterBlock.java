// Stand-in for the game's composter: only its table of compost chances.
package net.minecraft.world.level.block;

public class ComposterBlock {
    public static final java.util.Map<Object, Float> COMPOSTABLES = new java.util.HashMap<>();
}
