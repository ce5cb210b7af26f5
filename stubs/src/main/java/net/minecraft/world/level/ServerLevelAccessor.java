// Stand-in for the host (Minecraft 1.20.1), not the game: a server world, as a spawn rule sees it.
package net.minecraft.world.level;

public interface ServerLevelAccessor {
}
