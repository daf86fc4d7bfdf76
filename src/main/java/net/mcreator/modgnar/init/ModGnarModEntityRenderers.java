/*
 * On the client mod event bus, ties the GNAR entity type to GnarRenderer so the game can draw it.
 */
package net.mcreator.modgnar.init;

import net.mcreator.modgnar.client.renderer.GnarRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModGnarModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// GNAR.get() needs the entity type registered already; GnarRenderer::new is a factory the
		// game calls later with a context.
		event.registerEntityRenderer(ModGnarModEntities.GNAR.get(), GnarRenderer::new);
	}
}
