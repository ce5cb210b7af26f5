// Stand-in for the host (Minecraft 1.20.1), not the game: a block position; the stand-in has no world.
package net.minecraft.core;

public class BlockPos {
}
