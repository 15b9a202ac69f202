package fenroria.sswplus.blocks;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.WeatheringCopperSlabBlock;
import net.minecraft.world.level.block.state.BlockState;

// Weathering copper slab whose next weathering stage is set after construction
public class WeatheringCopperSlabModded extends WeatheringCopperSlabBlock
{
    /**
     * Null until setNext runs, and while null this stage never advances.
     */
    private Block next;

    public WeatheringCopperSlabModded(WeatherState age, Block block)
    {
        super(age, Properties.m_60926_(block));
    }

    public void setNext(Block next)
    {
        this.next = next;
    }

    @Override
    public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource rand)
    {
        m_220947_(state, level, pos, rand);
    }

    /**
     * Derived from m_142123_ so the two can never disagree.
     */
    @Override
    public boolean m_6724_(BlockState state)
    {
        return m_142123_(state).isPresent();
    }

    /**
     * The next stage takes the incoming state's properties, so a slab keeps its type and water.
     */
    @Override
    public Optional<BlockState> m_142123_(BlockState state)
    {
        return next == null ? Optional.empty() : Optional.of(next.m_152465_(state));
    }
}
