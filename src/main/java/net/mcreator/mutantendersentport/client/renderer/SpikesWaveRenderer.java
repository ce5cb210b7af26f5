package net.mcreator.mutantendersentport.client.renderer;

import net.mcreator.mutantendersentport.entity.SpikesWaveEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * The wave is sized 0 x 0 and has no model layer, so nothing is drawn for it.
 */
public class SpikesWaveRenderer extends EntityRenderer<SpikesWaveEntity> {
	public SpikesWaveRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SpikesWaveEntity entity) {
		return new ResourceLocation("mutant_endersent_port", "textures/entities/spikes_wave.png");
	}
}
