/*
 * Draws this mob as a humanoid with an armor layer, plus one extra layer that paints the alt skin
 * over the model. The extra layer runs every frame and asks SomeoneAltSkinConditionProcedure
 * whether to draw. When that check passes, the layer renders the parent model again with the alt
 * texture. Otherwise only the base texture from m_5478_ shows.
 */
package net.mcreator.thewonderland.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thewonderland.entity.SomeoneEntity;
import net.mcreator.thewonderland.procedures.SomeoneAltSkinConditionProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class SomeoneRenderer extends HumanoidMobRenderer<SomeoneEntity, HumanoidModel<SomeoneEntity>> {

	public SomeoneRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		this.m_115326_(new RenderLayer<SomeoneEntity, HumanoidModel<SomeoneEntity>>(this) {
			// This location is created once per layer instance and reused on every frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("the_wonderland:textures/entities/someone_alt_skin.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SomeoneEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// When the procedure returns false, the method returns before any buffer is
				// requested, so nothing extra is drawn.
				if (!SomeoneAltSkinConditionProcedure.execute(entity))
					return;
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				// The layer passes the fixed value 0xF00000 rather than the packedLight argument,
				// so its brightness does not follow the light around the entity. The overlay comes
				// from LivingEntityRenderer.m_115338_(entity, 0), and the colour arguments of 1
				// leave the texture unchanged.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 0xF00000, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SomeoneEntity entity) {
		return new ResourceLocation("the_wonderland:textures/entities/someone.png");
	}
}
