/*
 * Stairs built on ModStairsBlock from whichever base block the caller passes, changing only how
 * they react to pistons.
 */
package fenroria.sswplus.blocks;

import fenroria.annabethscore.blocks.ModStairsBlock;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class ObsidianStairs extends ModStairsBlock
{
    public ObsidianStairs(Block baseBlock)
    {
        super(baseBlock);
    }


    //Cannot be pushed, like obsidian
    @Override
    public PushReaction m_5537_(BlockState state)
    {
        // The state is ignored, so facing and half never change the answer.
        return PushReaction.BLOCK;
    }
}
