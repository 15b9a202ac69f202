/*
 * Copper stairs whose next stage is wired in after construction through setNext; until then
 * m_142123_ yields an empty Optional and m_6724_ reports false. Each call of m_213898_ hands off
 * to the inherited m_220947_ with the same arguments.
 */
package fenroria.sswplus.blocks;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.WeatheringCopper;
import net.minecraft.world.level.block.WeatheringCopperStairBlock;
import net.minecraft.world.level.block.state.BlockState;

// As WeatheringCopperSlabModded
public class WeatheringCopperStairsModded extends WeatheringCopperStairBlock
{
    /**
     * Null until setNext runs, and m_142123_ treats null as having no next stage.
     */
    private Block next;

    public WeatheringCopperStairsModded(WeatheringCopper.WeatherState age, Block block)
    {
        // The stairs' base state and its properties both come from the same block argument.
        super(age, block.m_49966_(), Properties.m_60926_(block));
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

    @Override
    public boolean m_6724_(BlockState state)
    {
        return m_142123_(state).isPresent();
    }

    /**
     * Returns next's state with the properties of the given state, so facing, half, shape and water
     * carry over.
     */
    @Override
    public Optional<BlockState> m_142123_(BlockState state)
    {
        return next == null ? Optional.empty() : Optional.of(next.m_152465_(state));
    }
}
