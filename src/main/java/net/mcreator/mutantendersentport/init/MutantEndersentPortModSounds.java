/*
 * Registers five sound events in the mod namespace. Each is built with m_262824_ from a
 * ResourceLocation whose path is the same string as its registry name.
 */
package net.mcreator.mutantendersentport.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MutantEndersentPortModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mutant_endersent_port");
	/**
	 * The registry name and the location path are the same string here; renaming one means
	 * changing the other to keep them equal.
	 */
	public static final RegistryObject<SoundEvent> ENDERSENTIDLE = REGISTRY.register("endersentidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("mutant_endersent_port", "endersentidle")));
	public static final RegistryObject<SoundEvent> ENDERSENTSTEP = REGISTRY.register("endersentstep",
			() -> SoundEvent.m_262824_(new ResourceLocation("mutant_endersent_port", "endersentstep")));
	public static final RegistryObject<SoundEvent> ENDERSENTTELEPORT = REGISTRY.register("endersentteleport",
			() -> SoundEvent.m_262824_(new ResourceLocation("mutant_endersent_port", "endersentteleport")));
	public static final RegistryObject<SoundEvent> ENDERSENTDEATH = REGISTRY.register("endersentdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("mutant_endersent_port", "endersentdeath")));
	public static final RegistryObject<SoundEvent> ENDERSENTHURT = REGISTRY.register("endersenthurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("mutant_endersent_port", "endersenthurt")));
}
