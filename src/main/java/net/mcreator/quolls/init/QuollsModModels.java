/*
 * Client-side only: registers the quoll model's layer definition under QuollModel.LAYER_LOCATION,
 * built by QuollModel::createBodyLayer.
 */
package net.mcreator.quolls.init;

import net.mcreator.quolls.client.model.QuollModel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class QuollsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is passed as a method reference and is called by the event, not here.
		event.registerLayerDefinition(QuollModel.LAYER_LOCATION, QuollModel::createBodyLayer);
	}
}
