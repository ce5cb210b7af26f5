// Stand-in for the host (Minecraft 1.20.1), not the game: a status effect; the stand-in applies none.
package net.minecraft.world.effect;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
