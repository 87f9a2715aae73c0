/*
 * Draws this mob with a HumanoidModel baked from layer f_171162_ and 0.5f passed to the base
 * renderer. It adds a HumanoidArmorLayer built from two further humanoid models, baked from
 * f_171164_ and f_171165_. Every entity gets the same fixed rotten_eyed_flesh texture.
 */
package net.mcreator.thewonderland.client.renderer;

import net.mcreator.thewonderland.entity.RottenEyedFleshEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RottenEyedFleshRenderer extends HumanoidMobRenderer<RottenEyedFleshEntity, HumanoidModel<RottenEyedFleshEntity>> {

	public RottenEyedFleshRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(RottenEyedFleshEntity entity) {
		// A new location is built on each call, always pointing to the same path in the
		// the_wonderland namespace.
		return new ResourceLocation("the_wonderland:textures/entities/rotten_eyed_flesh.png");
	}
}
