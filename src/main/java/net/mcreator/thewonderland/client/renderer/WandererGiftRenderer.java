/*
 * Draws WandererGiftEntity through GeckoLib's GeoEntityRenderer with a WandererGiftModel, taking
 * its render type from m_5478_ for the entity and pinning both scale fields to 1.0 ahead of each
 * preRender.
 */
package net.mcreator.thewonderland.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thewonderland.entity.WandererGiftEntity;
import net.mcreator.thewonderland.entity.model.WandererGiftModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WandererGiftRenderer extends GeoEntityRenderer<WandererGiftEntity> {

	public WandererGiftRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WandererGiftModel());
		// Assigned after super(...) so the base constructor's value in f_114477_ gives way to
		// 0.5f.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(WandererGiftEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is bypassed; only this.m_5478_(animatable) feeds
		// RenderType.m_110473_, so a texture chosen by the caller has no effect.
		return RenderType.m_110473_(this.m_5478_(animatable));
	}

	@Override
	public void preRender(PoseStack poseStack, WandererGiftEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Width and height are set from one local before delegating, so super.preRender always
		// gets matching values of 1.0.
		float scale = 1.0F;
		scaleHeight = scale;
		scaleWidth = scale;
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
