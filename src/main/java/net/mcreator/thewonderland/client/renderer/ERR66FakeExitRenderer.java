/*
 * Draws ERR66FakeExitEntity via GeckoLib and an ERR66FakeExitModel. The render type is computed
 * from this renderer's own texture lookup. Height and width scale are fixed at 1.0 ahead of every
 * frame's base preRender.
 */
package net.mcreator.thewonderland.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thewonderland.entity.ERR66FakeExitEntity;
import net.mcreator.thewonderland.entity.model.ERR66FakeExitModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ERR66FakeExitRenderer extends GeoEntityRenderer<ERR66FakeExitEntity> {

	public ERR66FakeExitRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ERR66FakeExitModel());
		// Executed after the base constructor, so this 0.5 takes precedence in f_114477_.
		this.f_114477_ = 0.5f;
	}

	/**
	 * Calls the inherited m_5478_ instead of using the texture parameter, and passes the result to
	 * m_110473_. bufferSource and partialTick are not read.
	 */
	@Override
	public RenderType getRenderType(ERR66FakeExitEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.m_5478_(animatable));
	}

	@Override
	public void preRender(PoseStack poseStack, ERR66FakeExitEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Height and width share the value, so scaling stays uniform. The assignment must come
		// before super.preRender, where the fields are applied.
		float scale = 1.0F;
		scaleHeight = scale;
		scaleWidth = scale;
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
