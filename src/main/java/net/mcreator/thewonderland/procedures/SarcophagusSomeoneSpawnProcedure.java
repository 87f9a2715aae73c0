package net.mcreator.thewonderland.procedures;

import net.mcreator.thewonderland.init.TheWonderlandModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Places one mob near the given x, z, choosing between SOMEONE and SOMEBODY at random once a spot
 * passes all checks. The spot must be far enough from that point, clear of players, open above and
 * resting on solid ground that is not liquid.
 */
public class SarcophagusSomeoneSpawnProcedure {
    public static void execute(LevelAccessor world, double x, double z) {
        // execute with x, z. y is set by random pick

        // variable initialisation
        boolean Found_a_spot = false;
        boolean Restart = false;
        double Xcord = 0;
        double Ycord = 0;
        double Zcord = 0;
        double TriestillFailure = 0;

        // firstly, the procedure finds a spot to put the mob

        // max attempts (helps in case the procedure never comes to a successful conclusion)
        TriestillFailure = 32768;

        // Stops after 32768 rejected picks. Nothing spawns then, and the caller is not told.
        while (!((TriestillFailure <= 0) || Found_a_spot)) {
            Restart = false;
            if (TriestillFailure <= 0) {
                break;
            }
            TriestillFailure--;
            // xz choosing
            // first it chooses xz at random
            Xcord = Math.floor(x) + Mth.m_216271_(RandomSource.m_216327_(), -32, 32) + 0.5;
            Ycord = Mth.m_216271_(RandomSource.m_216327_(), 40, 50);
            // For example, x = 0.5 with an offset of -1 gives 0 - 1 + 0.5 = -0.5, which is the
            // centre of block -1.
            Zcord = Math.floor(z) + Mth.m_216271_(RandomSource.m_216327_(), -32, 32) + 0.5;
            // then checks if within 16 blocks of the given position
            if ((((x <= Xcord + 16) && (x >= Xcord - 16))) && (((z <= Zcord + 16) && (z >= Zcord - 16)))) {
                // A rejection needs both x and z within 16, so the excluded zone is a square.
                Restart = true;
            }
            if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(Xcord, Ycord, Zcord), 20, 20, 20), e -> true).isEmpty()) {
                Restart = true;
            }
            // next check is for blocks or liquid at the spot and above. Raises by one while blocked.
            while ((world.m_45573_(BlockPos.m_274561_(Xcord, Ycord + 0, Zcord)) > 0)
                       || (world.m_8055_(BlockPos.m_274561_(Xcord, Ycord + 0, Zcord)).m_60734_() instanceof LiquidBlock)
                       || (world.m_45573_(BlockPos.m_274561_(Xcord, Ycord + 1, Zcord)) > 0)
                       || (world.m_8055_(BlockPos.m_274561_(Xcord, Ycord + 1, Zcord)).m_60734_() instanceof LiquidBlock)) {
                // An obstacle still present at height 51 rejects the spot.
                if (Ycord >= 51) {
                    Restart = true;
                    break;
                }
                Ycord += 1;
            }
            // next check is for non-solid or liquid below. Lowers by one until solid
            while (!((world.m_45573_(BlockPos.m_274561_(Xcord, Ycord - 1, Zcord)) > 0)
                         && !(world.m_8055_(BlockPos.m_274561_(Xcord, Ycord - 1, Zcord)).m_60734_() instanceof LiquidBlock))) {
                if (Ycord < 40) {
                    Restart = true;
                    break;
                }
                // The floor check comes before the step, so a spot at 40 may drop to 39 and be
                // kept if the block at 38 supports it.
                Ycord -= 1;
            }

            // restart loop if any checks failed.
            if (Restart) {
                // Distance and player rejections wait until both height scans have run.
                continue;
            }

            // The coin flip happens only after a spot is accepted, so each call rolls at most
            // once. About half of the calls spawn SOMEONE and the rest spawn SOMEBODY.
            if (Math.random() < 0.5) {
                if (world instanceof ServerLevel _level)
                    TheWonderlandModEntities.SOMEONE.get().m_262496_(_level, BlockPos.m_274561_(Xcord, Ycord, Zcord), net.minecraft.world.entity.MobSpawnType.MOB_SUMMONED);
            } else {
                if (world instanceof ServerLevel _level)
                    TheWonderlandModEntities.SOMEBODY.get().m_262496_(_level, BlockPos.m_274561_(Xcord, Ycord, Zcord), net.minecraft.world.entity.MobSpawnType.MOB_SUMMONED);
            }
            // On a non-server level neither mob spawns, but the search still ends as found.
            Found_a_spot = true;
        }
    }
}
