/*
 * Binds each mod entity type to its renderer on the client side only.
 */
package net.mcreator.revenge.init;

import net.mcreator.revenge.client.renderer.SilkspiderRenderer;
import net.mcreator.revenge.client.renderer.SkulkcrawlerRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class RevengeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references act as factories; the game calls them later with a renderer
		// context, so no renderer is built here.
		event.registerEntityRenderer(RevengeModEntities.SILKSPIDER.get(), SilkspiderRenderer::new);
		event.registerEntityRenderer(RevengeModEntities.SKULKCRAWLER.get(), SkulkcrawlerRenderer::new);
	}
}
