// Stand-in for the host (Minecraft 1.20.1), not the game: the height map that a spawn rule names.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
