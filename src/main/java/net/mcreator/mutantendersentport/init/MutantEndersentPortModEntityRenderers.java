/*
 * Client-only mod-bus subscriber that binds each of the four registered entity types to its
 * renderer when Forge fires the renderer registration event. Because of Dist.CLIENT, a dedicated
 * server never loads this class or the renderer classes it refers to.
 */
package net.mcreator.mutantendersentport.init;

import net.mcreator.mutantendersentport.client.renderer.EndersentSpikeRenderer;
import net.mcreator.mutantendersentport.client.renderer.MutantEndersentRenderer;
import net.mcreator.mutantendersentport.client.renderer.MutatedEnderPearlEntityRenderer;
import net.mcreator.mutantendersentport.client.renderer.SpikesWaveRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MutantEndersentPortModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references act as renderer factories that Forge calls later with a context;
		// get() works here because entity registration has already finished.
		event.registerEntityRenderer(MutantEndersentPortModEntities.MUTANT_ENDERSENT.get(), MutantEndersentRenderer::new);
		event.registerEntityRenderer(MutantEndersentPortModEntities.ENDERSENT_SPIKE.get(), EndersentSpikeRenderer::new);
		event.registerEntityRenderer(MutantEndersentPortModEntities.SPIKES_WAVE.get(), SpikesWaveRenderer::new);
		event.registerEntityRenderer(MutantEndersentPortModEntities.MUTATED_ENDER_PEARL_ENTITY.get(), MutatedEnderPearlEntityRenderer::new);
	}
}
