/*
 * Renders this mob as a humanoid with an armor layer whose inner and outer models come from layers
 * f_171164_ and f_171165_.
 */
package net.mcreator.thewonderland.client.renderer;

import net.mcreator.thewonderland.entity.TheHoarderStalk1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TheHoarderStalk1Renderer extends HumanoidMobRenderer<TheHoarderStalk1Entity, HumanoidModel<TheHoarderStalk1Entity>> {

	public TheHoarderStalk1Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(TheHoarderStalk1Entity entity) {
		// The chase and the other stalk renderers return this same path, so one image file serves
		// all four.
		return new ResourceLocation("the_wonderland:textures/entities/the_hoarder.png");
	}
}
