// Stand-in for the block library fenroria.annabethscore, not the real one: only what sswplus calls.
package fenroria.annabethscore.blocks;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Stairs with the settings of their source block. */
public class ModStairsBlock extends StairBlock
{
    public ModStairsBlock(Block source)
    {
        super(source.m_49966_(), BlockBehaviour.Properties.m_60926_(source));
    }
}
