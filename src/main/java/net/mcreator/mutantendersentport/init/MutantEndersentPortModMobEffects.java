/*
 * Registers a single mob effect, built from MoveMobEffect, under the id move in the mod namespace;
 * the supplier creates it only when registration runs.
 */
package net.mcreator.mutantendersentport.init;

import net.mcreator.mutantendersentport.potion.MoveMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MutantEndersentPortModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mutant_endersent_port");
	public static final RegistryObject<MobEffect> MOVE = REGISTRY.register("move", () -> new MoveMobEffect());
}
