/*
 * Binds a renderer factory to each of the two entity types; it subscribes only on the client
 * distribution, so a dedicated server never loads the renderer classes.
 */
package net.mcreator.bmw.init;

import net.mcreator.bmw.client.renderer.BMWMob1Renderer;
import net.mcreator.bmw.client.renderer.BMWMobRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BmwModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references serve as factories, called later with a renderer context.
		event.registerEntityRenderer(BmwModEntities.BMW_MOB.get(), BMWMobRenderer::new);
		event.registerEntityRenderer(BmwModEntities.BMW_MOB_1.get(), BMWMob1Renderer::new);
	}
}
