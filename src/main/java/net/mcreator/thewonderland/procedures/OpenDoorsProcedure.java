/*
 * Opens nearby wooden doors for an entity in five independent random attempts. Each attempt runs
 * only while the world's m_5776_ check is false. It rolls x and z offsets from -1 to 1 and then
 * probes the chosen column at three levels: y, y + 1 and y plus the entity's m_20206_ value. It
 * stops at the first block that carries the minecraft or forge wooden_doors tag and is not already
 * open, sets that block's open property to true and plays the wooden door sound there. The
 * attempts share only the two offset variables, and each attempt overwrites both before reading
 * them.
 */
package net.mcreator.thewonderland.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state; all work happens in the static execute method, so no instance is ever needed.
 */
public class OpenDoorsProcedure {
	/**
	 * x, y and z are the search origin as doubles and are not rounded first. Each probe adds its
	 * offsets and only then converts the sum to a block position. The entity supplies only the
	 * value used for the third probe level. Nothing is returned; the only effects are block writes
	 * and sounds on world.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any attempt, because every attempt's third level
		// reads m_20206_ from the entity.
		if (entity == null)
			return;
		// The offsets are doubles so they add straight onto the double coordinates. The starting 0
		// is never read, because each attempt assigns both offsets before using them.
		double breakintx = 0;
		double breakintz = 0;
		// First of five attempts that are alike except for their rolls. All five guard on the same
		// m_5776_ check of world, so when it is true the whole method does nothing.
		if (!world.m_5776_()) {
			// The bounds -1 and 1 keep the offset within one block of x. Together with the z roll,
			// the probed column is the origin's own column or one of its eight neighbours, nine
			// columns in all.
			breakintx = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			breakintz = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			// Lowest level: the block qualifies when it is not already open and carries either
			// wooden_doors tag. The negation is true both for an open value of false and for a
			// block with no BooleanProperty named open, so a tagged block lacking that property
			// also qualifies. Example: offsets (1, -1) with origin (10.5, 64.0, 20.5) probe block
			// (11, 64, 19).
			if (!(world.m_8055_(BlockPos.m_274561_(x + breakintx, y + 0, z + breakintz)).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getbp4
					&& world.m_8055_(BlockPos.m_274561_(x + breakintx, y + 0, z + breakintz)).m_61143_(_getbp4))
					&& (world.m_8055_(BlockPos.m_274561_(x + breakintx, y + 0, z + breakintz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_doors")))
							|| world.m_8055_(BlockPos.m_274561_(x + breakintx, y + 0, z + breakintz)).m_204336_(BlockTags.create(new ResourceLocation("forge:wooden_doors"))))) {
				// The position is rebuilt from the same offsets, so it names exactly the block
				// that just passed the test.
				BlockPos _pos = BlockPos.m_274561_(x + breakintx, y + 0, z + breakintz);
				// The state is read again rather than kept from the test; nothing between the test
				// and this read changes the world.
				BlockState _bs = world.m_8055_(_pos);
				// The pattern variable from the test is out of scope here, so the open property is
				// looked up again. If the block has none, the write is skipped but the sound below
				// still plays. Otherwise the state is written back with open set to true and flag
				// 3, which updates neighbours and sends the change to clients.
				if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
				// Playing the sound needs a Level, not just a LevelAccessor. For any other
				// accessor the door still opens, but without sound.
				if (world instanceof Level _level) {
					// Picks between m_5594_, which takes a null first argument and a block
					// position, and m_7785_, which takes raw coordinates and a trailing false.
					// Both use the registry sound block.wooden_door.open on the NEUTRAL source
					// with volume 1 and pitch 1.
					if (!_level.m_5776_()) {
						// The sound is placed at the door block itself, not at the entity, so it
						// comes from the door that opened.
						_level.m_5594_(null, BlockPos.m_274561_(x + breakintx, y + 0, z + breakintz),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.open")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x + breakintx, y + 0, z + breakintz,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.open")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (!(world.m_8055_(BlockPos.m_274561_(x + breakintx, y + 1, z + breakintz)).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getbp12
					&& world.m_8055_(BlockPos.m_274561_(x + breakintx, y + 1, z + breakintz)).m_61143_(_getbp12))
					&& (world.m_8055_(BlockPos.m_274561_(x + breakintx, y + 1, z + breakintz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_doors")))
							|| world.m_8055_(BlockPos.m_274561_(x + breakintx, y + 1, z + breakintz)).m_204336_(BlockTags.create(new ResourceLocation("forge:wooden_doors"))))) {
				// Reached only when the lowest block was untagged or already open. This level
				// probes one block higher in the same column; y 64.0 gives block 65.
				BlockPos _pos = BlockPos.m_274561_(x + breakintx, y + 1, z + breakintz);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The sound position matches the y + 1 block that was just opened.
						_level.m_5594_(null, BlockPos.m_274561_(x + breakintx, y + 1, z + breakintz),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.open")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x + breakintx, y + 1, z + breakintz,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.open")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (!(world.m_8055_(BlockPos.m_274561_(x + breakintx, y + entity.m_20206_(), z + breakintz)).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getbp21
					&& world.m_8055_(BlockPos.m_274561_(x + breakintx, y + entity.m_20206_(), z + breakintz)).m_61143_(_getbp21))
					&& (world.m_8055_(BlockPos.m_274561_(x + breakintx, y + entity.m_20206_(), z + breakintz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_doors")))
							|| world.m_8055_(BlockPos.m_274561_(x + breakintx, y + entity.m_20206_(), z + breakintz)).m_204336_(BlockTags.create(new ResourceLocation("forge:wooden_doors"))))) {
				// Third level: y plus the entity's m_20206_ value, floored. With y 64.0 and
				// m_20206_ 1.8 this is 65.8, block 65, which the second level has already tested.
				// With y 64.5 it is 66.3, which reaches block 66.
				BlockPos _pos = BlockPos.m_274561_(x + breakintx, y + entity.m_20206_(), z + breakintz);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The sound uses the same y + m_20206_ sum as the probe, so it lands on
						// the block this level opened.
						_level.m_5594_(null, BlockPos.m_274561_(x + breakintx, y + entity.m_20206_(), z + breakintz),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.open")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x + breakintx, y + entity.m_20206_(), z + breakintz,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.open")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		// Second attempt, which rolls both offsets afresh, independent of the first. If it picks a
		// column whose lowest door the first attempt opened, that block now fails the not-open
		// test and the chain moves on to y + 1.
		if (!world.m_5776_()) {
			// Overwrites the first attempt's x offset; the earlier value is never read after this.
			breakintx = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			breakintz = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			// Same three-level chain as before. The else-if form writes at most one block per
			// attempt, so the five attempts open at most five blocks.
			if (!(world.m_8055_(BlockPos.m_274561_(x + breakintx, y + 0, z + breakintz)).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getbp36
					&& world.m_8055_(BlockPos.m_274561_(x + breakintx, y + 0, z + breakintz)).m_61143_(_getbp36))
					&& (world.m_8055_(BlockPos.m_274561_(x + breakintx, y + 0, z + breakintz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_doors")))
							|| world.m_8055_(BlockPos.m_274561_(x + breakintx, y + 0, z + breakintz)).m_204336_(BlockTags.create(new ResourceLocation("forge:wooden_doors"))))) {
				BlockPos _pos = BlockPos.m_274561_(x + breakintx, y + 0, z + breakintz);
				BlockState _bs = world.m_8055_(_pos);
				// The write starts from the state just read, so every other property of the block
				// keeps its current value; only open changes.
				if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
				// As in the first attempt, a LevelAccessor that is not a Level gets the block
				// change but no sound.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x + breakintx, y + 0, z + breakintz),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.open")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x + breakintx, y + 0, z + breakintz,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.open")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (!(world.m_8055_(BlockPos.m_274561_(x + breakintx, y + 1, z + breakintz)).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getbp44
					&& world.m_8055_(BlockPos.m_274561_(x + breakintx, y + 1, z + breakintz)).m_61143_(_getbp44))
					&& (world.m_8055_(BlockPos.m_274561_(x + breakintx, y + 1, z + breakintz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_doors")))
							|| world.m_8055_(BlockPos.m_274561_(x + breakintx, y + 1, z + breakintz)).m_204336_(BlockTags.create(new ResourceLocation("forge:wooden_doors"))))) {
				// Second level of the second attempt, reached only when this roll's lowest block
				// failed the tag or not-open test.
				BlockPos _pos = BlockPos.m_274561_(x + breakintx, y + 1, z + breakintz);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x + breakintx, y + 1, z + breakintz),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.open")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x + breakintx, y + 1, z + breakintz,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.open")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (!(world.m_8055_(BlockPos.m_274561_(x + breakintx, y + entity.m_20206_(), z + breakintz)).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getbp53
					&& world.m_8055_(BlockPos.m_274561_(x + breakintx, y + entity.m_20206_(), z + breakintz)).m_61143_(_getbp53))
					&& (world.m_8055_(BlockPos.m_274561_(x + breakintx, y + entity.m_20206_(), z + breakintz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_doors")))
							|| world.m_8055_(BlockPos.m_274561_(x + breakintx, y + entity.m_20206_(), z + breakintz)).m_204336_(BlockTags.create(new ResourceLocation("forge:wooden_doors"))))) {
				// m_20206_ is read from the entity again for each probe, so this level follows the
				// entity's value at call time, not at construction.
				BlockPos _pos = BlockPos.m_274561_(x + breakintx, y + entity.m_20206_(), z + breakintz);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x + breakintx, y + entity.m_20206_(), z + breakintz),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.open")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x + breakintx, y + entity.m_20206_(), z + breakintz,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.open")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		// Third attempt. The offsets come from nine columns, so five attempts can leave some
		// nearby doors shut and land on one column several times. Nothing here records which
		// columns were already tried.
		if (!world.m_5776_()) {
			breakintx = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			breakintz = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			// A block in only the forge:wooden_doors tag qualifies just as one in the minecraft
			// tag does; either tag is enough.
			if (!(world.m_8055_(BlockPos.m_274561_(x + breakintx, y + 0, z + breakintz)).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getbp68
					&& world.m_8055_(BlockPos.m_274561_(x + breakintx, y + 0, z + breakintz)).m_61143_(_getbp68))
					&& (world.m_8055_(BlockPos.m_274561_(x + breakintx, y + 0, z + breakintz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_doors")))
							|| world.m_8055_(BlockPos.m_274561_(x + breakintx, y + 0, z + breakintz)).m_204336_(BlockTags.create(new ResourceLocation("forge:wooden_doors"))))) {
				BlockPos _pos = BlockPos.m_274561_(x + breakintx, y + 0, z + breakintz);
				BlockState _bs = world.m_8055_(_pos);
				// Flag 3 is used here as on every other write, so this door's change is sent out
				// in the same way as the rest.
				if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
				// The same Level check again decides whether any sound is played for this attempt.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x + breakintx, y + 0, z + breakintz),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.open")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x + breakintx, y + 0, z + breakintz,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.open")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (!(world.m_8055_(BlockPos.m_274561_(x + breakintx, y + 1, z + breakintz)).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getbp76
					&& world.m_8055_(BlockPos.m_274561_(x + breakintx, y + 1, z + breakintz)).m_61143_(_getbp76))
					&& (world.m_8055_(BlockPos.m_274561_(x + breakintx, y + 1, z + breakintz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_doors")))
							|| world.m_8055_(BlockPos.m_274561_(x + breakintx, y + 1, z + breakintz)).m_204336_(BlockTags.create(new ResourceLocation("forge:wooden_doors"))))) {
				// y + 1 level of the third attempt. For the offsets (0, 0) it probes the block
				// directly above the origin's own block.
				BlockPos _pos = BlockPos.m_274561_(x + breakintx, y + 1, z + breakintz);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x + breakintx, y + 1, z + breakintz),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.open")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x + breakintx, y + 1, z + breakintz,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.open")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (!(world.m_8055_(BlockPos.m_274561_(x + breakintx, y + entity.m_20206_(), z + breakintz)).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getbp85
					&& world.m_8055_(BlockPos.m_274561_(x + breakintx, y + entity.m_20206_(), z + breakintz)).m_61143_(_getbp85))
					&& (world.m_8055_(BlockPos.m_274561_(x + breakintx, y + entity.m_20206_(), z + breakintz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_doors")))
							|| world.m_8055_(BlockPos.m_274561_(x + breakintx, y + entity.m_20206_(), z + breakintz)).m_204336_(BlockTags.create(new ResourceLocation("forge:wooden_doors"))))) {
				// Third level of the third attempt. Its block can equal the y + 1 block whenever
				// the fractional part of y plus m_20206_ stays below 2, as in the 64.0 and 1.8
				// example.
				BlockPos _pos = BlockPos.m_274561_(x + breakintx, y + entity.m_20206_(), z + breakintz);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x + breakintx, y + entity.m_20206_(), z + breakintz),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.open")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x + breakintx, y + entity.m_20206_(), z + breakintz,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.open")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		// Fourth attempt, the same as the others apart from its fresh offsets.
		if (!world.m_5776_()) {
			breakintx = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			breakintz = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			// With a column that holds no tagged blocks at any of the three levels, the attempt
			// changes nothing and plays no sound.
			if (!(world.m_8055_(BlockPos.m_274561_(x + breakintx, y + 0, z + breakintz)).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getbp100
					&& world.m_8055_(BlockPos.m_274561_(x + breakintx, y + 0, z + breakintz)).m_61143_(_getbp100))
					&& (world.m_8055_(BlockPos.m_274561_(x + breakintx, y + 0, z + breakintz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_doors")))
							|| world.m_8055_(BlockPos.m_274561_(x + breakintx, y + 0, z + breakintz)).m_204336_(BlockTags.create(new ResourceLocation("forge:wooden_doors"))))) {
				BlockPos _pos = BlockPos.m_274561_(x + breakintx, y + 0, z + breakintz);
				BlockState _bs = world.m_8055_(_pos);
				// Write guarded by the open property lookup, exactly as in the earlier attempts.
				if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x + breakintx, y + 0, z + breakintz),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.open")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x + breakintx, y + 0, z + breakintz,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.open")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (!(world.m_8055_(BlockPos.m_274561_(x + breakintx, y + 1, z + breakintz)).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getbp108
					&& world.m_8055_(BlockPos.m_274561_(x + breakintx, y + 1, z + breakintz)).m_61143_(_getbp108))
					&& (world.m_8055_(BlockPos.m_274561_(x + breakintx, y + 1, z + breakintz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_doors")))
							|| world.m_8055_(BlockPos.m_274561_(x + breakintx, y + 1, z + breakintz)).m_204336_(BlockTags.create(new ResourceLocation("forge:wooden_doors"))))) {
				// Second level of the fourth attempt, using this attempt's own offsets.
				BlockPos _pos = BlockPos.m_274561_(x + breakintx, y + 1, z + breakintz);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x + breakintx, y + 1, z + breakintz),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.open")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x + breakintx, y + 1, z + breakintz,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.open")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (!(world.m_8055_(BlockPos.m_274561_(x + breakintx, y + entity.m_20206_(), z + breakintz)).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getbp117
					&& world.m_8055_(BlockPos.m_274561_(x + breakintx, y + entity.m_20206_(), z + breakintz)).m_61143_(_getbp117))
					&& (world.m_8055_(BlockPos.m_274561_(x + breakintx, y + entity.m_20206_(), z + breakintz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_doors")))
							|| world.m_8055_(BlockPos.m_274561_(x + breakintx, y + entity.m_20206_(), z + breakintz)).m_204336_(BlockTags.create(new ResourceLocation("forge:wooden_doors"))))) {
				// Third level of the fourth attempt, rounded down after adding m_20206_ to y.
				BlockPos _pos = BlockPos.m_274561_(x + breakintx, y + entity.m_20206_(), z + breakintz);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x + breakintx, y + entity.m_20206_(), z + breakintz),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.open")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x + breakintx, y + entity.m_20206_(), z + breakintz,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.open")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		// Fifth and last attempt. After it the method returns whether or not any door opened.
		if (!world.m_5776_()) {
			breakintx = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			breakintz = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			// The final lowest-level test sees every change the four earlier attempts made, so
			// doors they opened no longer qualify.
			if (!(world.m_8055_(BlockPos.m_274561_(x + breakintx, y + 0, z + breakintz)).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getbp132
					&& world.m_8055_(BlockPos.m_274561_(x + breakintx, y + 0, z + breakintz)).m_61143_(_getbp132))
					&& (world.m_8055_(BlockPos.m_274561_(x + breakintx, y + 0, z + breakintz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_doors")))
							|| world.m_8055_(BlockPos.m_274561_(x + breakintx, y + 0, z + breakintz)).m_204336_(BlockTags.create(new ResourceLocation("forge:wooden_doors"))))) {
				BlockPos _pos = BlockPos.m_274561_(x + breakintx, y + 0, z + breakintz);
				BlockState _bs = world.m_8055_(_pos);
				// The open property is set only when present; the sound below does not depend on
				// it.
				if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x + breakintx, y + 0, z + breakintz),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.open")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x + breakintx, y + 0, z + breakintz,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.open")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (!(world.m_8055_(BlockPos.m_274561_(x + breakintx, y + 1, z + breakintz)).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getbp140
					&& world.m_8055_(BlockPos.m_274561_(x + breakintx, y + 1, z + breakintz)).m_61143_(_getbp140))
					&& (world.m_8055_(BlockPos.m_274561_(x + breakintx, y + 1, z + breakintz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_doors")))
							|| world.m_8055_(BlockPos.m_274561_(x + breakintx, y + 1, z + breakintz)).m_204336_(BlockTags.create(new ResourceLocation("forge:wooden_doors"))))) {
				// y + 1 level of the last attempt, reached only after its lowest block failed.
				BlockPos _pos = BlockPos.m_274561_(x + breakintx, y + 1, z + breakintz);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x + breakintx, y + 1, z + breakintz),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.open")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x + breakintx, y + 1, z + breakintz,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.open")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (!(world.m_8055_(BlockPos.m_274561_(x + breakintx, y + entity.m_20206_(), z + breakintz)).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getbp149
					&& world.m_8055_(BlockPos.m_274561_(x + breakintx, y + entity.m_20206_(), z + breakintz)).m_61143_(_getbp149))
					&& (world.m_8055_(BlockPos.m_274561_(x + breakintx, y + entity.m_20206_(), z + breakintz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_doors")))
							|| world.m_8055_(BlockPos.m_274561_(x + breakintx, y + entity.m_20206_(), z + breakintz)).m_204336_(BlockTags.create(new ResourceLocation("forge:wooden_doors"))))) {
				// The last probe of the method, at y plus m_20206_; if it also fails, the attempt
				// ends without any effect.
				BlockPos _pos = BlockPos.m_274561_(x + breakintx, y + entity.m_20206_(), z + breakintz);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The sound for the last attempt, again placed at the block that was
						// opened.
						_level.m_5594_(null, BlockPos.m_274561_(x + breakintx, y + entity.m_20206_(), z + breakintz),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.open")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x + breakintx, y + entity.m_20206_(), z + breakintz,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.open")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
	}
}
