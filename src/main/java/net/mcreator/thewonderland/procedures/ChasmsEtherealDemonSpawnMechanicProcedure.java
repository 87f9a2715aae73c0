/*
 * Picks random columns within 32 blocks of (x, z) and summons one ethereal demon variant, chosen
 * by chance, at the first standing spot it finds. Each try starts at height 36 and climbs until
 * the cell and the one above are clear, giving accepted heights from 36 to 49. The caller's y is
 * never used. The outer loop draws a new column for each try and stops when a spot is accepted or
 * INITIAL_TRIES tries are used up. Only a ServerLevel receives an entity, but the first accepted
 * spot ends the search either way.
 */
package net.mcreator.thewonderland.procedures;

import net.mcreator.thewonderland.init.TheWonderlandModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;

public class ChasmsEtherealDemonSpawnMechanicProcedure 
{
    /**
     * Offset range passed to Mth.m_216271_ for the column around floor(x); MIN_Z and MAX_Z do the
     * same for z.
     */
    public static final double MIN_X = -32;
    public static final double MAX_X = 32;
    /**
     * Every try starts its climb at this fixed height, whatever height the caller is at.
     */
    public static final double MIN_Y = 36;
    /**
     * Only the drop loop checks this. When the start cell at 36 is open with nothing blocked under
     * it, the try always restarts, because 36 < 42.
     */
    public static final double MIN_FLOOR_Y = 42;
    /**
     * The climb checks this before it steps, so it can still test Ycord 49. If 49 is still blocked
     * the try restarts, so accepted heights run from 36 to 49.
     */
    public static final double MAX_Y = 48;
    public static final double MIN_Z = -32;
    public static final double MAX_Z = 32;
    
    /**
     * Each try uses one of these, whether it restarts or not. When they run out the method returns
     * without summoning anything.
     */
    public static final double INITIAL_TRIES = 32768;

