/*
 * Client-side only: when renderers are registered, binds each quoll entity type to the constructor
 * of its own renderer class.
 */
package net.mcreator.quolls.init;

import net.mcreator.quolls.client.renderer.QuollRenderer;
import net.mcreator.quolls.client.renderer.WarpedQuollRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class QuollsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because entity registration completes before this client event
		// fires.
		event.registerEntityRenderer(QuollsModEntities.QUOLL.get(), QuollRenderer::new);
		event.registerEntityRenderer(QuollsModEntities.WARPED_QUOLL.get(), WarpedQuollRenderer::new);
	}
}
