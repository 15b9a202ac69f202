/*
 * Selector that sets the inherited f_73553_ field on each m_213766_ call: edge positions get a
 * weighted pick from eight block states using one random float, and other positions get a single
 * fixed state.
 */
package fenroria.sswplus.worldgen.structure;

import fenroria.sswplus.blocks.SSWPBlocks;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.structure.structures.StrongholdPieces;

public class StoneBricksSelector extends StrongholdPieces.SmoothStoneSelector
{
    @Override
    public void m_213766_(RandomSource random, int x, int y, int z, boolean edge)
    {
        // When edge is false the fixed state is used and no random number is drawn.
        if (edge)
        {
            float f = random.m_188501_();
            // Thresholds rise, so the first one above f wins; the bands are 0.01, 0.09, 0.02,
            // 0.18, 0.03, 0.27 and 0.04 wide, with everything from 0.64 up taking the last branch.
            // For f = 0.25 the checks against 0.01, 0.1 and 0.12 fail, and Blocks.f_50224_ is
            // picked.
            if (f < 0.01f)
                f_73553_ = SSWPBlocks.INFESTED_CRACKED_MOSSY_STONE_BRICKS.m_49966_();
            else if (f < 0.1f)
                f_73553_ = SSWPBlocks.CRACKED_MOSSY_STONE_BRICKS.m_49966_();
            else if (f < 0.12f)
                f_73553_ = Blocks.f_50178_.m_49966_();
            else if (f < 0.3f)
                f_73553_ = Blocks.f_50224_.m_49966_();
            else if (f < 0.33f)
                f_73553_ = Blocks.f_50177_.m_49966_();
            else if (f < 0.6f)
                f_73553_ = Blocks.f_50223_.m_49966_();
            else if (f < 0.64f)
                f_73553_ = Blocks.f_50176_.m_49966_();
            else
                f_73553_ = Blocks.f_50222_.m_49966_();
        }
        else
            f_73553_ = Blocks.f_50627_.m_49966_();
    }
}
