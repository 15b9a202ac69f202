// Stand-in for Minecraft 1.19.2 (net.minecraft), not the real library: only what sswplus and its host call.
package net.minecraft.world.level.levelgen.structure;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public abstract class StructurePiece
{
    public abstract static class BlockSelector
    {
        /** next: the state that the last call chose */
        protected BlockState f_73553_;

        /** next: chooses a state for a block of a piece's wall, edge or inside */
        public abstract void m_213766_(RandomSource random, int x, int y, int z, boolean edge);

        /** getNext */
        public BlockState m_73555_()
        {
            return f_73553_;
        }
    }
}
