// Stand-in for the host (Minecraft 1.20.1), not the game: the sound categories that the stand-in uses.
package net.minecraft.sounds;

public enum SoundSource {
	HOSTILE, NEUTRAL
}
