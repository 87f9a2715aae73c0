/*
 * Removes an entity whose despawn timer has run out, with one instanceof check per mod entity
 * class. A matching entity is discarded on the server side. PillarAggroEntity also runs
 * PillarAggroDespawnProcedure and then PillarTeleportPlayerProcedure at the given position, and
 * SkinlessChaseEntity also plays the_wonderland:skinless_disappear. An entity of any other class
 * is left alone, and a null entity returns at once.
 */
package net.mcreator.thewonderland.procedures;

import net.mcreator.thewonderland.entity.EyedFleshJumpscareEntity;
import net.mcreator.thewonderland.entity.HoarderJumpscareEntity;
import net.mcreator.thewonderland.entity.PillarAggroEntity;
import net.mcreator.thewonderland.entity.SkinlessChaseEntity;
import net.mcreator.thewonderland.entity.SorrowBehindEntity;
import net.mcreator.thewonderland.entity.TheEntityChasingEntity;
import net.mcreator.thewonderland.entity.TheEyeChasingEntity;
import net.mcreator.thewonderland.entity.TheEyedEntity;
import net.mcreator.thewonderland.entity.TheRedEyeChasingEntity;
import net.mcreator.thewonderland.entity.TheSphereChaseEntity;
import net.mcreator.thewonderland.entity.WandererGiftEntity;
import net.mcreator.thewonderland.entity.WondertreeChasingEntity;
import net.mcreator.thewonderland.entity.WoodseekerEntity;
import net.mcreator.thewonderland.entity.YourmindChaseEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DespawnTimerEndProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof HoarderJumpscareEntity && !entity.m_9236_().m_5776_())
			entity.m_146870_();
		if (entity instanceof TheSphereChaseEntity && !entity.m_9236_().m_5776_())
			entity.m_146870_();
		if (entity instanceof WandererGiftEntity && !entity.m_9236_().m_5776_())
			entity.m_146870_();
		// Only the discard is guarded by the client check, so the two follow-up procedures run on
		// either side, and they run after the discard.
		if (entity instanceof PillarAggroEntity) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			PillarAggroDespawnProcedure.execute(world, x, y, z);
			PillarTeleportPlayerProcedure.execute(world, x, y, z);
		}
		if (entity instanceof YourmindChaseEntity && !entity.m_9236_().m_5776_())
			entity.m_146870_();
		if (entity instanceof WoodseekerEntity && !entity.m_9236_().m_5776_())
			entity.m_146870_();
		if (entity instanceof TheEyedEntity && !entity.m_9236_().m_5776_())
			entity.m_146870_();
		if (entity instanceof EyedFleshJumpscareEntity && !entity.m_9236_().m_5776_())
			entity.m_146870_();
		if (entity instanceof WondertreeChasingEntity && !entity.m_9236_().m_5776_())
			entity.m_146870_();
		if (entity instanceof TheEyeChasingEntity && !entity.m_9236_().m_5776_())
			entity.m_146870_();
		if (entity instanceof TheEntityChasingEntity && !entity.m_9236_().m_5776_())
			entity.m_146870_();
		if (entity instanceof TheRedEyeChasingEntity && !entity.m_9236_().m_5776_())
			entity.m_146870_();
		if (entity instanceof SorrowBehindEntity && !entity.m_9236_().m_5776_())
			entity.m_146870_();
		if (entity instanceof SkinlessChaseEntity) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// On the server the sound plays through the level with no excluded player, and on the
			// client it plays as a local sound, both at volume 1 and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_wonderland:skinless_disappear"))), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_wonderland:skinless_disappear"))),
							SoundSource.HOSTILE, 1, 1, false);
				}
			}
		}
	}
}
