/*
 * Draws the bricklord entity with a Modelbricklord baked from the registered layer location, a
 * shadow radius of 0.5 and one fixed texture.
 */
package net.mcreator.expbordersize.client.renderer;

import net.mcreator.expbordersize.client.model.Modelbricklord;
import net.mcreator.expbordersize.entity.BricklordEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BricklordRenderer extends MobRenderer<BricklordEntity, Modelbricklord<BricklordEntity>> {

	public BricklordRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbricklord<>(context.m_174023_(Modelbricklord.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every entity instance gets the same texture whatever its state, and the path is resolved
	 * under the expbordersize namespace.
	 */
	@Override
	public ResourceLocation m_5478_(BricklordEntity entity) {
		return new ResourceLocation("expbordersize:textures/entities/bricklordtex.png");
	}
}
