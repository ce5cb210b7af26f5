/*
 * Renders the mutant endersent through a model subclass that first drives keyframe animations from
 * the entity's limb swing and animation states, then lets ModelMutantEndersent apply its own pose.
 * The nested HierarchicalModel borrows the baked root only to reuse the animation helpers; it is
 * asked only to animate.
 */
package net.mcreator.mutantendersentport.client.renderer;

import net.mcreator.mutantendersentport.client.model.ModelMutantEndersent;
import net.mcreator.mutantendersentport.client.model.animations.MutantEndersentAnimation;
import net.mcreator.mutantendersentport.entity.MutantEndersentEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MutantEndersentRenderer extends MobRenderer<MutantEndersentEntity, ModelMutantEndersent<MutantEndersentEntity>> {
	public MutantEndersentRenderer(EntityRendererProvider.Context context) {
		// The renderer receives the animating subclass, so its per-frame pose call runs the
		// animations as well.
		super(context, new AnimatedModel(context.m_174023_(ModelMutantEndersent.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MutantEndersentEntity entity) {
		return new ResourceLocation("mutant_endersent_port", "textures/entities/mutant_endersent.png");
	}

	/**
	 * Plays MutantEndersentAnimation on the baked parts each frame, then lets ModelMutantEndersent pose
	 * the head. The animator's root is the baked top part, so both "root" and "particles" are found by
	 * name.
	 */
	private static final class AnimatedModel extends ModelMutantEndersent<MutantEndersentEntity> {
		/**
		 * Returned as the animator's root; set in the constructor before any frame is posed.
		 */
		private final ModelPart bakedRoot;
		private final HierarchicalModel<MutantEndersentEntity> animator = new HierarchicalModel<>() {
			@Override
			public ModelPart m_142109_() {
				return bakedRoot;
			}

			@Override
			public void m_6973_(MutantEndersentEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// Every part goes back to its baked rest pose first. Without this reset, offsets
				// from one frame would carry into the next.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Walk is sampled at limbSwing ticks, so limbSwing 5 reads it at 5 / 20 = 0.25 s.
				// It is scaled by limbSwingAmount, so it fades to nothing when the mob stands
				// still.
				this.m_267799_(MutantEndersentAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				// States are applied in this fixed order, each only while started. The entity
				// keeps at most one attack started at a time.
				this.m_233381_(entity.idleAnimationState, MutantEndersentAnimation.idle, ageInTicks);
				this.m_233381_(entity.attack1AnimationState, MutantEndersentAnimation.attack1, ageInTicks);
				this.m_233381_(entity.attack2aAnimationState, MutantEndersentAnimation.attack2a, ageInTicks);
				this.m_233381_(entity.attack2bAnimationState, MutantEndersentAnimation.attack2b, ageInTicks);
				this.m_233381_(entity.attack3AnimationState, MutantEndersentAnimation.attack3, ageInTicks);
			}
		};

		private AnimatedModel(ModelPart root) {
			super(root);
			// Assigned after super(root). The animator is only used from m_6973_, so it never sees
			// the field unset.
			this.bakedRoot = root;
		}

		@Override
		public void m_6973_(MutantEndersentEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Animation runs before super, so the head angles set by ModelMutantEndersent land on
			// the animated pose instead of being wiped by the animator's reset.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