    public static void execute(LevelAccessor world, double x, double z) 
    {
    	boolean found = false;
    	boolean restart = false;
    	
    	double Xcord = 0;
    	double Ycord = 0;
    	double Zcord = 0;
    	
        double triestillfailure = 0;
        
        triestillfailure = INITIAL_TRIES;
        
        while (!(triestillfailure <= 0) && !found) {
        	restart = false;
        	
        	if (triestillfailure <= 0) break;
        	triestillfailure -= 1;
        	
        	// Flooring and then adding 0.5 puts the point in the middle of a block column; for
        	// example x = 10.7 with an offset of -3 gives 7.5.
        	Xcord = Math.floor(x) + Mth.m_216271_(RandomSource.m_216327_(), (int) MIN_X, (int) MAX_X) + 0.5;
            Ycord = MIN_Y;
            Zcord = Math.floor(z) + Mth.m_216271_(RandomSource.m_216327_(), (int) MIN_Z, (int) MAX_Z) + 0.5;
            
            // climb until this block and the one above are free of solids and liquids
            while (
            		(world.m_45573_(BlockPos.m_274561_(Xcord, Ycord + 0, Zcord))) > 0 || 
            		(world.m_8055_(BlockPos.m_274561_(Xcord, Ycord + 0, Zcord)).m_60734_() instanceof LiquidBlock) || 
            		(world.m_45573_(BlockPos.m_274561_(Xcord, Ycord + 1, Zcord))) > 0 || 
            		(world.m_8055_(BlockPos.m_274561_(Xcord, Ycord + 1, Zcord)).m_60734_() instanceof LiquidBlock)
            	) 
            {    
            	// The climb ends at the first Ycord where that cell and Ycord+1 are both clear.
            	// Example: 36 and 37 blocked, 38 and 39 clear gives Ycord 38, with 37 underneath.
            	if (Ycord > MAX_Y) {
            		restart = true;
            		break;
            	}
            	Ycord += 1;
            }
            
            // drop until the block below is solid or liquid
            while (
            		!(
            			(world.m_45573_(BlockPos.m_274561_(Xcord, Ycord - 1.0, Zcord))) > 0.0 ||
            			(world.m_8055_(BlockPos.m_274561_(Xcord, Ycord - 1.0, Zcord)).m_60734_() instanceof LiquidBlock)
            		)
            	)
            {
            	// After at least one climb step, the cell at Ycord-1 is the one that held up the
            	// last step, so this loop does not run. It only comes into play when 36 and 37
            	// were clear from the start.
            	if (Ycord < MIN_FLOOR_Y) {
            		restart = true;
            		break;
            	}
            	Ycord -= 1;
            }
            
            // Drops this column and draws a new one; found stays false, so the outer loop goes on.
            if (restart) {
            	continue;
            }
            
            // Each branch draws a new Math.random(), so the chances chain: ETHEREAL_DEMON_STALK
            // 60%, SHY 0.4*0.6 = 24%, TORMENT_ALT 0.16*0.5 = 8%. Of the last 8%, TORMENT gets
            // 0.08*0.6*0.6 = 2.88%, HUNT 1.92% and TWIST 3.2%.
            if (Math.random() < 0.6) {
                if (world instanceof ServerLevel _serverLevel) {
                    Entity entityToSpawn = TheWonderlandModEntities.ETHEREAL_DEMON_STALK.get().m_262496_(_serverLevel, BlockPos.m_274561_(Xcord, Ycord, Zcord), MobSpawnType.MOB_SUMMONED);
                    // m_262496_ may return null, so the value from world.m_213780_().m_188501_()
                    // scaled by 360F is applied only to an entity that was actually created.
                    if (entityToSpawn != null) {
                        entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
                    }
                }
            } else if (Math.random() < 0.6) {
                if (world instanceof ServerLevel _serverLevel) {
                    Entity entityToSpawn = TheWonderlandModEntities.ETHEREAL_DEMON_SHY.get().m_262496_(_serverLevel, BlockPos.m_274561_(Xcord, Ycord, Zcord), MobSpawnType.MOB_SUMMONED);
                    if (entityToSpawn != null) {
                        entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
                    }
                }
            } else if (Math.random() < 0.5) {
                if (world instanceof ServerLevel _serverLevel) {
                    Entity entityToSpawn = TheWonderlandModEntities.ETHEREAL_DEMON_TORMENT_ALT.get().m_262496_(_serverLevel, BlockPos.m_274561_(Xcord, Ycord, Zcord), MobSpawnType.MOB_SUMMONED);
                    if (entityToSpawn != null) {
                        entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
                    }
                }
            } else if (Math.random() < 0.6) {
                if (Math.random() < 0.6) {
                    if (world instanceof ServerLevel _serverLevel) {
                        Entity entityToSpawn = TheWonderlandModEntities.ETHEREAL_DEMON_TORMENT.get().m_262496_(_serverLevel, BlockPos.m_274561_(Xcord, Ycord, Zcord), MobSpawnType.MOB_SUMMONED);
                        if (entityToSpawn != null) {
                            entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
                        }
                    }
                } else {
                    if (world instanceof ServerLevel _serverLevel) {
                        Entity entityToSpawn = TheWonderlandModEntities.ETHEREAL_DEMON_HUNT.get().m_262496_(_serverLevel, BlockPos.m_274561_(Xcord, Ycord, Zcord), MobSpawnType.MOB_SUMMONED);
                        if (entityToSpawn != null) {
                            entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
                        }
                    }
                }
            } else {
                if (world instanceof ServerLevel _serverLevel) {
                    Entity entityToSpawn = TheWonderlandModEntities.ETHEREAL_DEMON_TWIST.get().m_262496_(_serverLevel, BlockPos.m_274561_(Xcord, Ycord, Zcord), MobSpawnType.MOB_SUMMONED);
                    if (entityToSpawn != null) {
                        entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
                    }
                }
            }
            
            // This is set after any accepted spot, even one where nothing was summoned, so a call
            // summons at most one entity.
            found = true;
        }
    }
}
