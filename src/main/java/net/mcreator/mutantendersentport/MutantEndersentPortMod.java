/*
 * Runs only at construction: it fetches the mod event bus from the loading context once and passes
 * that same bus to each registry holder's register call. Every entry those holders declare is then
 * added during loading, not here.
 */
package net.mcreator.mutantendersentport;

import net.mcreator.mutantendersentport.init.MutantEndersentPortModEntities;
import net.mcreator.mutantendersentport.init.MutantEndersentPortModItems;
import net.mcreator.mutantendersentport.init.MutantEndersentPortModMobEffects;
import net.mcreator.mutantendersentport.init.MutantEndersentPortModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs; the four registries fill when their registration fires on the mod event
 * bus.
 */
@Mod("mutant_endersent_port")
public class MutantEndersentPortMod {
	public MutantEndersentPortMod() {
		// One bus instance serves all four register calls.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MutantEndersentPortModSounds.REGISTRY.register(bus);
		MutantEndersentPortModItems.REGISTRY.register(bus);
		MutantEndersentPortModEntities.REGISTRY.register(bus);
		MutantEndersentPortModMobEffects.REGISTRY.register(bus);
	}
}
