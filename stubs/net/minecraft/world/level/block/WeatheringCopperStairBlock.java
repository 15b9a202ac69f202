// Stand-in for Minecraft 1.19.2 (net.minecraft), not the real library: only what sswplus and its host call.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class WeatheringCopperStairBlock extends StairBlock implements WeatheringCopper
{
    private final WeatherState weatherState;

    public WeatheringCopperStairBlock(WeatherState weatherState, BlockState baseState, Properties properties)
    {
        super(baseState, properties);
        this.weatherState = weatherState;
    }

    @Override
    public WeatherState m_142297_()
    {
        return weatherState;
    }
}
