/*
 * Draws this mob with a PigModel baked from layer f_171205_ and 0.5f passed to MobRenderer. No
 * extra layers are added.
 */
package net.mcreator.thewonderland.client.renderer;

import net.mcreator.thewonderland.entity.TheSpawnPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheSpawnPigRenderer extends MobRenderer<TheSpawnPigEntity, PigModel<TheSpawnPigEntity>> {

	public TheSpawnPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheSpawnPigEntity entity) {
		// The fixed spawn_pig texture in the the_wonderland namespace is returned for every
		// entity, with a new location built per call.
		return new ResourceLocation("the_wonderland:textures/entities/spawn_pig.png");
	}
}
