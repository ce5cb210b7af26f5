// Stand-in for the host (Minecraft 1.20.1), not the game: why an entity spawns.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL
}
