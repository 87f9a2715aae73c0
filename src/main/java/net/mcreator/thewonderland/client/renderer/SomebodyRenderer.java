/*
 * Draws this mob with a ModelSlimModel baked from its own LAYER_LOCATION and 0.5f passed to
 * MobRenderer. It adds an ItemInHandLayer built with context.m_234598_(). Every entity uses the
 * somebody_new texture.
 */
package net.mcreator.thewonderland.client.renderer;

import net.mcreator.thewonderland.client.model.ModelSlimModel;
import net.mcreator.thewonderland.entity.SomebodyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.ItemInHandLayer;
import net.minecraft.resources.ResourceLocation;

public class SomebodyRenderer extends MobRenderer<SomebodyEntity, ModelSlimModel<SomebodyEntity>> {

	public SomebodyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSlimModel(context.m_174023_(ModelSlimModel.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new ItemInHandLayer(this, context.m_234598_()));
	}

	@Override
	public ResourceLocation m_5478_(SomebodyEntity entity) {
		// The same path is returned for every entity, so no per-entity skin variation happens
		// here.
		return new ResourceLocation("the_wonderland:textures/entities/somebody_new.png");
	}
}
