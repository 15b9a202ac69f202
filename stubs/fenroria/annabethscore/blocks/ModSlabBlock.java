// Stand-in for the block library fenroria.annabethscore, not the real one: only what sswplus calls.
package fenroria.annabethscore.blocks;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** A slab with the settings of its source block. */
public class ModSlabBlock extends SlabBlock
{
    public ModSlabBlock(Block source)
    {
        super(BlockBehaviour.Properties.m_60926_(source));
    }
}
