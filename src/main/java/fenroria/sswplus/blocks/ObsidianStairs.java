package fenroria.sswplus.blocks;

import fenroria.coremod.blocks.ModStairsBlock;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.PushReaction;
import net.minecraftforge.common.ToolType;

public class ObsidianStairs extends ModStairsBlock
{
    public ObsidianStairs(Block baseBlock)
    {
        super(baseBlock, ToolType.PICKAXE, 3);
    }


    //Cannot be pushed, like obsidian
    @Override
    public PushReaction func_149656_h(BlockState state)
    {
        // Returned for every state, so each facing and shape of these stairs stops pistons alike.
        return PushReaction.BLOCK;
    }
}
