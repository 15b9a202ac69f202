// Stand-in for Minecraft 1.19.2 (net.minecraft), not the real library: only what sswplus and its host call.
package net.minecraft.world.level.block;

public class WeatheringCopperSlabBlock extends SlabBlock implements WeatheringCopper
{
    private final WeatherState weatherState;

    public WeatheringCopperSlabBlock(WeatherState weatherState, Properties properties)
    {
        super(properties);
        this.weatherState = weatherState;
    }

    @Override
    public WeatherState m_142297_()
    {
        return weatherState;
    }
}
