// Stand-in for the host (Minecraft 1.20.1), not the game: a block's state; the stand-in has no blocks.
package net.minecraft.world.level.block.state;

public class BlockState {
}
