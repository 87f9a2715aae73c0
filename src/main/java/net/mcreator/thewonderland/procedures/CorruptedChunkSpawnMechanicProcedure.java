/*
 * Picks up to 10 random columns within 200 blocks of (x, z). In the first column whose block at
 * height 62 is not FAKE_BEDROCK, it places the the_wonderland:corrupted_chunk structure template
 * at height 62. The template is placed with no rotation or mirror, using the level's f_46441_
 * random source and flag 3.
 */
package net.mcreator.thewonderland.procedures;

import net.mcreator.thewonderland.init.TheWonderlandModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class CorruptedChunkSpawnMechanicProcedure 
{
    public static void execute(LevelAccessor world, double x, double z) 
    {
        double xgo = 0;
        double zgo = 0;
        
        for (int index0 = 0; index0 < 10; index0++) {
            // The offset range is -200 to 200 on each axis and is added to x and z without
            // flooring.
            xgo = x + Mth.m_216271_(RandomSource.m_216327_(), -200, 200);
            zgo = z + Mth.m_216271_(RandomSource.m_216327_(), -200, 200);
            
            // Only the single block at y = 62 is tested. A column whose 62 is FAKE_BEDROCK is
            // skipped, and another column is drawn.
            if (world.m_8055_(BlockPos.m_274561_(xgo, 62, zgo)).m_60734_() != TheWonderlandModBlocks.FAKE_BEDROCK.get()) {
		        if (world instanceof ServerLevel _level) {
		            // If the template cannot be found this returns null, and then nothing is
		            // placed.
		            StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("the_wonderland", "corrupted_chunk"));
		            if (template != null) {
		                // The same position is passed for both the placement position and the
		                // second BlockPos, so the template is anchored at (xgo, 62, zgo).
		                template.m_230328_(_level, BlockPos.m_274561_(xgo, 62, zgo), BlockPos.m_274561_(xgo, 62, zgo),
		                        new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
		                        _level.f_46441_, 3);
		            }
			    }
        		
        		// Exits after the first non-FAKE_BEDROCK column, even when no template was placed
        		// or the world is not a ServerLevel.
        		break;
            }
        }
    }
}
