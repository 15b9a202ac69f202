/*
 * Wall built on ModWallBlock from whichever base block the caller passes, changing only how it
 * reacts to pistons.
 */
package fenroria.sswplus.blocks;

import fenroria.annabethscore.blocks.ModWallBlock;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class ObsidianWall extends ModWallBlock
{
    public ObsidianWall(Block baseBlock)
    {
        super(baseBlock);
    }


    //Cannot be pushed, like obsidian
    @Override
    public PushReaction m_5537_(BlockState state)
    {
        // The state is ignored, so posts and side connections never change the answer.
        return PushReaction.BLOCK;
    }
}
