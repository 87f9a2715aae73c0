// Stand-in for GeckoLib's GeoEntityRenderer: renders an animated entity through its GeoModel and keeps what it resolved; draws nothing.
package software.bernie.geckolib.renderer;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

/**
 * render resolves the model, texture and animation resources, runs preRender, builds the frame's AnimationState
 * (moving when the limb swing is non-zero, the head look as EntityModelData), runs the entity's controllers and the
 * model's setCustomAnimations, and keeps what it resolved for the last entity it rendered.
 */
public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;
	protected float scaleWidth = 1;
	protected float scaleHeight = 1;
	/**
	 * These fields and their getters exist only in this stub; GeckoLib's GeoEntityRenderer keeps
	 * no record of the last render.
	 */
	private ResourceLocation lastModelResource;
	private ResourceLocation lastAnimationResource;
	private Map<String, String> lastAnimations = Map.of();

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}

	@Override
	public ResourceLocation m_5478_(T animatable) {
		return model.getTextureResource(animatable);
	}

	public RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110458_(texture);
	}

	/** Scales the pose by scaleWidth and scaleHeight, as GeckoLib does before the model is rendered. */
	public void preRender(PoseStack poseStack, T animatable, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!isReRender && (scaleWidth != 1 || scaleHeight != 1))
			poseStack.m_85841_(scaleWidth, scaleHeight, scaleWidth);
	}

	/**
	 * entityYaw is taken as the body's yaw and the entity's head yaw (getYHeadRot) as the head's; the limb swing comes
	 * from the entity's horizontal motion (amount min(1, 4 x speed)) while it is a living entity alive. The head yaw
	 * and pitch go to the model negated, as GeckoLib hands them over.
	 */
	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		poseStack.m_85836_();
		ResourceLocation modelResource = model.getModelResource(entity);
		ResourceLocation texture = m_5478_(entity);
		ResourceLocation animationResource = model.getAnimationResource(entity);
		BakedGeoModel bakedModel = model.getBakedModel(modelResource);
		RenderType renderType = getRenderType(entity, texture, bufferSource, partialTick);
		VertexConsumer buffer = renderType == null ? null : bufferSource.m_6299_(renderType);
		int packedOverlay = entity instanceof LivingEntity living ? LivingEntityRenderer.m_115338_(living, 0.0F) : OverlayTexture.f_118083_;
		preRender(poseStack, entity, bakedModel, bufferSource, buffer, false, partialTick, packedLight, packedOverlay, 1, 1, 1, 1);
		poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F - entityYaw));
		float limbSwingAmount = 0;
		float limbSwing = 0;
		// GeckoLib reads limbSwing and limbSwingAmount from the living entity's walk animation at
		// the partial tick; in this stub both come from its current velocity.
		if (entity instanceof LivingEntity living && living.m_6084_()) {
			Vec3 motion = entity.m_20184_();
			limbSwingAmount = Math.min(1.0F, (float) Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_) * 4.0F);
			limbSwing = (entity.f_19797_ + partialTick) * limbSwingAmount;
		}
		// GeckoLib interpolates the body and head yaw by the partial tick before taking their
		// difference; this stub uses the head yaw as it stands.
		float netHeadYaw = wrapDegrees(entity.m_6080_() - entityYaw);
		float headPitch = entity.m_146909_();
		AnimationState<T> animationState = new AnimationState<>(entity, limbSwing, limbSwingAmount, partialTick, limbSwingAmount != 0);
		// isSitting and isChild are always false in this stub; GeckoLib fills them from whether
		// the entity is riding and whether it is a baby.
		EntityModelData modelData = new EntityModelData(false, false, 0.0F - netHeadYaw, 0.0F - headPitch);
		animationState.setData(DataTickets.ENTITY_MODEL_DATA, modelData);
		long instanceId = entity.m_19879_();
		model.handleAnimations(entity, instanceId, animationState);
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
		this.lastModelResource = modelResource;
		this.lastAnimationResource = animationResource;
		Map<String, String> animations = new LinkedHashMap<>();
		for (AnimationController<T> controller : entity.getAnimatableInstanceCache().<T>getManagerForId(instanceId).getAnimationControllers().values())
			animations.put(controller.getName(), animationName(controller.getCurrentRawAnimation()));
		this.lastAnimations = Collections.unmodifiableMap(animations);
	}

	private static String animationName(RawAnimation animation) {
		return animation == null ? null : animation.getAnimationStages().stream().map(RawAnimation.Stage::animationName).collect(Collectors.joining(", "));
	}

	private static float wrapDegrees(float degrees) {
		float wrapped = degrees % 360.0F;
		if (wrapped >= 180.0F)
			wrapped -= 360.0F;
		if (wrapped < -180.0F)
			wrapped += 360.0F;
		return wrapped;
	}

	/** The geo model resource of the last render, or null before any. */
	public ResourceLocation getLastModelResource() {
		return lastModelResource;
	}

	/** The animation resource of the last render, or null before any. */
	public ResourceLocation getLastAnimationResource() {
		return lastAnimationResource;
	}

	/** Each controller's animation after the last render, by controller name; null for a STOPPED controller. */
	public Map<String, String> getLastAnimations() {
		return lastAnimations;
	}
}
