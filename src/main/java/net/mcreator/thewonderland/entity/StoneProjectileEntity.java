/*
 * Defines a thrown item projectile shown as the item of Blocks.f_50652_. When it strikes a block,
 * it runs BlockProjectileLandsProcedure at the hit position and then calls m_146870_.
 */
package net.mcreator.thewonderland.entity;

import net.mcreator.thewonderland.init.TheWonderlandModEntities;
import net.mcreator.thewonderland.procedures.BlockProjectileLandsProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class StoneProjectileEntity extends ThrowableItemProjectile {
	/**
	 * The packet's contents are ignored; the type comes from
	 * TheWonderlandModEntities.STONE_PROJECTILE.
	 */
	public StoneProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheWonderlandModEntities.STONE_PROJECTILE.get(), world);
	}

	public StoneProjectileEntity(EntityType<? extends StoneProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Item m_7881_() {
		return Blocks.f_50652_.m_5456_();
	}

	/**
	 * Inherited block-hit handling runs first. The procedure then receives the level and the three
	 * integer coordinates of the struck block position, and m_146870_ is called last.
	 */
	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		BlockProjectileLandsProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
		this.m_146870_();
	}

	public static void init() {
	}
}
