/*
 * Abstract slab that takes its block properties from a given source block and overrides three
 * per-state queries with fixed or state-derived answers; subclasses only choose the source block.
 */
package fenroria.sswplus.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class AbstractGlassSlab extends SlabBlock
{
    public AbstractGlassSlab(Block source)
    {
        // The builder chain starts from the source block, so anything not set here follows that
        // block; the four hooks all receive the same SSWPBlocks::never method reference.
        super(BlockBehaviour.Properties.m_60926_(source)
                .m_60922_(SSWPBlocks::never)
                .m_60955_()
                .m_60924_(SSWPBlocks::never)
                .m_60960_(SSWPBlocks::never)
                .m_60971_(SSWPBlocks::never));
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context)
    {
        return Shapes.m_83040_();
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public float m_7749_(BlockState pState, BlockGetter pLevel, BlockPos pPos)
    {
        // Constant for every state and position, and @OnlyIn limits the method to the client side.
        return 1.0F;
    }

    @Override
    public boolean m_7420_(BlockState pState, BlockGetter pLevel, BlockPos pPos)
    {
        // The answer flips with the slab's f_56354_ value: true when that property is false, false
        // when it is true.
        return !pState.m_61143_(f_56354_);
    }
}
