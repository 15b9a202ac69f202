package fenroria.sswplus.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.WallBlock;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Base for walls made from a see-through block; subclasses supply only the block whose properties
 * are copied.
 */
public abstract class AbstractGlassWall extends WallBlock
{

    public AbstractGlassWall(Block baseBlock)
    {
        // Properties start as a copy of the base block's; every hook here is set to
        // SSWPBlocks.never.
        super(AbstractBlock.Properties.func_200950_a(baseBlock).func_226896_b_().func_235827_a_(SSWPBlocks::never)
        .func_235828_a_(SSWPBlocks::never).func_235842_b_(SSWPBlocks::never).func_235847_c_(SSWPBlocks::never));
    }


    //Always an empty shape
    @Override
    public VoxelShape func_230322_a_
    (
        BlockState state,
        IBlockReader reader,
        BlockPos pos,
        ISelectionContext ctx
    )
    {
        return VoxelShapes.func_197880_a();
    }


    //Always full brightness, like glass
    @OnlyIn(Dist.CLIENT)
    public float func_220080_a
    (
        BlockState state,
        IBlockReader reader,
        BlockPos pos
    )
    {
        return 1.0f;
    }


    //True only while the wall's post property is off
    @Override
    public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos pos)
    {
        return !state.func_177229_b(field_235616_f_);
    }

    
    //Faces next to the same block are hidden so that we control which sides are rendered
    @Override
    @OnlyIn(Dist.CLIENT)
    public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side)
    {
        // Any other neighbour falls back to the WallBlock rule.
        return adjacentBlockState.func_203425_a(this) || super.func_200122_a(state, adjacentBlockState, side);
    }
}
