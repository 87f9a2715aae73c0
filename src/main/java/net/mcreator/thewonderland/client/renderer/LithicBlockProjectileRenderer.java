package net.mcreator.thewonderland.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.mcreator.thewonderland.entity.LithicBlockProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.renderer.texture.TextureAtlas;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Renderizador para projéteis de bloco do Boss Lithic.
 * Renderiza o estado padrão do bloco cujo nome de registro está sincronizado na entidade.
 * Cada projétil tem uma rotação inicial aleatória (sorteada pelo ID da entidade, estável entre frames).
 */
public class LithicBlockProjectileRenderer extends EntityRenderer<LithicBlockProjectileEntity> {

	/**
	 * Uniform scale applied before the -0.5 shift, so the shift stays in model units and the block
	 * remains centred at any scale.
	 */
	private static final float MODEL_SCALE = 1.0F;

	/** Multiplicador base de velocidade de spin (graus por tick). */
	private static final float BASE_SPIN_MIN = 1.0F;
	/**
	 * Each projectile's base spin is drawn between these bounds. With speed added, a bonus of 0.4
	 * blocks/tick gives 1 to 2.5 plus 20 degrees per tick.
	 */
	private static final float BASE_SPIN_MAX = 2.5F;

	/** Bônus de spin por velocidade em blocos/tick. Quanto maior a velocidade, mais rápido gira. */
	private static final float SPEED_SPIN_MULTIPLIER = 50F;

	/** Ticks necessários para o spin acelerar gradualmente do zero até a velocidade normal. */
	private static final float ROTATION_RAMP_TICKS = 12F;

	private final BlockRenderDispatcher blockRenderer;

	public LithicBlockProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Set after super so this value replaces the parent's default for this renderer.
		this.f_114477_ = 0.5F;
		this.blockRenderer = context.m_234597_();
	}

	@Override
	public void m_7392_(LithicBlockProjectileEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		BlockState blockState = this.getBlockStateFromEntity(entity);
		// Nothing is drawn for an unresolved block or an INVISIBLE shape, but super still runs
		// below.
		if (blockState != null && blockState.m_60799_() != RenderShape.INVISIBLE) {
			poseStack.m_85836_();
			// ID da entidade como seed: estável entre frames, diferente para cada projétil.
			int id = entity.m_19879_();
			// The draw order from this seed is yaw, pitch, then spin speed. Reordering or adding
			// draws changes every projectile's look.
			RandomSource rand = RandomSource.m_216335_(id);
			float randomAxisYaw = rand.m_188501_() * 360F;
			float randomAxisPitch = rand.m_188501_() * 360F;
			float baseSpinSpeed = BASE_SPIN_MIN + rand.m_188501_() * (BASE_SPIN_MAX - BASE_SPIN_MIN);
			// Bônus pela velocidade horizontal do projétil: quanto maior, mais rápido o spin.
			Vec3 velocity = entity.m_20184_();
			// Only X and Z count, so falling or rising speed never adds spin.
			double horizontalSpeed = Math.sqrt(velocity.f_82479_ * velocity.f_82479_ + velocity.f_82481_ * velocity.f_82481_);
			float speedSpinBonus = (float) (horizontalSpeed * SPEED_SPIN_MULTIPLIER);
			// Spin contínuo acelera com a velocidade horizontal.
			float age = entity.f_19797_ + partialTicks;
			float totalSpin = age * (baseSpinSpeed + speedSpinBonus);
			// Aceleração gradual nos primeiros ROTATION_RAMP_TICKS (curva smoothstep).
			float rampT = Mth.m_14036_(age / ROTATION_RAMP_TICKS, 0F, 1F);
			float ease = rampT * rampT * (3F - 2F * rampT);
			// Ease scales the random tilt as well as the spin, so every projectile starts upright
			// and tilts into its random axis during the ramp.
			poseStack.m_252781_(Axis.f_252436_.m_252977_(randomAxisYaw * ease));
			poseStack.m_252781_(Axis.f_252529_.m_252977_(randomAxisPitch * ease));
			poseStack.m_252781_(Axis.f_252436_.m_252977_(totalSpin * ease));
			poseStack.m_85841_(MODEL_SCALE, MODEL_SCALE, MODEL_SCALE);
			// The block model spans 0..1 from its corner; this shift puts its centre on the entity
			// origin, so the rotations turn it about its centre.
			poseStack.m_85837_(-0.5, -0.5, -0.5);
			blockRenderer.m_110912_(blockState, poseStack, buffer, packedLight, OverlayTexture.f_118083_);
			poseStack.m_85849_();
		}
		// Called after the pop so the parent's drawing does not inherit the spin.
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	/**
	 * Returns null for an empty or missing name, a name that parses to null, or a block not found.
	 * Only the default state is used, so block properties are never shown.
	 */
	private BlockState getBlockStateFromEntity(LithicBlockProjectileEntity entity) {
		String regName = entity.m_20088_().m_135370_(LithicBlockProjectileEntity.DATA_blockRegName);
		if (regName == null || regName.isEmpty()) {
			return null;
		}
		ResourceLocation rl = ResourceLocation.m_135820_(regName);
		if (rl == null) {
			return null;
		}
		Block block = ForgeRegistries.BLOCKS.getValue(rl);
		if (block == null) {
			return null;
		}
		return block.m_49966_();
	}

	@Override
	public ResourceLocation m_5478_(LithicBlockProjectileEntity entity) {
		return TextureAtlas.f_118259_;
	}
}
