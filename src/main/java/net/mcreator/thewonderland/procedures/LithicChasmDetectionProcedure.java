/*
 * Plans a leap for a mob on the server by probing nearby blocks and writing a destination and a
 * leap timer into the mob's synced entity data. Without an attack target, it scans ahead along the
 * mob's facing for a drop and aims two blocks past the far side. With a target at most one block
 * below, it records their horizontal distance. It then plans either an upward leap (target more
 * than four blocks higher) or a leap across a chasm lying between them. These two cases act only
 * while some player is within 50 blocks on each axis of the given position. Values are written
 * only when the mob is a LithicEntity, and LeapTime is set to 1 only after a destination passes
 * its checks.
 */
package net.mcreator.thewonderland.procedures;

import net.mcreator.thewonderland.entity.LithicEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class LithicChasmDetectionProcedure {
	/**
	 * The y argument serves as the mob's base height for most probes, while probe x and z come
	 * from the mob's own position; a null entity returns at once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity targetMe = null;
		boolean CHASM_DETECTED_GROUND = false;
		boolean CHASM_DETECTED_TARGETTING = false;
		boolean LEAP_BLOCKED = false;
		boolean LEAP_BLOCKED_HV = false;
		boolean LEAP_U_BLOCKED = false;
		boolean leapV = false;
		double GroundRangeCheck = 0;
		double leapUD = 0;
		double leapHD = 0;
		// Direction vectors come from dividing a coordinate delta by a length held in Magnitude or
		// Magnitude2; leapHDH2 and leapHDH3 then hold the unit step on x and z, and leapUD the
		// step on y.
		double Magnitude = 0;
		double leapU = 0;
		double leapHDH2 = 0;
		double leapHDH3 = 0;
		double Magnitude2 = 0;
		double TargetRangeCheckH = 0;
		double YTargetRangeCheck = 0;
		double chasmEdgeDistance = 0;
		double leapUe = 0;
		double leapVe = 0;
		// Every block probe and data write below happens only when the level is not the client
		// side.
		if (!world.m_5776_()) {
			// Entities that are not a Mob count as having no target and take the forward-scan
			// path.
			if (((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null)) == null) {
				// No target: look ahead along the facing direction for a drop of five empty blocks
				GroundRangeCheck = 1;
				// Checks columns 1 to 4 blocks ahead, using the facing vector (-sin yaw, cos yaw)
				// with yaw turned from degrees to radians. A column counts as a drop when the
				// block at 0.8 of the mob's height above y and the four below it are all empty.
				// GroundRangeCheck stops at the first such distance.
				for (int index8 = 0; index8 < (int) (4); index8++) {
					if (world.m_46859_(BlockPos.m_274561_((entity.m_20185_()) - (Math.sin(0.017453292519943295 * entity.m_146908_()) * GroundRangeCheck), y + (entity.m_20206_()) * 0.8 - 0,
							(entity.m_20189_()) + (Math.cos(0.017453292519943295 * entity.m_146908_()) * GroundRangeCheck)))
							&& world.m_46859_(BlockPos.m_274561_((entity.m_20185_()) - (Math.sin(0.017453292519943295 * entity.m_146908_()) * GroundRangeCheck), y + (entity.m_20206_()) * 0.8 - 1,
									(entity.m_20189_()) + (Math.cos(0.017453292519943295 * entity.m_146908_()) * GroundRangeCheck)))
							&& world.m_46859_(BlockPos.m_274561_((entity.m_20185_()) - (Math.sin(0.017453292519943295 * entity.m_146908_()) * GroundRangeCheck), y + (entity.m_20206_()) * 0.8 - 2,
									(entity.m_20189_()) + (Math.cos(0.017453292519943295 * entity.m_146908_()) * GroundRangeCheck)))
							&& world.m_46859_(BlockPos.m_274561_((entity.m_20185_()) - (Math.sin(0.017453292519943295 * entity.m_146908_()) * GroundRangeCheck), y + (entity.m_20206_()) * 0.8 - 3,
									(entity.m_20189_()) + (Math.cos(0.017453292519943295 * entity.m_146908_()) * GroundRangeCheck)))
							&& world.m_46859_(BlockPos.m_274561_((entity.m_20185_()) - (Math.sin(0.017453292519943295 * entity.m_146908_()) * GroundRangeCheck), y + (entity.m_20206_()) * 0.8 - 4,
									(entity.m_20189_()) + (Math.cos(0.017453292519943295 * entity.m_146908_()) * GroundRangeCheck)))) {
						CHASM_DETECTED_GROUND = true;
						break;
					}
					GroundRangeCheck = GroundRangeCheck + 1;
				}
				if (CHASM_DETECTED_GROUND) {
					// Walk on to the far edge of the drop, then leap two blocks past it
					for (int index9 = 0; index9 < (int) (16); index9++) {
						if (world.m_46859_(BlockPos.m_274561_((entity.m_20185_()) - (Math.sin(0.017453292519943295 * entity.m_146908_()) * GroundRangeCheck), y + (entity.m_20206_()) * 0.8 - 0,
								(entity.m_20189_()) + (Math.cos(0.017453292519943295 * entity.m_146908_()) * GroundRangeCheck)))
								&& world.m_46859_(BlockPos.m_274561_((entity.m_20185_()) - (Math.sin(0.017453292519943295 * entity.m_146908_()) * GroundRangeCheck), y + (entity.m_20206_()) * 0.8 - 1,
										(entity.m_20189_()) + (Math.cos(0.017453292519943295 * entity.m_146908_()) * GroundRangeCheck)))
								&& world.m_46859_(BlockPos.m_274561_((entity.m_20185_()) - (Math.sin(0.017453292519943295 * entity.m_146908_()) * GroundRangeCheck), y + (entity.m_20206_()) * 0.8 - 2,
										(entity.m_20189_()) + (Math.cos(0.017453292519943295 * entity.m_146908_()) * GroundRangeCheck)))
								&& world.m_46859_(BlockPos.m_274561_((entity.m_20185_()) - (Math.sin(0.017453292519943295 * entity.m_146908_()) * GroundRangeCheck), y + (entity.m_20206_()) * 0.8 - 3,
										(entity.m_20189_()) + (Math.cos(0.017453292519943295 * entity.m_146908_()) * GroundRangeCheck)))
								&& world.m_46859_(BlockPos.m_274561_((entity.m_20185_()) - (Math.sin(0.017453292519943295 * entity.m_146908_()) * GroundRangeCheck), y + (entity.m_20206_()) * 0.8 - 4,
										(entity.m_20189_()) + (Math.cos(0.017453292519943295 * entity.m_146908_()) * GroundRangeCheck)))) {
							GroundRangeCheck = GroundRangeCheck + 1;
						} else {
							// Leaps only when the mob's current x or z velocity has the same sign
							// as its facing on that axis, so a mob standing still writes nothing.
							if ((((entity.m_20184_().m_7096_()) > 0) && (-Math.sin(0.017453292519943295 * entity.m_146908_())) > 0)
									|| (((entity.m_20184_().m_7094_()) > 0) && (Math.cos(0.017453292519943295 * entity.m_146908_())) > 0)
									|| (((entity.m_20184_().m_7096_()) < 0) && (-Math.sin(0.017453292519943295 * entity.m_146908_())) < 0)
									|| (((entity.m_20184_().m_7094_()) < 0) && (Math.cos(0.017453292519943295 * entity.m_146908_())) < 0)) {
								// Example: the drop starts 3 blocks ahead and stays empty through
								// 7, so the edge is found at 8 and the destination is 10 blocks
								// ahead at y + 1. The (int) casts truncate toward zero.
								if (entity instanceof LithicEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(LithicEntity.DATA_LeapToX, (int) ((entity.m_20185_()) - Math.sin(0.017453292519943295 * entity.m_146908_()) * (GroundRangeCheck + 2)));
								if (entity instanceof LithicEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(LithicEntity.DATA_LeapToY, (int) (y + 1));
								if (entity instanceof LithicEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(LithicEntity.DATA_LeapToZ, (int) ((entity.m_20189_()) + Math.cos(0.017453292519943295 * entity.m_146908_()) * (GroundRangeCheck + 2)));
								if (entity instanceof LithicEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(LithicEntity.DATA_LeapTime, (int) 1);
							}
							break;
						}
					}
				}
				return;
			}
			targetMe = (entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null);
			// A target more than one block below the mob gets no leap, and the method simply ends.
			if (((targetMe.m_20186_()) > (entity.m_20186_() - 1))) {
				{
					// Both distances are rounded to whole blocks and later serve as loop counts,
					// one probe per block.
					double _setval = Math.round(Math.sqrt(Math.pow((targetMe.m_20185_() - entity.m_20185_()), 2) + Math.pow((targetMe.m_20189_() - entity.m_20189_()), 2)));
					TargetRangeCheckH = _setval;
				}
				{
					double _setval = Math.round(Math.sqrt(Math.pow((targetMe.m_20185_() - entity.m_20185_()), 2) + Math.pow((targetMe.m_20186_() - entity.m_20186_()), 2) + Math.pow((targetMe.m_20189_() - entity.m_20189_()), 2)));
					YTargetRangeCheck = _setval;
				}
				// Written before any leap decision, so every call that reaches this point
				// refreshes it with the rounded horizontal distance.
				if (entity instanceof LithicEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(LithicEntity.DATA_distanceBetween, (int) (Math.round(Math.sqrt(Math.pow((targetMe.m_20185_() - entity.m_20185_()), 2) + Math.pow((targetMe.m_20189_() - entity.m_20189_()), 2)))));
				if (((targetMe.m_20186_()) > (entity.m_20186_() + 4))) {
					// The box is 100 blocks wide on each axis and centred on x, y, z, so a player
					// within 50 blocks on every axis enables this branch.
					if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
						// Builds a unit vector from the mob to the target in 3D. Its length
						// exceeds 4 here because the target is over 4 blocks higher, so the
						// divisor is never zero.
						Magnitude = (Math.sqrt(((targetMe.m_20185_()) - (entity.m_20185_())) * ((targetMe.m_20185_()) - (entity.m_20185_())) + ((targetMe.m_20186_()) - (entity.m_20186_())) * ((targetMe.m_20186_()) - (entity.m_20186_()))
								+ ((targetMe.m_20189_()) - (entity.m_20189_())) * ((targetMe.m_20189_()) - (entity.m_20189_()))));
						leapHDH2 = ((targetMe.m_20185_()) - (entity.m_20185_())) / Magnitude;
						leapUD = ((targetMe.m_20186_()) - (entity.m_20186_())) / Magnitude;
						leapHDH3 = ((targetMe.m_20189_()) - (entity.m_20189_())) / Magnitude;
						leapU = 1;
						// Is the straight line towards the target obstructed?
						for (int index0 = 0; index0 < (int) (YTargetRangeCheck); index0++) {
							if (!(world.m_46859_(BlockPos.m_274561_((entity.m_20185_()) + (leapHDH2 * leapU), (entity.m_20186_()) + (leapUD * leapU) + 0, (entity.m_20189_()) + (leapHDH3 * leapU)))
									&& world.m_46859_(BlockPos.m_274561_((entity.m_20185_()) + (leapHDH2 * leapU), (entity.m_20186_()) + (leapUD * leapU) + 1, (entity.m_20189_()) + (leapHDH3 * leapU)))
									&& world.m_46859_(BlockPos.m_274561_((entity.m_20185_()) + (leapHDH2 * leapU), (entity.m_20186_()) + (leapUD * leapU) + 2, (entity.m_20189_()) + (leapHDH3 * leapU))))) {
								LEAP_BLOCKED_HV = true;
								break;
							}
							leapU = leapU + 1;
						}
						if (LEAP_BLOCKED_HV) {
							// When the direct line is blocked, probes up to 5 columns ahead along
							// the mob's facing, scanning each upward from y + 1 toward y + 12.
							leapUe = 1;
							for (int index1 = 0; index1 < (int) (5); index1++) {
								leapU = 1;
								// A solid block right at y + 1 ends the column scan without
								// setting LEAP_U_BLOCKED, so the ledge search below still runs.
								if (!world.m_46859_(BlockPos.m_274561_((entity.m_20185_()) - (Math.sin(0.017453292519943295 * entity.m_146908_()) * leapUe), y + leapU,
										(entity.m_20189_()) + (Math.cos(0.017453292519943295 * entity.m_146908_()) * leapUe)))) {
									break;
								}
								for (int index2 = 0; index2 < (int) (12); index2++) {
									// Any solid block from y + 2 to y + 12, in a column whose y +
									// 1 is clear, sets LEAP_U_BLOCKED and cancels the leap for
									// this call.
									if (!world.m_46859_(BlockPos.m_274561_((entity.m_20185_()) - (Math.sin(0.017453292519943295 * entity.m_146908_()) * leapUe), y + leapU,
											(entity.m_20189_()) + (Math.cos(0.017453292519943295 * entity.m_146908_()) * leapUe)))) {
										LEAP_U_BLOCKED = true;
										break;
									}
									leapU = leapU + 1;
								}
								if (LEAP_U_BLOCKED) {
									break;
								}
								leapUe = leapUe + 1;
							}
							if (!LEAP_U_BLOCKED) {
								// Builds a horizontal unit direction toward the target for the
								// ledge search.
								Magnitude2 = (Math.sqrt(((targetMe.m_20185_()) - (entity.m_20185_())) * ((targetMe.m_20185_()) - (entity.m_20185_())) + ((targetMe.m_20189_()) - (entity.m_20189_())) * ((targetMe.m_20189_()) - (entity.m_20189_()))));
								leapHDH2 = ((targetMe.m_20185_()) - (entity.m_20185_())) / Magnitude2;
								leapHDH3 = ((targetMe.m_20189_()) - (entity.m_20189_())) / Magnitude2;
								leapU = 2;
								// Search for a sturdy ledge with free space above it to land on
								for (int index3 = 0; index3 < (int) (8); index3++) {
									leapVe = 0;
									for (int index4 = 0; index4 < (int) (4); index4++) {
										if ((world.m_8055_(BlockPos.m_274561_((entity.m_20185_()) + (leapHDH2 * leapU), (y + 9) - leapVe, (entity.m_20189_()) + (leapHDH3 * leapU))).m_60783_(world,
												BlockPos.m_274561_((entity.m_20185_()) + (leapHDH2 * leapU), (y + 9) - leapVe, (entity.m_20189_()) + (leapHDH3 * leapU)), Direction.UP))
												&& world.m_46859_(BlockPos.m_274561_((entity.m_20185_()) + (leapHDH2 * leapU), (y + 10) - leapVe, (entity.m_20189_()) + (leapHDH3 * leapU)))) {
											// The landing x and z are taken one step past the
											// ledge column. Example: a ledge at distance 3 with
											// its top at y + 8 (leapVe 1) gives a destination 4
											// blocks out at height y + 9.
											leapU = leapU + 1;
											if (entity instanceof LithicEntity _datEntSetI)
												_datEntSetI.m_20088_().m_135381_(LithicEntity.DATA_LeapToX, (int) (Math.round((entity.m_20185_()) + (leapHDH2 * leapU))));
											if (entity instanceof LithicEntity _datEntSetI)
												_datEntSetI.m_20088_().m_135381_(LithicEntity.DATA_LeapToY, (int) (Math.round((y + 10) - leapVe)));
											if (entity instanceof LithicEntity _datEntSetI)
												_datEntSetI.m_20088_().m_135381_(LithicEntity.DATA_LeapToZ, (int) (Math.round((entity.m_20189_()) + (leapHDH3 * leapU))));
											if (entity instanceof LithicEntity _datEntSetI)
												_datEntSetI.m_20088_().m_135381_(LithicEntity.DATA_LeapTime, (int) 1);
											// DATA_LeapV is set only for this ledge leap; the
											// other destinations leave it untouched.
											if (entity instanceof LithicEntity _datEntSetB)
												_datEntSetB.m_20088_().m_135381_(LithicEntity.DATA_LeapV, true);
											leapV = true;
											break;
										}
										leapVe = leapVe + 1;
									}
									if (leapV) {
										break;
									}
									leapU = leapU + 1;
								}
							}
						} else {
							// With the line clear, aims straight at the target's rounded position.
							if (entity instanceof LithicEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(LithicEntity.DATA_LeapToX, (int) (Math.round(targetMe.m_20185_())));
							if (entity instanceof LithicEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(LithicEntity.DATA_LeapToY, (int) (Math.round(targetMe.m_20186_())));
							if (entity instanceof LithicEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(LithicEntity.DATA_LeapToZ, (int) (Math.round(targetMe.m_20189_())));
							if (entity instanceof LithicEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(LithicEntity.DATA_LeapTime, (int) 1);
						}
					}
					// Both outcomes of the upward case end here, so the chasm search below runs
					// only for targets at most 4 blocks higher.
					return;
				}
				if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
					// If the mob stands in the target's column this length is 0, but then
					// TargetRangeCheckH is 0 too and the loop below never runs.
					Magnitude = (Math.sqrt(((targetMe.m_20185_()) - (entity.m_20185_())) * ((targetMe.m_20185_()) - (entity.m_20185_())) + ((targetMe.m_20189_()) - (entity.m_20189_())) * ((targetMe.m_20189_()) - (entity.m_20189_()))));
					leapHDH2 = ((targetMe.m_20185_()) - (entity.m_20185_())) / Magnitude;
					leapHDH3 = ((targetMe.m_20189_()) - (entity.m_20189_())) / Magnitude;
					leapHD = 1;
					// Look for a chasm between this entity and its target
					for (int index5 = 0; index5 < (int) (TargetRangeCheckH); index5++) {
						if (world.m_46859_(BlockPos.m_274561_((entity.m_20185_()) + (leapHDH2 * leapHD), y + (entity.m_20206_()) * 0.8 - 0, (entity.m_20189_()) + (leapHDH3 * leapHD)))
								&& world.m_46859_(BlockPos.m_274561_((entity.m_20185_()) + (leapHDH2 * leapHD), y + (entity.m_20206_()) * 0.8 - 1, (entity.m_20189_()) + (leapHDH3 * leapHD)))
								&& world.m_46859_(BlockPos.m_274561_((entity.m_20185_()) + (leapHDH2 * leapHD), y + (entity.m_20206_()) * 0.8 - 2, (entity.m_20189_()) + (leapHDH3 * leapHD)))
								&& world.m_46859_(BlockPos.m_274561_((entity.m_20185_()) + (leapHDH2 * leapHD), y + (entity.m_20206_()) * 0.8 - 3, (entity.m_20189_()) + (leapHDH3 * leapHD)))
								&& world.m_46859_(BlockPos.m_274561_((entity.m_20185_()) + (leapHDH2 * leapHD), y + (entity.m_20206_()) * 0.8 - 4, (entity.m_20189_()) + (leapHDH3 * leapHD)))) {
							CHASM_DETECTED_TARGETTING = true;
							{
								// The step is a unit vector, so this distance equals leapHD
								// rounded. With the test below, a chasm found 1 to 3 blocks out
								// leads to a leap; a farther one does nothing.
								double _setval = Math.round(Math.sqrt(Math.pow(((entity.m_20185_()) + (leapHDH2 * leapHD)) - entity.m_20185_(), 2) + Math.pow(((entity.m_20189_()) + (leapHDH3 * leapHD)) - entity.m_20189_(), 2)));
								chasmEdgeDistance = _setval;
							}
							break;
						}
						leapHD = leapHD + 1;
					}
					if (CHASM_DETECTED_TARGETTING && (chasmEdgeDistance <= 3)) {
						// Direction now points from the target back to the mob, so leapHD counts
						// blocks out from the target's side.
						Magnitude = (Math.sqrt((entity.m_20185_() - targetMe.m_20185_()) * (entity.m_20185_() - targetMe.m_20185_()) + (entity.m_20189_() - targetMe.m_20189_()) * (entity.m_20189_() - targetMe.m_20189_())));
						leapHDH2 = (((entity.m_20185_()) - (targetMe.m_20185_())) / Magnitude);
						leapHDH3 = (((entity.m_20189_()) - (targetMe.m_20189_())) / Magnitude);
						leapHD = 1;
						// Walk back from the target to the edge on its side and aim the leap there
						for (int index6 = 0; index6 < (int) (TargetRangeCheckH); index6++) {
							// Tests against the target's height rather than y, which finds where
							// the ground near the target drops away.
							if (world.m_46859_(BlockPos.m_274561_((targetMe.m_20185_()) + (leapHDH2 * leapHD), (targetMe.m_20186_()) + (targetMe.m_20206_()) * 0.8 - 0, (targetMe.m_20189_()) + (leapHDH3 * leapHD)))
									&& world.m_46859_(BlockPos.m_274561_((targetMe.m_20185_()) + (leapHDH2 * leapHD), (targetMe.m_20186_()) + (targetMe.m_20206_()) * 0.8 - 1, (targetMe.m_20189_()) + (leapHDH3 * leapHD)))
									&& world.m_46859_(BlockPos.m_274561_((targetMe.m_20185_()) + (leapHDH2 * leapHD), (targetMe.m_20186_()) + (targetMe.m_20206_()) * 0.8 - 2, (targetMe.m_20189_()) + (leapHDH3 * leapHD)))
									&& world.m_46859_(BlockPos.m_274561_((targetMe.m_20185_()) + (leapHDH2 * leapHD), (targetMe.m_20186_()) + (targetMe.m_20206_()) * 0.8 - 3, (targetMe.m_20189_()) + (leapHDH3 * leapHD)))
									&& world.m_46859_(BlockPos.m_274561_((targetMe.m_20185_()) + (leapHDH2 * leapHD), (targetMe.m_20186_()) + (targetMe.m_20206_()) * 0.8 - 4, (targetMe.m_20189_()) + (leapHDH3 * leapHD)))) {
								// Steps back one block toward the target, onto the last column
								// before the gap; at leapHD 1 this is the target's own column.
								leapHD = leapHD - 1;
								// The landing block sits just below the target's Y in that column
								// and must have a sturdy top face.
								if ((world.m_8055_(BlockPos.m_274561_((targetMe.m_20185_()) + (leapHDH2 * leapHD), (targetMe.m_20186_()) - 1, (targetMe.m_20189_()) + (leapHDH3 * leapHD))))
										.m_60783_(world, BlockPos.m_274561_((targetMe.m_20185_()) + (leapHDH2 * leapHD), (targetMe.m_20186_()) - 1, (targetMe.m_20189_()) + (leapHDH3 * leapHD)), Direction.UP)) {
									// The destination is stored before the path check, so a
									// blocked path leaves LeapTo set but LeapTime unchanged.
									if (entity instanceof LithicEntity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(LithicEntity.DATA_LeapToX, (int) (Math.round((targetMe.m_20185_()) + (leapHDH2 * leapHD))));
									if (entity instanceof LithicEntity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(LithicEntity.DATA_LeapToY, (int) (Math.round((targetMe.m_20186_()))));
									if (entity instanceof LithicEntity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(LithicEntity.DATA_LeapToZ, (int) (Math.round((targetMe.m_20189_()) + (leapHDH3 * leapHD))));
									// Rebuilds the direction to the landing spot from the stored
									// integer coordinates read back from entity data.
									Magnitude2 = (Math.sqrt(((entity instanceof LithicEntity _datEntI ? _datEntI.m_20088_().m_135370_(LithicEntity.DATA_LeapToX) : 0) - (entity.m_20185_()))
											* ((entity instanceof LithicEntity _datEntI ? _datEntI.m_20088_().m_135370_(LithicEntity.DATA_LeapToX) : 0) - (entity.m_20185_()))
											+ ((entity instanceof LithicEntity _datEntI ? _datEntI.m_20088_().m_135370_(LithicEntity.DATA_LeapToZ) : 0) - (entity.m_20189_()))
													* ((entity instanceof LithicEntity _datEntI ? _datEntI.m_20088_().m_135370_(LithicEntity.DATA_LeapToZ) : 0) - (entity.m_20189_()))));
									leapHDH2 = ((entity instanceof LithicEntity _datEntI ? _datEntI.m_20088_().m_135370_(LithicEntity.DATA_LeapToX) : 0) - (entity.m_20185_())) / Magnitude2;
									leapHDH3 = ((entity instanceof LithicEntity _datEntI ? _datEntI.m_20088_().m_135370_(LithicEntity.DATA_LeapToZ) : 0) - (entity.m_20189_())) / Magnitude2;
									leapHD = 1;
									// Is the way to the landing spot obstructed?
									for (int index7 = 0; index7 < (int) (TargetRangeCheckH); index7++) {
										// Checks only two blocks per step: the one at 0.8 of the
										// mob's height above y and the one below it, for as many
										// steps as the rounded horizontal distance to the target.
										if (!(world.m_46859_(BlockPos.m_274561_((entity.m_20185_()) + (leapHDH2 * leapHD), y + (entity.m_20206_()) * 0.8 - 0, (entity.m_20189_()) + (leapHDH3 * leapHD)))
												&& world.m_46859_(BlockPos.m_274561_((entity.m_20185_()) + (leapHDH2 * leapHD), y + (entity.m_20206_()) * 0.8 - 1, (entity.m_20189_()) + (leapHDH3 * leapHD))))) {
											LEAP_BLOCKED = true;
											break;
										}
										leapHD = leapHD + 1;
									}
									// LeapTime is raised only when every step along the path was
									// clear.
									if (!LEAP_BLOCKED) {
										if (entity instanceof LithicEntity _datEntSetI)
											_datEntSetI.m_20088_().m_135381_(LithicEntity.DATA_LeapTime, (int) 1);
									}
									// Returns after the first sturdy landing spot whether or not
									// the path was clear, so no farther edge is tried.
									return;
								} else {
									leapHD = leapHD + 1;
								}
							} else {
								leapHD = leapHD + 1;
							}
						}
					}
					return;
				}
			}
		}
	}
}
