// Stand-in for Minecraft's Entity: position, motion, level, synced data, ticking, dimension change and Forge capabilities; no physics beyond standing on blocks.
package net.minecraft.world.entity;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Entity implements ICapabilityProvider {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private final EntityType<?> type;
	private final int id = ENTITY_COUNTER.incrementAndGet();
	protected UUID uuid = UUID.randomUUID();
	private Level level;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;
	private float yHeadRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private EntityDimensions dimensions;
	public int f_19797_;
	/** tickCount under its Mojang name, kept equal to f_19797_ */
	public int tickCount;
	protected final SynchedEntityData f_19804_;
	private RemovalReason removalReason;
	private boolean shiftKeyDown;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities = new LinkedHashMap<>();
	private boolean capsValid = true;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.dimensions = type != null ? type.m_20680_() : EntityDimensions.m_20395_(0.6F, 1.8F);
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities.putAll(event.getCapabilities());
	}

	/** defineSynchedData */
	protected void m_8097_() {
	}

	/** getEntityData */
	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public SynchedEntityData getEntityData() {
		return m_20088_();
	}

	/** getType */
	public EntityType<?> m_6095_() {
		return type;
	}

	public int m_19879_() {
		return id;
	}

	public int getId() {
		return m_19879_();
	}

	public UUID m_20148_() {
		return uuid;
	}

	public Level m_9236_() {
		return level;
	}

	public Level level() {
		return m_9236_();
	}

	/** setLevel */
	public void m_284535_(Level level) {
		this.level = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double getX() {
		return m_20185_();
	}

	public double getY() {
		return m_20186_();
	}

	public double getZ() {
		return m_20189_();
	}

	/** getEyeY */
	public double m_20188_() {
		return y + dimensions.f_20378_ * 0.85F;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	/** setPos */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** moveTo */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	/** teleportTo */
	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public void teleportTo(double x, double y, double z) {
		m_6021_(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public float getYRot() {
		return m_146908_();
	}

	public float getXRot() {
		return m_146909_();
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void setYRot(float yRot) {
		m_146922_(yRot);
	}

	/** getYHeadRot */
	public float m_6080_() {
		return yHeadRot;
	}

	/** setYHeadRot */
	public void m_5616_(float rot) {
		this.yHeadRot = rot;
	}

	/** setYBodyRot */
	public void m_5618_(float rot) {
	}

	/** getViewVector */
	public Vec3 m_20252_(float partialTicks) {
		// partialTicks is ignored in this stub and the current rotation is used, while Minecraft
		// blends from the previous tick's rotation.
		float pitch = xRot * ((float) Math.PI / 180F);
		float yaw = -yRot * ((float) Math.PI / 180F);
		float cy = Mth.m_14089_(yaw);
		float sy = Mth.m_14031_(yaw);
		float cp = Mth.m_14089_(pitch);
		float sp = Mth.m_14031_(pitch);
		return new Vec3(sy * cp, -sp, cy * cp);
	}

	/** getLookAngle */
	public Vec3 m_20154_() {
		return m_20252_(1.0F);
	}

	/** getEyePosition */
	public Vec3 m_20299_(float partialTicks) {
		// partialTicks is ignored in this stub, while Minecraft interpolates between the previous
		// and current position.
		return new Vec3(x, m_20188_(), z);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public Vec3 getDeltaMovement() {
		return m_20184_();
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void setDeltaMovement(Vec3 motion) {
		m_20256_(motion);
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	/** getDimensions */
	public EntityDimensions m_6972_(Pose pose) {
		return type != null ? type.m_20680_() : dimensions;
	}

	/** refreshDimensions */
	public void m_6210_() {
		dimensions = m_6972_(Pose.STANDING);
	}

	public float m_20205_() {
		return dimensions.f_20377_;
	}

	public float m_20206_() {
		return dimensions.f_20378_;
	}

	/** getBoundingBox */
	public AABB m_20191_() {
		double w = dimensions.f_20377_ / 2.0;
		return new AABB(x - w, y, z - w, x + w, y + dimensions.f_20378_, z + w);
	}

	public double m_20275_(double px, double py, double pz) {
		double dx = x - px, dy = y - py, dz = z - pz;
		return dx * dx + dy * dy + dz * dz;
	}

	public double distanceToSqr(double px, double py, double pz) {
		return m_20275_(px, py, pz);
	}

	public double distanceToSqr(Vec3 v) {
		return m_20238_(v);
	}

	/** getAddEntityPacket */
	public Packet<ClientGamePacketListener> m_5654_() {
		return new ClientboundAddEntityPacket(this);
	}

	public double m_20238_(Vec3 v) {
		return m_20275_(v.f_82479_, v.f_82480_, v.f_82481_);
	}

	/** distanceTo */
	public float m_20270_(Entity other) {
		return (float) Math.sqrt(m_20275_(other.x, other.y, other.z));
	}

	/** onGround: standing on a block that has collision */
	public boolean m_20096_() {
		// Worked out from the block below on each call in this stub, while Minecraft reads a flag
		// that move sets.
		if (level == null)
			return false;
		BlockPos below = BlockPos.m_274561_(x, y - 0.01, z);
		return y - below.m_123342_() <= 1.01 && level.m_8055_(below).m_60734_().properties().hasCollision();
	}

	/** setMaxUpStep */
	public void m_274367_(float step) {
	}

	/** isShiftKeyDown */
	public boolean m_6144_() {
		return shiftKeyDown;
	}

	/** setShiftKeyDown */
	public void m_20260_(boolean down) {
		this.shiftKeyDown = down;
	}

	/** getMyRidingOffset */
	public double m_6049_() {
		return 0;
	}

	/** canBeCollidedWith */
	public boolean m_5829_() {
		return false;
	}

	/** canChangeDimensions */
	public boolean m_6072_() {
		return true;
	}

	/** changeDimension: through the game's own entry point (Forge's default teleporter). */
	public Entity m_5489_(ServerLevel destination) {
		// Forge passes the destination level's portal forcer here, not a bare teleporter with
		// default methods.
		return changeDimension(destination, new ITeleporter() {
		});
	}

	/** Forge's changeDimension: into the destination level where and as the teleporter puts it; null when removed or when it gives no arrival. */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		if (!(level instanceof ServerLevel) || m_213877_())
			return null;
		PortalInfo arrival = teleporter.getPortalInfo(this, destination, this::m_7937_);
		if (arrival == null)
			return null;
		// The same instance moves over in this stub, while Minecraft creates a new entity of the
		// type in the destination, copies this one into it, removes this one and returns the copy.
		level.getEntities().remove(this);
		m_7678_(arrival.f_77676_.f_82479_, arrival.f_77676_.f_82480_, arrival.f_77676_.f_82481_, arrival.f_77678_, arrival.f_77679_);
		m_20256_(arrival.f_77677_);
		destination.m_7967_(this);
		return this;
	}

	/** findDimensionEntryPoint: none unless the trip goes into or out of the Nether, into the End or from the End to the overworld; there the
	 * same spot, as the stand-in builds no portal or platform. */
	protected PortalInfo m_7937_(ServerLevel destination) {
		ResourceKey<Level> from = level.m_46472_(), to = destination.m_46472_();
		if (from != Level.f_46429_ && to != Level.f_46429_ && to != Level.f_46430_ && !(from == Level.f_46430_ && to == Level.f_46428_))
			return null;
		return new PortalInfo(m_20182_(), Vec3.f_82478_, yRot, xRot);
	}

	/** playSound */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (level != null && !level.m_5776_())
			level.m_5594_(null, m_20183_(), sound, SoundSource.NEUTRAL, volume, pitch);
	}

	/** playStepSound */
	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	/** lookAt */
	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		double dx = target.f_82479_ - x, dy = target.f_82480_ - (anchor == EntityAnchorArgument.Anchor.EYES ? m_20188_() : y), dz = target.f_82481_ - z;
		double horizontal = Math.sqrt(dx * dx + dz * dz);
		xRot = (float) -(Math.atan2(dy, horizontal) * (180F / Math.PI));
		yRot = (float) (Math.atan2(dz, dx) * (180F / Math.PI)) - 90.0F;
		yHeadRot = yRot;
	}

	/** hurt: plain entities take no damage */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean hurt(DamageSource source, float amount) {
		return m_6469_(source, amount);
	}

	/** tick */
	public void m_8119_() {
		m_6075_();
	}

	/** baseTick */
	public void m_6075_() {
		// Only the tick count and the block inside are handled in this stub; Minecraft's baseTick
		// also handles fire, lava, water and portal time.
		tickCount = ++f_19797_;
		m_20101_();
	}

	/** checkInsideBlocks: the block the entity is in acts on it */
	protected void m_20101_() {
		if (level != null && !m_213877_()) {
			// Only the block at the entity's position acts in this stub, while Minecraft checks
			// each block the bounding box overlaps.
			BlockPos inside = m_20183_();
			BlockState state = level.m_8055_(inside);
			state.m_60734_().m_7892_(state, level, inside, this);
		}
	}

	/** move: by the given motion (no collision); the block stepped on and the block entered act on the entity */
	public void m_6478_(MoverType type, Vec3 motion) {
		m_6034_(x + motion.f_82479_, y + motion.f_82480_, z + motion.f_82481_);
		if (level != null && m_20096_()) {
			BlockPos below = BlockPos.m_274561_(x, y - 0.01, z);
			BlockState state = level.m_8055_(below);
			state.m_60734_().m_141947_(level, below, state, this);
		}
		m_20101_();
	}

	/** readAdditionalSaveData */
	protected void m_7378_(CompoundTag tag) {
	}

	/** addAdditionalSaveData */
	protected void m_7380_(CompoundTag tag) {
	}

	public boolean m_213877_() {
		return removalReason != null;
	}

	/** remove */
	public void m_142687_(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public void discard() {
		m_146870_();
	}

	/** isAlive */
	public boolean m_6084_() {
		return !m_213877_();
	}

	/** getName */
	public Component m_7755_() {
		// A registry id or class name as literal text in this stub, while Minecraft gives the
		// custom name or the type's translated description.
		ResourceLocation id = type == null ? null : ForgeRegistries.ENTITY_TYPES.getKey(type);
		return Component.m_237113_(id == null ? getClass().getSimpleName() : id.toString());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (!capsValid)
			return LazyOptional.empty();
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	/** The capability providers attached when the entity was made, by key. */
	public Map<ResourceLocation, ICapabilityProvider> getAttachedCapabilities() {
		return Collections.unmodifiableMap(capabilities);
	}

	/** serializeCaps: each attached serializable capability's tag, under its key, as the entity's save holds them */
	public CompoundTag serializeCaps() {
		CompoundTag tag = new CompoundTag();
		capabilities.forEach((key, provider) -> {
			if (provider instanceof ICapabilitySerializable<?> serializable)
				tag.m_128365_(key.toString(), serializable.serializeNBT());
		});
		return tag;
	}

	/** deserializeCaps: each attached serializable capability with an entry in the saved tag reads it back */
	@SuppressWarnings("unchecked")
	public void deserializeCaps(CompoundTag tag) {
		capabilities.forEach((key, provider) -> {
			if (provider instanceof ICapabilitySerializable<?> serializable && tag.m_128441_(key.toString()))
				((ICapabilitySerializable<Tag>) serializable).deserializeNBT(tag.m_128423_(key.toString()));
		});
	}

	public void invalidateCaps() {
		capsValid = false;
	}

	public void reviveCaps() {
		capsValid = true;
	}

	@Override
	public String toString() {
		return m_7755_().getString() + "[" + id + " at " + Math.round(x * 10) / 10.0 + " " + Math.round(y * 10) / 10.0 + " " + Math.round(z * 10) / 10.0 + "]";
	}

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}
}
