/*
 * Checks the mutant endersent's server behaviour and how it hands animations to the client. Each
 * test instance gets a fresh client-side endersent and a server-side level that forwards entity
 * events to it and records played sounds. Any endersent created in that level therefore drives the
 * client copy's attack states. The tests cover attributes, goal classes, sounds, spawn egg and
 * placement, the class each registered type builds, the one-attack-at-a-time rule, and idle
 * tracking whether the mob is alive.
 */
package net.mcreator.mutantendersentport.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.mutantendersentport.init.MutantEndersentPortModEntities;
import net.mcreator.mutantendersentport.init.MutantEndersentPortModItems;
import net.mcreator.mutantendersentport.init.MutantEndersentPortModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MutantEndersentEntityTest {
	/**
	 * Sounds the server level was asked to play, in order.
	 */
	private final List<SoundEvent> played = new ArrayList<>();
	private final MutantEndersentEntity client = MutantEndersentPortModEntities.MUTANT_ENDERSENT.get().m_20615_(new Level(true));
	/** A server that hands entity events to the client copy of the endersent, as the network would. */
	private final Level server = new Level(false) {
		@Override
		public void m_7605_(Entity entity, byte id) {
			client.m_7822_(id);
		}

		@Override
		public void m_6269_(Player except, Entity entity, SoundEvent sound, SoundSource source, float volume, float pitch) {
			played.add(sound);
		}
	};

	@BeforeAll
	static void load() throws Exception {
		// Loading target/classes here lets the registry holders resolve before the instance fields
		// create entities.
		StandInLauncher.load(Path.of("target/classes"));
	}

	private static Set<Class<?>> goals(Mob mob, String selector) throws ReflectiveOperationException {
		// Reads a private selector field of Mob by the name the caller passes, so the test breaks
		// if that field name changes.
		Field field = Mob.class.getDeclaredField(selector);
		field.setAccessible(true);
		// Collects goal classes only: two goals of one class count once, and priorities are not
		// checked.
		return ((GoalSelector) field.get(mob)).m_148105_().stream().map(goal -> goal.m_26015_().getClass())
				.collect(Collectors.toSet());
	}

	private List<AnimationState> startedAttacks() {
		return Stream.of(client.attack1AnimationState, client.attack2aAnimationState, client.attack2bAnimationState,
				client.attack3AnimationState).filter(AnimationState::m_216984_).toList();
	}

	@Test
	void theMutantEndersentFightsPlayersWithItsAttributesGoalsAndSounds() throws Exception {
		// Created in the recording server level, so its step sound and hit events pass through the
		// overrides above.
		MutantEndersentEntity endersent = MutantEndersentPortModEntities.MUTANT_ENDERSENT.get().m_20615_(server);

		// Each value must match createAttributes one for one.
		assertEquals(200, endersent.m_21133_(Attributes.f_22276_));
		assertEquals(15, endersent.m_21133_(Attributes.f_22281_));
		assertEquals(0.3, endersent.m_21133_(Attributes.f_22279_));
		assertEquals(32, endersent.m_21133_(Attributes.f_22277_));
		assertEquals(1, endersent.m_21133_(Attributes.f_22278_));
		// Movement goals come from the first selector and target goals from the second.
		assertEquals(Set.of(MeleeAttackGoal.class, WaterAvoidingRandomStrollGoal.class, RandomLookAroundGoal.class),
				goals(endersent, "f_21345_"));
		assertEquals(Set.of(HurtByTargetGoal.class, NearestAttackableTargetGoal.class), goals(endersent, "f_21346_"));

		assertSame(MutantEndersentPortModSounds.ENDERSENTIDLE.get(), endersent.m_7515_());
		assertSame(MutantEndersentPortModSounds.ENDERSENTHURT.get(), endersent.m_7975_(new DamageSource()));
		assertSame(MutantEndersentPortModSounds.ENDERSENTDEATH.get(), endersent.m_5592_());
		// Null position and block are passed; only the sound reaching the level is checked.
		endersent.m_7355_(null, null);
		assertEquals(List.of(MutantEndersentPortModSounds.ENDERSENTSTEP.get()), played);

		// Hitting a spike must succeed and start exactly one client attack.
		assertTrue(endersent.m_7327_(MutantEndersentPortModEntities.ENDERSENT_SPIKE.get().m_20615_(server)));
		assertEquals(1, startedAttacks().size());

		// The spawn egg must resolve to this entity type, and its placement must be on the ground.
		assertSame(MutantEndersentPortModEntities.MUTANT_ENDERSENT.get(),
				((ForgeSpawnEggItem) MutantEndersentPortModItems.MUTANT_ENDERSENT_SPAWN_EGG.get()).m_43228_(null));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(MutantEndersentPortModEntities.MUTANT_ENDERSENT.get()));
	}

	@Test
	void eachRegisteredTypeCreatesItsOwnClass() {
		// Each registered type must construct its own entity class.
		assertInstanceOf(MutantEndersentEntity.class, MutantEndersentPortModEntities.MUTANT_ENDERSENT.get().m_20615_(server));
		assertInstanceOf(EndersentSpikeEntity.class, MutantEndersentPortModEntities.ENDERSENT_SPIKE.get().m_20615_(server));
		assertInstanceOf(SpikesWaveEntity.class, MutantEndersentPortModEntities.SPIKES_WAVE.get().m_20615_(server));
		assertInstanceOf(MutatedEnderPearlEntityEntity.class,
				MutantEndersentPortModEntities.MUTATED_ENDER_PEARL_ENTITY.get().m_20615_(server));
	}

	@Test
	void onlyAHitThatHurtsStartsAnAttackAndOnlyOneAttackPlaysAtATime() {
		MutantEndersentEntity endersent = MutantEndersentPortModEntities.MUTANT_ENDERSENT.get().m_20615_(server);
		MutantEndersentEntity target = MutantEndersentPortModEntities.MUTANT_ENDERSENT.get().m_20615_(server);
		// Each hit stops the previous attack before starting another, so after every one of ten
		// hits exactly one is started.
		for (int hit = 0; hit < 10; hit++) {
			assertTrue(endersent.m_7327_(target));
			assertEquals(1, startedAttacks().size());
		}
		// Byte 3 is below ATTACK_EVENT, so it goes to the default handler and leaves the started
		// attack alone.
		client.m_7822_((byte) 3);
		assertEquals(1, startedAttacks().size());

		// Stops the running attack so the next check starts from none.
		startedAttacks().forEach(AnimationState::m_216973_);
		EndersentSpikeEntity dead = MutantEndersentPortModEntities.ENDERSENT_SPIKE.get().m_20615_(server);
		// The spike first takes 20 damage. The hit on it is then expected to fail, so no attack
		// event reaches the client.
		dead.m_6469_(new DamageSource(), 20);
		assertFalse(endersent.m_7327_(dead));
		assertEquals(List.of(), startedAttacks());
	}

	@Test
	void idlePlaysOnTheClientWhileTheEndersentLives() {
		// One client tick while alive starts idle.
		client.m_8119_();
		assertTrue(client.idleAnimationState.m_216984_());

		// 200 damage matches the endersent's 200 health; the tick after it stops idle.
		client.m_6469_(new DamageSource(), 200);
		client.m_8119_();
		assertFalse(client.idleAnimationState.m_216984_());
	}
}
