/*
 * Draws each mutated ender pearl entity with a ModelMutatedEnderPearlEntity baked from its layer
 * and one fixed texture.
 */
package net.mcreator.mutantendersentport.client.renderer;

import net.mcreator.mutantendersentport.client.model.ModelMutatedEnderPearlEntity;
import net.mcreator.mutantendersentport.entity.MutatedEnderPearlEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MutatedEnderPearlEntityRenderer extends MobRenderer<MutatedEnderPearlEntityEntity, ModelMutatedEnderPearlEntity<MutatedEnderPearlEntityEntity>> {
	public MutatedEnderPearlEntityRenderer(EntityRendererProvider.Context context) {
		// The final 0.5f is the shadow radius.
		super(context, new ModelMutatedEnderPearlEntity<>(context.m_174023_(ModelMutatedEnderPearlEntity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MutatedEnderPearlEntityEntity entity) {
		// Every entity of this type gets the same texture; the entity argument is not read.
		return new ResourceLocation("mutant_endersent_port", "textures/entities/mutated_ender_pearl_entity.png");
	}
}
