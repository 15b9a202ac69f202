// Stand-in for Minecraft 1.19.2 (net.minecraft), not the real library: only what sswplus and its host call.
package net.minecraft.world.level.levelgen.structure.structures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.structure.StructurePiece;

/** As the mod's access transformer leaves it: SmoothStoneSelector public, f_72855_ public and not final. */
public class StrongholdPieces
{
    /** SMOOTH_STONE_SELECTOR: the selector the stronghold's pieces build their walls with */
    public static StructurePiece.BlockSelector f_72855_ = new SmoothStoneSelector();

    public static class SmoothStoneSelector extends StructurePiece.BlockSelector
    {
        public SmoothStoneSelector()
        {
        }

        /** Stone bricks on the edge, cave air inside. */
        @Override
        public void m_213766_(RandomSource random, int x, int y, int z, boolean edge)
        {
            f_73553_ = (edge ? Blocks.f_50222_ : Blocks.f_50627_).m_49966_();
        }
    }
}
