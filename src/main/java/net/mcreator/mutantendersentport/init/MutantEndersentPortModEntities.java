/*
 * Registers four entity types in the mod namespace through a deferred register, then handles two
 * mod-bus events. During common setup it runs each entity's static init, and during attribute
 * creation it gives each type the attribute set built by its createAttributes. Both handlers call
 * get() on the RegistryObjects, so they need REGISTRY to be attached to the mod event bus and
 * entity registration to have run first. The four builders share a tracking range of 64, an update
 * interval of 3 and a client factory, and differ in the arguments to m_20699_ and in whether
 * m_20719_ is called.
 */
package net.mcreator.mutantendersentport.init;

import net.mcreator.mutantendersentport.entity.EndersentSpikeEntity;
import net.mcreator.mutantendersentport.entity.MutantEndersentEntity;
import net.mcreator.mutantendersentport.entity.MutatedEnderPearlEntityEntity;
import net.mcreator.mutantendersentport.entity.SpikesWaveEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MutantEndersentPortModEntities {
	/**
	 * Holds all four entity types until Forge runs registration; the namespace string matches the
	 * one used by the item, effect and sound registers.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mutant_endersent_port");
	/**
	 * Unlike the other three builders, this one does not call m_20719_.
	 */
	public static final RegistryObject<EntityType<MutantEndersentEntity>> MUTANT_ENDERSENT = register("mutant_endersent",
			EntityType.Builder.<MutantEndersentEntity>m_20704_(MutantEndersentEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MutantEndersentEntity::new).m_20699_(0.9f, 6.9f));
	public static final RegistryObject<EntityType<EndersentSpikeEntity>> ENDERSENT_SPIKE = register("endersent_spike",
			EntityType.Builder.<EndersentSpikeEntity>m_20704_(EndersentSpikeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EndersentSpikeEntity::new).m_20719_().m_20699_(0.9f, 2.1f));
	/**
	 * This type passes 0f and 0f to m_20699_, where the other three pass positive values.
	 */
	public static final RegistryObject<EntityType<SpikesWaveEntity>> SPIKES_WAVE = register("spikes_wave",
			EntityType.Builder.<SpikesWaveEntity>m_20704_(SpikesWaveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpikesWaveEntity::new).m_20719_().m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<MutatedEnderPearlEntityEntity>> MUTATED_ENDER_PEARL_ENTITY = register("mutated_ender_pearl_entity",
			EntityType.Builder.<MutatedEnderPearlEntityEntity>m_20704_(MutatedEnderPearlEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MutatedEnderPearlEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured in a supplier, so its m_20712_ call runs only at registration time,
	 * with the same string used as the registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the four init calls one after another on the main thread once parallel
		// setup has finished, not on a setup worker thread.
		event.enqueueWork(() -> {
			MutantEndersentEntity.init();
			EndersentSpikeEntity.init();
			SpikesWaveEntity.init();
			MutatedEnderPearlEntityEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each attribute builder is completed with m_22265_ and stored against its type; each
		// entity type needs an entry here before its instances can be given attributes.
		event.put(MUTANT_ENDERSENT.get(), MutantEndersentEntity.createAttributes().m_22265_());
		event.put(ENDERSENT_SPIKE.get(), EndersentSpikeEntity.createAttributes().m_22265_());
		event.put(SPIKES_WAVE.get(), SpikesWaveEntity.createAttributes().m_22265_());
		event.put(MUTATED_ENDER_PEARL_ENTITY.get(), MutatedEnderPearlEntityEntity.createAttributes().m_22265_());
	}
}
