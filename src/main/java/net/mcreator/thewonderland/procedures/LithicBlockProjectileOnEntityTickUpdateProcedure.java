/*
 * Runs each server tick for a thrown block projectile. On the first tick it records and removes
 * the block it spawned in, then launches upward. Partway up it is aimed at the current target of
 * the nearest Lithic. After 15 flight ticks it either knocks back and damages a nearby player or
 * shatters on touching a block. It is discarded once it has lived past 150 ticks. Between ticks,
 * state is kept only in the entity's synced blockRegName and airTime data, and client-side calls
 * do nothing.
 */
package net.mcreator.thewonderland.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import net.mcreator.thewonderland.entity.LithicBlockProjectileEntity;
import net.mcreator.thewonderland.entity.LithicEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class LithicBlockProjectileOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double nextX = 0;
		double nextZ = 0;
		double velocity = 0;
		double theta = 0;
		Entity target = null;
		if (!world.isClientSide()) {
			// First tick: pick up the block at the spawn position (stone if there is only air) and launch upwards
			if ((entity instanceof LithicBlockProjectileEntity _datEntS ? _datEntS.getEntityData().get(LithicBlockProjectileEntity.DATA_blockRegName) : "").equals("")) {
				// Air, void air and cave air all count as empty, so any of them falls through to
				// the stone default.
				if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() != Blocks.AIR && world.getBlockState(BlockPos.containing(x, y, z)).getBlock() != Blocks.VOID_AIR
						&& world.getBlockState(BlockPos.containing(x, y, z)).getBlock() != Blocks.CAVE_AIR) {
					if (entity instanceof LithicBlockProjectileEntity projectile)
						projectile.getEntityData().set(LithicBlockProjectileEntity.DATA_blockRegName,
								ForgeRegistries.BLOCKS.getKey(world.getBlockState(BlockPos.containing(x, y, z)).getBlock()).toString());
					// Passing false drops no item, so the block now exists only as the name stored
					// on the projectile.
					world.destroyBlock(BlockPos.containing(x, y, z), false);
				} else {
					if (entity instanceof LithicBlockProjectileEntity projectile)
						projectile.getEntityData().set(LithicBlockProjectileEntity.DATA_blockRegName,
								ForgeRegistries.BLOCKS.getKey(Blocks.STONE).toString());
				}
				// Sets a purely vertical launch speed between 0.5 and 0.8, using a fresh random
				// source for each call.
				entity.setDeltaMovement(new Vec3(0, Mth.nextDouble(RandomSource.create(), 0.5, 0.8), 0));
			}
			// airTime counts flight ticks from 0 and is checked before being incremented. On the
			// tick it goes from 14 to 15, the phase checks below already see 15.
			if ((entity instanceof LithicBlockProjectileEntity _datEntI ? _datEntI.getEntityData().get(LithicBlockProjectileEntity.DATA_airTime) : 0) < 15) {
				// Midway through the flight, throw towards the nearest Lithic's target
				if ((entity instanceof LithicBlockProjectileEntity _datEntI ? _datEntI.getEntityData().get(LithicBlockProjectileEntity.DATA_airTime) : 0) == 7) {
					// Searches a 32-block cube centred on the projectile, about 16 blocks each
					// way, and takes the closest Lithic. If there is no Lithic or it has no
					// target, target stays null and the projectile keeps its vertical flight.
					target = ((Entity) world.getEntitiesOfClass(LithicEntity.class, AABB.ofSize(new Vec3(x, y, z), 32, 32, 32), e -> true).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null) instanceof Mob _entToGo ? _entToGo.getTarget() : null);
					if (target != null) {
						// For example, a target 10 blocks away on X with zero jitter and a factor
						// of 0.16 gives an X speed of 1.6. Vertical speed adds 6% of the height
						// gap and 0.2 to 0.3 on top of the current rise.
						entity.setDeltaMovement(
								new Vec3(
										(target.getX() + Mth.nextDouble(RandomSource.create(), -2, 2) - entity.getX()) * Mth.nextDouble(RandomSource.create(), 0.16, 0.19),
										(target.getY() + Mth.nextDouble(RandomSource.create(), -2, 2) - entity.getY()) * 0.06 + entity.getDeltaMovement().y() + Mth.nextDouble(RandomSource.create(), 0.2, 0.3),
										(target.getZ() + Mth.nextDouble(RandomSource.create(), -2, 2) - entity.getZ()) * Mth.nextDouble(RandomSource.create(), 0.16, 0.19)));
					}
				}
				if (entity instanceof LithicBlockProjectileEntity projectile)
					projectile.getEntityData().set(LithicBlockProjectileEntity.DATA_airTime,
							(entity instanceof LithicBlockProjectileEntity _datEntI ? _datEntI.getEntityData().get(LithicBlockProjectileEntity.DATA_airTime) : 0) + 1);
			}
			// The player check uses a 2x2x2 box, so only a player within about one block of the
			// centre triggers a hit.
			if ((entity instanceof LithicBlockProjectileEntity _datEntI ? _datEntI.getEntityData().get(LithicBlockProjectileEntity.DATA_airTime) : 0) >= 15
					&& !world.getEntitiesOfClass(Player.class, AABB.ofSize(new Vec3(x, y, z), 2, 2, 2), e -> true).isEmpty()) {
				{
					Vec3 _center = new Vec3(x, y, z);
					// inflate(1) turns the zero-size box into the same 2x2x2 region, sorted
					// nearest first. Every player found is hit, not only the closest one.
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(1), e -> true).stream()
							.sorted(Comparator.comparingDouble(_t -> _t.distanceToSqr(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof ServerPlayer) {
							// Knock the player away from the projectile horizontally
							velocity = 1.2;
							// The angle is measured from the Z axis using absolute offsets. For
							// example, dx=3 and dz=4 give atan(0.75); sin and cos then yield
							// nextX=0.72 and nextZ=0.96 for a total speed of 1.2.
							theta = Math.atan(Math.abs(entity.getX() - entityiterator.getX()) / Math.abs(entity.getZ() - entityiterator.getZ()));
							nextX = velocity * Math.sin(theta);
							nextZ = velocity * Math.cos(theta);
							// Flips each component toward the player's side, so the push always
							// points away from the projectile.
							if (entityiterator.getX() < entity.getX())
								nextX = nextX * (-1);
							if (entityiterator.getZ() < entity.getZ())
								nextZ = nextZ * (-1);
							// The projectile's own horizontal motion is added to the push, and the
							// upward speed is fixed at 0.4.
							entityiterator.setDeltaMovement(new Vec3(entity.getDeltaMovement().x() + nextX, 0.4, entity.getDeltaMovement().z() + nextZ));
							// Deals 5 generic damage. The projectile is discarded later in this
							// same branch, so each throw hits at most once.
							entityiterator.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.GENERIC)), 5);
						}
					}
				}
				// Block break particles for the carried block
				if (ForgeRegistries.BLOCKS.getValue(new ResourceLocation((entity instanceof LithicBlockProjectileEntity _datEntS ? _datEntS.getEntityData().get(LithicBlockProjectileEntity.DATA_blockRegName) : "").toLowerCase(Locale.ENGLISH))) != Blocks.AIR) {
					// Particles are spawned only when the stored name resolves to a block other
					// than air.
					world.levelEvent(2001, BlockPos.containing(x, y + 0.5, z),
							Block.getId((ForgeRegistries.BLOCKS.getValue(new ResourceLocation((entity instanceof LithicBlockProjectileEntity _datEntS ? _datEntS.getEntityData().get(LithicBlockProjectileEntity.DATA_blockRegName) : "")
									.toLowerCase(Locale.ENGLISH)))).defaultBlockState()));
				}
				if (!entity.level().isClientSide())
					entity.discard();
			} else if ((entity instanceof LithicBlockProjectileEntity _datEntI ? _datEntI.getEntityData().get(LithicBlockProjectileEntity.DATA_airTime) : 0) >= 15) {
				// Probes six points: 0.8 above, 0.1 below, and 0.4 to each side on X and Z. Any
				// non-empty probe counts as an impact.
				if (!world.isEmptyBlock(BlockPos.containing(x, y + 0.8, z)) || !world.isEmptyBlock(BlockPos.containing(x, y - 0.1, z))
						|| !world.isEmptyBlock(BlockPos.containing(x + 0.4, y, z)) || !world.isEmptyBlock(BlockPos.containing(x - 0.4, y, z))
						|| !world.isEmptyBlock(BlockPos.containing(x, y, z + 0.4)) || !world.isEmptyBlock(BlockPos.containing(x, y, z - 0.4))) {
					if (ForgeRegistries.BLOCKS.getValue(new ResourceLocation((entity instanceof LithicBlockProjectileEntity _datEntS ? _datEntS.getEntityData().get(LithicBlockProjectileEntity.DATA_blockRegName) : "").toLowerCase(Locale.ENGLISH))) != Blocks.AIR) {
						world.levelEvent(2001, BlockPos.containing(x, y + 0.5, z),
								Block.getId((ForgeRegistries.BLOCKS.getValue(new ResourceLocation((entity instanceof LithicBlockProjectileEntity _datEntS ? _datEntS.getEntityData().get(LithicBlockProjectileEntity.DATA_blockRegName) : "")
										.toLowerCase(Locale.ENGLISH)))).defaultBlockState()));
					}
					if (!entity.level().isClientSide())
						entity.discard();
				}
			}
			// A lifetime cap that applies in every phase, so a projectile that never hits anything
			// still breaks apart.
			if (entity.tickCount > 150) {
				if (ForgeRegistries.BLOCKS.getValue(new ResourceLocation((entity instanceof LithicBlockProjectileEntity _datEntS ? _datEntS.getEntityData().get(LithicBlockProjectileEntity.DATA_blockRegName) : "").toLowerCase(Locale.ENGLISH))) != Blocks.AIR) {
					world.levelEvent(2001, BlockPos.containing(x, y + 0.5, z),
							Block.getId((ForgeRegistries.BLOCKS.getValue(new ResourceLocation((entity instanceof LithicBlockProjectileEntity _datEntS ? _datEntS.getEntityData().get(LithicBlockProjectileEntity.DATA_blockRegName) : "")
									.toLowerCase(Locale.ENGLISH)))).defaultBlockState()));
				}
				if (!entity.level().isClientSide())
					entity.discard();
			}
		}
	}
}
