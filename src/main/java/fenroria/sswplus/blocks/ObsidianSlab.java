package fenroria.sswplus.blocks;

import fenroria.coremod.blocks.ModSlabBlock;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.PushReaction;
import net.minecraftforge.common.ToolType;

public class ObsidianSlab extends ModSlabBlock
{
    public ObsidianSlab(Block baseBlock)
    {
        super(baseBlock, ToolType.PICKAXE, 3);
    }


    //Cannot be pushed, like obsidian
    @Override
    public PushReaction func_149656_h(BlockState state)
    {
        // Returned for every state, so a double slab resists pistons exactly as a single slab
        // does.
        return PushReaction.BLOCK;
    }
}
