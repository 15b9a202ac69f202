/*
 * Wall block from ModWallBlock that also implements WeatheringCopper, holding a fixed WeatherState
 * and a mutable next block. m_142297_ reports the constructor's age via getAge, m_142123_ maps a
 * state onto next, and m_213898_ forwards to m_220947_; next must be set with setNext before any
 * stage can follow.
 */
package fenroria.sswplus.blocks;

import fenroria.annabethscore.blocks.ModWallBlock;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.WeatheringCopper;
import net.minecraft.world.level.block.state.BlockState;

public class WeatheringCopperWall extends ModWallBlock implements WeatheringCopper
{
    private final WeatherState age;
    /**
     * Not final, unlike age: it is assigned after construction, and a second setNext call replaces
     * the first.
     */
    private Block next;

    public WeatheringCopperWall(WeatherState age, Block source)
    {
        super(source);
        this.age = age;
    }

    public void setNext(Block next)
    {
        this.next = next;
    }

    public WeatherState getAge()
    {
        return age;
    }

    @Override
    public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource rand)
    {
        m_220947_(state, level, pos, rand);
    }

    @Override
    public boolean m_6724_(BlockState state)
    {
        // Depends on next alone, so this is false while next is null.
        return m_142123_(state).isPresent();
    }

    /**
     * The next stage takes the given state's properties, so the post and sides carry over.
     */
    @Override
    public Optional<BlockState> m_142123_(BlockState state)
    {
        return next == null ? Optional.empty() : Optional.of(next.m_152465_(state));
    }

    @Override
    public WeatherState m_142297_()
    {
        return getAge();
    }
}
