// Stand-in for the block library fenroria.annabethscore, not the real one: only what sswplus calls.
package fenroria.annabethscore.blocks;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** A wall with the settings of its source block. */
public class ModWallBlock extends WallBlock
{
    public ModWallBlock(Block source)
    {
        super(BlockBehaviour.Properties.m_60926_(source));
    }
}
