/*
 * Draws the Lithic through the GeckoLib entity renderer with a LithicModel, and adds a horizontal
 * tremor while the synced shakeTime is positive. The tremor offset comes from the entity's age,
 * its id and the synced shakeIntensity, so it needs no state in the renderer. The offset is
 * applied inside a push/pop pair around the inherited m_7392_. getRenderType builds its render
 * type from the texture that m_5478_ returns. preRender resets the scale to 1 before each render.
 */
package net.mcreator.thewonderland.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thewonderland.entity.LithicEntity;
import net.mcreator.thewonderland.entity.model.LithicModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LithicRenderer extends GeoEntityRenderer<LithicEntity> {

	/**
	 * Radians added to the sine and cosine argument per tick. At 3 rad per tick, one full wobble
	 * takes about 2π/3 ≈ 2.09 ticks.
	 */
	private static final float SHAKE_FREQUENCY = 3F;
	/**
	 * Amplitude in blocks for each unit of intensity. For example, an intensity of 5 gives offsets
	 * within ±0.1 block on each axis.
	 */
	private static final float SHAKE_DISTANCE_PER_INTENSITY = 0.02F;

	public LithicRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LithicModel());
		this.f_114477_ = 0.6F;
	}

	/**
	 * Tremor procedural gerado apenas no lado do cliente: desloca o modelo no plano horizontal
	 * conforme os dados sincronizados shakeTime / shakeIntensity.
	 * Usa o id da entidade como seed para que cada Lithic tenha um padrão de vibração distinto.
	 */
	@Override
	public void m_7392_(LithicEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		int shakeTime = entity.m_20088_().m_135370_(net.mcreator.thewonderland.entity.LithicEntity.DATA_shakeTime);
		// shakeTime only gates the effect, and its size is never read. Zero or negative values
		// fall through to the plain render with no extra push.
		if (shakeTime > 0) {
			int shakeIntensity = entity.m_20088_().m_135370_(net.mcreator.thewonderland.entity.LithicEntity.DATA_shakeIntensity);
			float age = entity.f_19797_ + partialTick;
			// Seeding with the entity id gives the same phases every frame, so the wobble moves
			// smoothly instead of jumping. Each Lithic still gets its own phases.
			RandomSource rand = RandomSource.m_216335_(entity.m_19879_());
			float phaseX = rand.m_188501_() * (float) Math.PI * 2F;
			float phaseZ = rand.m_188501_() * (float) Math.PI * 2F;
			float magnitude = shakeIntensity * SHAKE_DISTANCE_PER_INTENSITY;
			// X uses sine and Z uses cosine at the same frequency but with different phases. The
			// model therefore follows a closed loop bounded by ±magnitude rather than a single
			// line.
			float offsetX = Mth.m_14031_(age * SHAKE_FREQUENCY + phaseX) * magnitude;
			float offsetZ = Mth.m_14089_(age * SHAKE_FREQUENCY + phaseZ) * magnitude;
			// The translation is popped after drawing so it does not carry into later rendering.
			// The early return keeps the entity from being drawn a second time by the call below.
			poseStack.m_85836_();
			poseStack.m_85837_(offsetX, 0, offsetZ);
			super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
			poseStack.m_85849_();
			return;
		}
		super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
	}

	@Override
	public RenderType getRenderType(LithicEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored, and the texture always comes from m_5478_.
		return RenderType.m_110473_(this.m_5478_(animatable));
	}

	@Override
	public void preRender(PoseStack poseStack, LithicEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The scale is fixed at 1.0 before the inherited preRender runs, so scaleHeight and
		// scaleWidth are 1 on every render.
		float scale = 1.0F;
		scaleHeight = scale;
		scaleWidth = scale;
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
