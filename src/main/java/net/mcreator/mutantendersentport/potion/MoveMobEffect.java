/*
 * A neutral-category mob effect with the fixed colour 0x9B30FF and no behaviour of its own.
 */
package net.mcreator.mutantendersentport.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MoveMobEffect extends MobEffect {
	public MoveMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0x9B30FF);
	}
}
