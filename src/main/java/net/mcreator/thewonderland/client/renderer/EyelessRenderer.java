/*
 * Renders EyelessEntity with a Modeleyeless_new baked from that model's own LAYER_LOCATION, with
 * no extra render layers and one texture.
 */
package net.mcreator.thewonderland.client.renderer;

import net.mcreator.thewonderland.client.model.Modeleyeless_new;
import net.mcreator.thewonderland.entity.EyelessEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyelessRenderer extends MobRenderer<EyelessEntity, Modeleyeless_new<EyelessEntity>> {

	public EyelessRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleyeless_new(context.m_174023_(Modeleyeless_new.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is not read, so all instances share this texture.
	 */
	@Override
	public ResourceLocation m_5478_(EyelessEntity entity) {
		return new ResourceLocation("the_wonderland:textures/entities/eyeless.png");
	}
}
