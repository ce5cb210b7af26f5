/*
 * Tests the mutant endersent's model and renderer on client-side levels, using the layers and
 * renderers the launcher records. It covers head posing and drawing of the baked model, walk and
 * attack animation through the renderer's own model, and, for every entity type, the texture path,
 * the shipped texture file and the number of cubes drawn. The shared buffer only records each cube
 * it is asked to draw, so cube counts measure what gets drawn.
 */
package net.mcreator.mutantendersentport.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.mcreator.mutantendersentport.client.model.ModelMutantEndersent;
import net.mcreator.mutantendersentport.client.model.animations.MutantEndersentAnimation;
import net.mcreator.mutantendersentport.entity.MutantEndersentEntity;
import net.mcreator.mutantendersentport.init.MutantEndersentPortModEntities;
import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MutantEndersentClientTest {
	/** The torso's rest pitch in createBodyLayer. */
	private static final float TORSO_REST_PITCH = 0.0873F;
	private static StandInLauncher launcher;
	/**
	 * Filled by buffer and cleared before each draw that is counted.
	 */
	private final List<ModelPart.Cube> drawn = new ArrayList<>();
	private final VertexConsumer buffer = (pose, cube) -> drawn.add(cube);

	@BeforeAll
	static void load() throws Exception {
		launcher = StandInLauncher.load(Path.of("target/classes"));
	}

	/** The torso's rotation keyframe at the index, of the animation. */
	private static Keyframe torsoRotation(AnimationDefinition animation, int index) {
		// Takes the first rotation channel of the torso, throwing if there is none; the index
		// counts keyframes from 0.
		return animation.f_232257_().get("torso").stream().filter(channel -> channel.f_232211_() == AnimationChannel.Targets.f_232251_)
				.findFirst().orElseThrow().f_232212_()[index];
	}

	@Test
	void theModelBakedFromItsLayerPosesItsHeadAndDrawsRootAndParticles() {
		ModelMutantEndersent<MutantEndersentEntity> model = new ModelMutantEndersent<>(
				launcher.layers.get(ModelMutantEndersent.LAYER_LOCATION).m_171564_());
		// Passes a null entity with yaw 90 and pitch -30 degrees. These are expected back as
		// radians, for example 90 / 57.295776 ≈ 1.5708.
		model.m_6973_(null, 0, 0, 0, 90, -30);
		assertEquals(90 / 57.295776F, model.head.f_104204_);
		assertEquals(-30 / 57.295776F, model.head.f_104203_);

		// Drawing root alone gives the reference count. Drawing the whole model must match it, so
		// particles adds no cubes.
		model.root.m_104306_(new PoseStack(), buffer, 0, 0, 1, 1, 1, 1);
		int rootCubes = drawn.size();
		drawn.clear();
		model.m_7695_(new PoseStack(), buffer, 0, 0, 1, 1, 1, 1);
		assertTrue(rootCubes > 0);
		assertEquals(rootCubes, drawn.size());

		// particles has no cubes: with root hidden, what is drawn is the one pose that particles takes
		int[] poses = { 0 };
		PoseStack counting = new PoseStack() {
			@Override
			public void m_85836_() {
				poses[0]++;
				super.m_85836_();
			}
		};
		// With root hidden, particles is the only part still drawn, so the counter must see
		// exactly one call.
		model.root.f_104207_ = false;
		model.m_7695_(counting, buffer, 0, 0, 1, 1, 1, 1);
		assertEquals(1, poses[0]);
	}

	@Test
	void theRendererPlaysWalkAtTheLimbSwingAndAfterAHitAnAttackAtItsTime() {
		EntityType<MutantEndersentEntity> type = MutantEndersentPortModEntities.MUTANT_ENDERSENT.get();
		// This is the model the registered renderer built, the animating subclass, applied to an
		// entity in a client-side level.
		@SuppressWarnings("unchecked")
		ModelMutantEndersent<MutantEndersentEntity> model = ((LivingEntityRenderer<MutantEndersentEntity, ModelMutantEndersent<MutantEndersentEntity>>) launcher.renderers
				.get(type)).m_7200_();
		MutantEndersentEntity client = type.m_20615_(new Level(true));

		// a limb swing of 5 ticks is a quarter second into walk; a second frame does not add to the first
		for (int frame = 0; frame < 2; frame++) {
			// With ageInTicks 0 and no started states, only walk moves the torso. The expected
			// pitch is the rest pitch plus keyframe 2's x value.
			model.m_6973_(client, 5, 1, 0, 0, 0);
			assertEquals(TORSO_REST_PITCH + torsoRotation(MutantEndersentAnimation.walk, 2).f_232284_().x(), model.torso.f_104203_, 1e-5F);
		}

		// Passes every entity event straight to the client entity, in place of the network.
		Level server = new Level(false) {
			@Override
			public void m_7605_(Entity entity, byte id) {
				client.m_7822_(id);
			}
		};
		// One server-side endersent hits another; a hit that lands sends its random attack event
		// to client.
		type.m_20615_(server).m_7327_(type.m_20615_(server));
		Map<AnimationState, AnimationDefinition> attacks = Map.of(client.attack1AnimationState, MutantEndersentAnimation.attack1,
				client.attack2aAnimationState, MutantEndersentAnimation.attack2a, client.attack2bAnimationState,
				MutantEndersentAnimation.attack2b, client.attack3AnimationState, MutantEndersentAnimation.attack3);
		// The attack is chosen at random, so the test finds whichever state started and reads that
		// attack's data. orElseThrow fails if none started.
		AnimationDefinition attack = attacks.entrySet().stream().filter(entry -> entry.getKey().m_216984_()).findFirst().orElseThrow()
				.getValue();
		Keyframe key = torsoRotation(attack, 1);
		// Multiplying by 20 turns the keyframe's seconds into ticks, so 0.5 s gives ageInTicks 10
		// and the animation is sampled exactly at that keyframe.
		model.m_6973_(client, 0, 0, key.f_232283_() * 20, 0, 0);
		assertEquals(TORSO_REST_PITCH + key.f_232284_().x(), model.torso.f_104203_, 1e-4F);
		// Yaw is compared with no offset, so this holds only while the torso's rest yaw is 0.
		assertEquals(key.f_232284_().y(), model.torso.f_104204_, 1e-4F);
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachRendererDrawsItsModelWithItsShippedTexture() {
		// Expected cube counts by path. The spikes wave draws none because its renderer has no
		// model. Any type not listed here must draw more than one cube.
		Map<String, Integer> cubes = Map.of("endersent_spike", 1, "spikes_wave", 0, "mutated_ender_pearl_entity", 1);
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(new Level(true));
			// Looked up by the entity's own type, so a type mapped to the wrong renderer fails the
			// texture or cube checks.
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) launcher.renderers.get(entity.m_6095_());
			ResourceLocation texture = renderer.m_5478_(entity);
			// Every texture must be textures/entities/<entity path>.png in the entity's namespace.
			assertEquals(new ResourceLocation(id.m_135827_(), "textures/entities/" + id.m_135815_() + ".png"), texture);
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());

			List<RenderType> types = new ArrayList<>();
			drawn.clear();
			// The buffer source records each render type requested and returns the recording
			// buffer.
			renderer.m_7392_(entity, 0, 0, new PoseStack(), type -> {
				types.add(type);
				return buffer;
			}, 0);
			if (cubes.containsKey(id.m_135815_())) {
				assertEquals(cubes.get(id.m_135815_()), drawn.size(), id.toString());
			} else {
				assertTrue(drawn.size() > 1);
				// For the animated endersent, exactly one render type, built from its texture,
				// must be requested.
				assertEquals(List.of(RenderType.m_110458_(texture)), types);
			}
		}
	}
}
