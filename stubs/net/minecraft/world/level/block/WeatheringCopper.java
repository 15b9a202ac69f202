// Stand-in for Minecraft 1.19.2 (net.minecraft), not the real library: only what sswplus and its host call.
package net.minecraft.world.level.block;

import java.util.Optional;
import net.minecraft.world.level.block.state.BlockState;

public interface WeatheringCopper extends ChangeOverTimeBlock<WeatheringCopper.WeatherState>
{
    /** No vanilla copper block of this stand-in has a next stage. */
    @Override
    default Optional<BlockState> m_142123_(BlockState state)
    {
        return Optional.empty();
    }

    enum WeatherState
    {
        UNAFFECTED, EXPOSED, WEATHERED, OXIDIZED
    }
}
