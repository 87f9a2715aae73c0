/*
 * Samples up to 1024 random positions within 16 blocks of (x, y, z), looking for Blocks.f_50087_,
 * the same block ChestPlaceNearbyProcedure places. It passes the first match to
 * ChestSoundEventPart2Procedure and stops.
 */
package net.mcreator.thewonderland.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ChestSoundEventPart1Procedure 
{
    public static void execute(LevelAccessor world, double x, double y, double z) 
    {
    	double ygo = 0;
    	double xgo = 0;
    	double zgo = 0;
    	
    	for (int index0 = 0; index0 < 1024; index0++) 
    	{
            xgo = x + Mth.m_216271_(RandomSource.m_216327_(), -16, 16);
            ygo = y + Mth.m_216271_(RandomSource.m_216327_(), -16, 16);
            zgo = z + Mth.m_216271_(RandomSource.m_216327_(), -16, 16);
            // Samples may repeat and do not cover the whole cube, so a block that is present can
            // be missed; in that case Part2 is never called.
            if (world.m_8055_(BlockPos.m_274561_(xgo, ygo, zgo)).m_60734_() == Blocks.f_50087_) {
                ChestSoundEventPart2Procedure.execute(world, xgo, ygo, zgo);
                break;
            }
        }
    }
}
