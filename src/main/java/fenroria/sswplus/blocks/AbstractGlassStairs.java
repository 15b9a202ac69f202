/*
 * Stairs counterpart of AbstractGlassSlab, with the same property hooks and the same fixed m_5909_
 * and m_7749_ answers, while m_7420_ is driven by the stairs' own f_56844_ property.
 */
package fenroria.sswplus.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class AbstractGlassStairs extends StairBlock
{
    public AbstractGlassStairs(Block source)
    {
        // StairBlock receives the source block's m_49966_ state as its first argument, alongside a
        // properties builder seeded from the same source; the chain order differs from the slab
        // version but sets the same hooks.
        super(source.m_49966_(), BlockBehaviour.Properties.m_60926_(source)
                .m_60955_()
                .m_60922_(SSWPBlocks::never)
                .m_60924_(SSWPBlocks::never)
                .m_60960_(SSWPBlocks::never)
                .m_60971_(SSWPBlocks::never));
    }

    @Override
    public VoxelShape m_5909_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext)
    {
        return Shapes.m_83040_();
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public float m_7749_(BlockState pState, BlockGetter pLevel, BlockPos pPos)
    {
        return 1.0F;
    }

    @Override
    public boolean m_7420_(BlockState pState, BlockGetter pLevel, BlockPos pPos)
    {
        // Negated f_56844_ value, so a state with it set to true yields false.
        return !pState.m_61143_(f_56844_);
    }
}
