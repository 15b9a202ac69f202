package fenroria.sswplus.blocks;

import fenroria.coremod.blocks.ModWallBlock;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.PushReaction;
import net.minecraftforge.common.ToolType;

public class ObsidianWall extends ModWallBlock
{
    public ObsidianWall(Block baseBlock)
    {
        super(baseBlock, ToolType.PICKAXE, 3);
    }


    //Cannot be pushed, like obsidian
    @Override
    public PushReaction func_149656_h(BlockState state)
    {
        // Returned for every state, so posts and side connections never change how pistons treat
        // this wall.
        return PushReaction.BLOCK;
    }
}
