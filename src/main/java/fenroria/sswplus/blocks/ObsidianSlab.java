/*
 * Slab built on ModSlabBlock from whichever base block the caller passes, changing only how it
 * reacts to pistons.
 */
package fenroria.sswplus.blocks;

import fenroria.annabethscore.blocks.ModSlabBlock;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class ObsidianSlab extends ModSlabBlock
{
    public ObsidianSlab(Block baseBlock)
    {
        super(baseBlock);
    }


    //Cannot be pushed, like obsidian
    @Override
    public PushReaction m_5537_(BlockState state)
    {
        // The state is ignored, so every slab shape gives the same answer.
        return PushReaction.BLOCK;
    }
}
