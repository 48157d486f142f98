/*
 * Renders the ordinary quoll with a new QuollModel built from the part found under
 * QuollModel.LAYER_LOCATION and a shadow radius of 0.5. m_5478_ never reads its entity argument,
 * so every quoll gets the same texture path.
 */
package net.mcreator.quolls.client.renderer;

import net.mcreator.quolls.client.model.QuollModel;
import net.mcreator.quolls.entity.QuollEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class QuollRenderer extends MobRenderer<QuollEntity, QuollModel<QuollEntity>> {
	public QuollRenderer(EntityRendererProvider.Context context) {
		super(context, new QuollModel<>(context.m_174023_(QuollModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(QuollEntity entity) {
		return new ResourceLocation("quolls:textures/entities/quoll.png");
	}
}
