/*
 * Draws each endersent spike with a ModelEndersentSpike baked from its layer and one fixed
 * texture.
 */
package net.mcreator.mutantendersentport.client.renderer;

import net.mcreator.mutantendersentport.client.model.ModelEndersentSpike;
import net.mcreator.mutantendersentport.entity.EndersentSpikeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndersentSpikeRenderer extends MobRenderer<EndersentSpikeEntity, ModelEndersentSpike<EndersentSpikeEntity>> {
	public EndersentSpikeRenderer(EntityRendererProvider.Context context) {
		// The final 0.5f is the shadow radius.
		super(context, new ModelEndersentSpike<>(context.m_174023_(ModelEndersentSpike.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EndersentSpikeEntity entity) {
		// Every spike gets the same texture; the entity argument is not read.
		return new ResourceLocation("mutant_endersent_port", "textures/entities/endersent_spike.png");
	}
}
