/*
 * Registers two items in the mod namespace: a spawn egg tied to the mutant endersent entity and a
 * mutated ender pearl item.
 */
package net.mcreator.mutantendersentport.init;

import net.mcreator.mutantendersentport.item.MutatedEnderPearlItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MutantEndersentPortModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mutant_endersent_port");
	/**
	 * The egg gets the RegistryObject rather than the resolved type, so it can be built before
	 * entity types are available; both colour arguments are -1.
	 */
	public static final RegistryObject<Item> MUTANT_ENDERSENT_SPAWN_EGG = REGISTRY.register("mutant_endersent_spawn_egg",
			() -> new ForgeSpawnEggItem(MutantEndersentPortModEntities.MUTANT_ENDERSENT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MUTATED_ENDER_PEARL = REGISTRY.register("mutated_ender_pearl", () -> new MutatedEnderPearlItem());
}
