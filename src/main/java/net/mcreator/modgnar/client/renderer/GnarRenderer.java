/*
 * Client renderer that draws each Gnar with the Modelgnar model and one fixed texture.
 */
package net.mcreator.modgnar.client.renderer;

import net.mcreator.modgnar.client.model.Modelgnar;
import net.mcreator.modgnar.entity.GnarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GnarRenderer extends MobRenderer<GnarEntity, Modelgnar<GnarEntity>> {

	public GnarRenderer(EntityRendererProvider.Context context) {
		// Uses the Modelgnar.LAYER_LOCATION key that ModGnarModModels registers a layer definition
		// under; 0.5f is the shadow radius.
		super(context, new Modelgnar<>(context.m_174023_(Modelgnar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GnarEntity entity) {
		return new ResourceLocation("mod_gnar:textures/entities/puta_textura.png");
	}
}
