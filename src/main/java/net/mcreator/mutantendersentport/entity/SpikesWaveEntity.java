/*
 * A monster type with no behaviour of its own. The spawn-packet constructor resolves the
 * registered SPIKES_WAVE type and delegates, and the attributes are the plain Monster defaults.
 */
package net.mcreator.mutantendersentport.entity;

import net.mcreator.mutantendersentport.init.MutantEndersentPortModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpikesWaveEntity extends Monster {
	public SpikesWaveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MutantEndersentPortModEntities.SPIKES_WAVE.get(), world);
	}

	public SpikesWaveEntity(EntityType<SpikesWaveEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * No spawn placement or other setup is made for this type.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
