// Stand-in for Minecraft's LivingEntityRenderer: holds the model and its layers; render turns and scales the pose, poses the model from the entity (look, walk), renders it and then each layer, drawing nothing.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayerParent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	/** model */
	protected M f_115290_;
	/** layers */
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	/** addLayer */
	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return f_115291_.add(layer);
	}

	/** getModel */
	@Override
	public M m_7200_() {
		return f_115290_;
	}

	/**
	 * entityYaw is taken as the body's yaw and the entity's head yaw (getYHeadRot) as the head's. The walk comes from
	 * the entity's horizontal motion: amount min(1, 4 x speed), position age x amount.
	 */
	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		poseStack.m_85836_();
		float bodyRot = entityYaw;
		// Head yaw and pitch are read without interpolation here, where the game lerps them by
		// partialTick.
		float netHeadYaw = wrapDegrees(entity.m_6080_() - bodyRot);
		float headPitch = entity.m_146909_();
		float ageInTicks = entity.f_19797_ + partialTick;
		if (m_5936_(entity))
			bodyRot += (float) (Math.cos(entity.f_19797_ * 3.25) * Math.PI * 0.4);
		poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F - bodyRot));
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		m_7546_(entity, poseStack, partialTick);
		poseStack.m_85837_(0.0, -1.501, 0.0);
		Vec3 motion = entity.m_20184_();
		float limbSwingAmount = Math.min(1.0F, (float) Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_) * 4.0F);
		float limbSwing = ageInTicks * limbSwingAmount;
		f_115290_.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		// Always cutout-no-cull here; the game may pick translucent or outline types, or skip the
		// model when invisible.
		VertexConsumer buffer = bufferSource.m_6299_(RenderType.m_110458_(m_5478_(entity)));
		f_115290_.m_7695_(poseStack, buffer, packedLight, m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
		for (RenderLayer<T, M> layer : f_115291_)
			layer.m_6494_(poseStack, bufferSource, packedLight, entity, limbSwing, limbSwingAmount, partialTick, ageInTicks, netHeadYaw, headPitch);
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
	}

	/** scale: nothing by default. */
	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}

	/** isShaking: a shaking mob's body jitters about its yaw. */
	protected boolean m_5936_(T entity) {
		return false;
	}

	/** getOverlayCoords: u from the white flash (0..1 to 0..15), v 3 (red) once the entity's health is gone, else 10. */
	public static int m_115338_(LivingEntity entity, float whiteOverlay) {
		int u = (int) (whiteOverlay * 15.0F);
		// Red v here only at zero health; the game also tints while hurtTime is above zero.
		int v = entity.m_21223_() <= 0.0F ? 3 : 10;
		return u | v << 16;
	}

	private static float wrapDegrees(float degrees) {
		float wrapped = degrees % 360.0F;
		if (wrapped >= 180.0F)
			wrapped -= 360.0F;
		if (wrapped < -180.0F)
			wrapped += 360.0F;
		return wrapped;
	}
}
