/*
 * Uses the same random column search as the other chasm spawn procedures and summons a
 * THE_RED_EYE_FOLLOWING at the first accepted spot. Each try takes a column within 32 blocks of
 * (x, z) and climbs from height 36 until the cell and the one above are clear, giving up above 48.
 * Up to INITIAL_TRIES columns are tried.
 */
package net.mcreator.thewonderland.procedures;

import net.mcreator.thewonderland.init.TheWonderlandModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;

public class ChasmsRedEyeSpawnMechanicProcedure 
{
    public static final double MIN_X = -32;
    public static final double MAX_X = 32;
    public static final double MIN_Y = 36;
    public static final double MIN_FLOOR_Y = 42;
    public static final double MAX_Y = 48;
    public static final double MIN_Z = -32;
    public static final double MAX_Z = 32;
    
    /**
     * This is the limit on columns drawn. Every restarted try takes one, and exhausting them ends
     * the call with nothing summoned.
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
        	
        	// The offset comes from Mth.m_216271_ between MIN_X and MAX_X and is added to the
        	// floored x. The 0.5 centres the point, so x = 3.9 with an offset of 0 gives 3.5.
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
            	// The test comes before the step, so Ycord can reach 49. A cell at 49 that is
            	// still blocked forces a restart.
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
            	// Reached only when the start cells were clear. In that case 36 < MIN_FLOOR_Y, so
            	// an open start with no floor under it restarts the try.
            	if (Ycord < MIN_FLOOR_Y) {
            		restart = true;
            		break;
            	}
            	Ycord -= 1;
            }
            
            // Sends control back to draw a new column; found is still false here.
            if (restart) {
            	continue;
            }
            
            // No rotation is applied and the summon's result is not checked. A non-ServerLevel
            // world gets nothing.
            if (world instanceof ServerLevel _level)
        		TheWonderlandModEntities.THE_RED_EYE_FOLLOWING.get().m_262496_(_level, BlockPos.m_274561_(Xcord, Ycord, Zcord), MobSpawnType.MOB_SUMMONED);

            // Ends the search at the first accepted spot even if nothing was summoned, so each
            // call gives at most one entity.
            found = true;
        }
    }
}
