package net.mcreator.thewonderland.procedures;

import net.mcreator.thewonderland.entity.FragmentationEntity;
import net.minecraft.world.entity.Entity;

/**
 * Gives a FragmentationEntity a one-in-four chance, through Math.random() < 0.25, of having its
 * synced DATA_altaggro flag set to true. Any other entity, or null, is left alone.
 */
public class FragmentationSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.25 && entity instanceof FragmentationEntity _datEntSetS)
			_datEntSetS.m_20088_().m_135381_(FragmentationEntity.DATA_altaggro, true);
	}
}
