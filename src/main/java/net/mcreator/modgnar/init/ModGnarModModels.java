/*
 * On the client mod bus, registers the Gnar model's layer definition under
 * Modelgnar.LAYER_LOCATION, the key GnarRenderer reads when it builds its model.
 */
package net.mcreator.modgnar.init;

import net.mcreator.modgnar.client.model.Modelgnar;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModGnarModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is stored as a supplier and called later, not at this line.
		event.registerLayerDefinition(Modelgnar.LAYER_LOCATION, Modelgnar::createBodyLayer);
	}
}
