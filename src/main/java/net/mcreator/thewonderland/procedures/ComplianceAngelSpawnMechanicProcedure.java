/*
 * Makes up to 10 attempts to summon a COMPLIANCE_ANGEL at a random point up to 100 blocks away
 * horizontally and from 1 below to 64 above y. A point is used only when no player is in the
 * 32,32,32 box around it and world.m_46861_ holds there. The new entity is then given a random
 * rotation.
 */
package net.mcreator.thewonderland.procedures;

import net.mcreator.thewonderland.init.TheWonderlandModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ComplianceAngelSpawnMechanicProcedure 
{
    public static void execute(LevelAccessor world, double x, double y, double z) 
    {
    	double ygo = 0;
    	double xgo = 0;
    	double zgo = 0;
    
    	for (int index0 = 0; index0 < 10; index0++) 
    	{
            xgo = x + Mth.m_216271_(RandomSource.m_216327_(), -100, 100);
            // The vertical range is lopsided: at most 1 below y, but up to 64 above.
            ygo = y + Mth.m_216271_(RandomSource.m_216327_(), -1, 64);
            zgo = z + Mth.m_216271_(RandomSource.m_216327_(), -100, 100);
            
            // Both conditions must hold; a point with a nearby player fails even when m_46861_ is
            // true.
            if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(xgo, ygo, zgo), 32, 32, 32), e -> true).isEmpty() && world.m_46861_(BlockPos.m_274561_(xgo, ygo, zgo))) 
            {                        
            	if (world instanceof ServerLevel _level) {
            		Entity entityToSpawn = TheWonderlandModEntities.COMPLIANCE_ANGEL.get().m_262496_(_level, BlockPos.m_274561_(xgo, ygo, zgo), MobSpawnType.MOB_SUMMONED);
            		// m_262496_ may return null, so the rotation is set only on an entity that was
            		// created.
            		if (entityToSpawn != null) {
            			entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
            		}
            	}
            	
            	// Stops after the first point that passes, even when the world is not a
            	// ServerLevel, so each call makes at most one angel.
            	break;
            }
        }
    }
}
