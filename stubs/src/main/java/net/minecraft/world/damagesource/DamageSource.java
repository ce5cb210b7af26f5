// Stand-in for the host (Minecraft 1.20.1), not the game: the cause of a hurt.
package net.minecraft.world.damagesource;

public class DamageSource {
}
