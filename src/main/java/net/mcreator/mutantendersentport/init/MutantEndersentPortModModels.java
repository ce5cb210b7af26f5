/*
 * Client-only mod-bus subscriber that registers baked-model layer definitions for three models,
 * each under its own LAYER_LOCATION key. No layer is registered here for the spikes wave entity,
 * although a renderer is bound for it.
 */
package net.mcreator.mutantendersentport.init;

import net.mcreator.mutantendersentport.client.model.ModelEndersentSpike;
import net.mcreator.mutantendersentport.client.model.ModelMutantEndersent;
import net.mcreator.mutantendersentport.client.model.ModelMutatedEnderPearlEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MutantEndersentPortModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference lets Forge call createBodyLayer when it builds its layers, and a
		// renderer must bake from the same LAYER_LOCATION key to get this model.
		event.registerLayerDefinition(ModelMutantEndersent.LAYER_LOCATION, ModelMutantEndersent::createBodyLayer);
		event.registerLayerDefinition(ModelEndersentSpike.LAYER_LOCATION, ModelEndersentSpike::createBodyLayer);
		event.registerLayerDefinition(ModelMutatedEnderPearlEntity.LAYER_LOCATION, ModelMutatedEnderPearlEntity::createBodyLayer);
	}
}
