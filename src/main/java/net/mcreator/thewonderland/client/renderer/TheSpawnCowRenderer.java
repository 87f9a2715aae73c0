/*
 * Draws this mob with a CowModel baked from layer f_171284_ and 0.5f passed to MobRenderer. No
 * extra layers are added.
 */
package net.mcreator.thewonderland.client.renderer;

import net.mcreator.thewonderland.entity.TheSpawnCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheSpawnCowRenderer extends MobRenderer<TheSpawnCowEntity, CowModel<TheSpawnCowEntity>> {

	public TheSpawnCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheSpawnCowEntity entity) {
		// The fixed spawn_cow texture in the the_wonderland namespace is returned for every
		// entity, with a new location built per call.
		return new ResourceLocation("the_wonderland:textures/entities/spawn_cow.png");
	}
}
