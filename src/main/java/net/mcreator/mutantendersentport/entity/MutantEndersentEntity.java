/*
 * Defines the mutant endersent mob: player-hunting melee goals, its own sounds, five set
 * attributes and ground spawning. On the server, a melee hit that lands broadcasts one randomly
 * chosen attack event. On the client, that event stops all four attack states and starts the
 * chosen one. Each client tick keeps the idle state matched to whether the mob is alive.
 */
package net.mcreator.mutantendersentport.entity;

import net.mcreator.mutantendersentport.init.MutantEndersentPortModEntities;
import net.mcreator.mutantendersentport.init.MutantEndersentPortModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * The animation states are played on the client by MutantEndersentRenderer. Idle runs while the mob
 * lives; an attack starts when the server reports a hit with the entity event ATTACK_EVENT plus the
 * attack's index.
 */
public class MutantEndersentEntity extends Monster {
	/**
	 * Base of a four-id block, 70 to 73, with one id per entry of attackAnimationStates.
	 */
	private static final byte ATTACK_EVENT = 70;
	public final AnimationState idleAnimationState = new AnimationState();
	public final AnimationState attack1AnimationState = new AnimationState();
	public final AnimationState attack2aAnimationState = new AnimationState();
	public final AnimationState attack2bAnimationState = new AnimationState();
	public final AnimationState attack3AnimationState = new AnimationState();
	/**
	 * Index order matters: event ATTACK_EVENT + i starts entry i. So 70 is attack1, 71 attack2a,
	 * 72 attack2b and 73 attack3.
	 */
	private final AnimationState[] attackAnimationStates = { attack1AnimationState, attack2aAnimationState,
			attack2bAnimationState, attack3AnimationState };

	/**
	 * A spawn packet carries no type, so the registered MUTANT_ENDERSENT type is used.
	 */
	public MutantEndersentEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MutantEndersentPortModEntities.MUTANT_ENDERSENT.get(), world);
	}

	public MutantEndersentEntity(EntityType<MutantEndersentEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win, so retaliating against an attacker outranks picking the nearest
		// player; true requires line of sight to that player.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
		// It chases and strikes the target at 1.2 times speed, otherwise it wanders or looks
		// around. false means it stops chasing once the target is out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new WaterAvoidingRandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		return MutantEndersentPortModSounds.ENDERSENTIDLE.get();
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the step sound at volume 0.15 and pitch 1; the position and block are not read.
		this.m_5496_(MutantEndersentPortModSounds.ENDERSENTSTEP.get(), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return MutantEndersentPortModSounds.ENDERSENTHURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return MutantEndersentPortModSounds.ENDERSENTDEATH.get();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Only the client animates. Each tick starts idle while the mob is alive and stops it
		// otherwise, using the tick count as the start time.
		if (this.m_9236_().m_5776_())
			this.idleAnimationState.m_246184_(this.m_6084_(), this.f_19797_);
	}

	@Override
	public boolean m_7327_(Entity target) {
		// The event goes out only when the hit landed, so a failed hit starts no animation.
		boolean hurt = super.m_7327_(target);
		if (hurt)
			this.m_9236_().m_7605_(this, (byte) (ATTACK_EVENT + this.f_19796_.m_188503_(attackAnimationStates.length)));
		return hurt;
	}

	@Override
	public void m_7822_(byte id) {
		// Bytes 70 to 73 are handled here and not passed on. Any other byte, including lower ones,
		// reaches the Monster handler.
		if (id >= ATTACK_EVENT && id < ATTACK_EVENT + attackAnimationStates.length) {
			// one attack plays at a time
			for (AnimationState attack : attackAnimationStates)
				attack.m_216973_();
			// Starting at the current tick count makes the chosen attack begin from its first
			// keyframe now.
			attackAnimationStates[id - ATTACK_EVENT].m_216977_(this.f_19797_);
		} else {
			super.m_7822_(id);
		}
	}

	public static void init() {
		// Spawns on the ground, using the heightmap that ignores leaves, under the Monster spawn
		// predicate.
		SpawnPlacements.m_21754_(MutantEndersentPortModEntities.MUTANT_ENDERSENT.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five attributes are set on top of the Monster defaults, read back in this order as 200,
		// 15, 0.3, 32 and 1.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 200).m_22268_(Attributes.f_22281_, 15)
				.m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22277_, 32).m_22268_(Attributes.f_22278_, 1);
	}
}
