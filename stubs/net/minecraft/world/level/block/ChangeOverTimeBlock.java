// Stand-in for Minecraft 1.19.2 (net.minecraft), not the real library: only what sswplus and its host call.
package net.minecraft.world.level.block;

import java.util.Optional;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public interface ChangeOverTimeBlock<T extends Enum<T>>
{
    /** getNext: the state this one turns into, if any */
    Optional<BlockState> m_142123_(BlockState state);

    /** getAge */
    T m_142297_();

    /** onRandomTick: with vanilla's chance per random tick, the block at pos becomes the next state */
    default void m_220947_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random)
    {
        if (random.m_188501_() < 0.05688889F)
            m_142123_(state).ifPresent(next -> level.m_46597_(pos, next));
    }
}
