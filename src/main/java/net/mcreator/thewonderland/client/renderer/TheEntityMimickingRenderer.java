/*
 * Draws this mob with the humanoid model and armor layer used by the other humanoid renderers
 * here. It also shrinks it uniformly in m_7546_, using the fixed the_entity_mimicking texture.
 */
package net.mcreator.thewonderland.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thewonderland.entity.TheEntityMimickingEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TheEntityMimickingRenderer extends HumanoidMobRenderer<TheEntityMimickingEntity, HumanoidModel<TheEntityMimickingEntity>> {

	public TheEntityMimickingRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(TheEntityMimickingEntity entity, PoseStack poseStack, float partialTickTime) {
		// The override replaces the inherited m_7546_ without calling super, so this scale is all
		// it applies. At 0.938, a part 2 blocks tall draws at about 1.88 blocks.
		poseStack.m_85841_(0.938f, 0.938f, 0.938f);
	}

	@Override
	public ResourceLocation m_5478_(TheEntityMimickingEntity entity) {
		return new ResourceLocation("the_wonderland:textures/entities/the_entity_mimicking.png");
	}
}
