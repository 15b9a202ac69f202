// Stand-in for Minecraft 1.19.2 (net.minecraft), not the real library: only what sswplus and its host call.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

/** An ore vein of up to size blocks; each target says which block becomes which state. */
public record OreConfiguration(List<TargetBlockState> targetStates, int size) implements FeatureConfiguration
{
    /** target */
    public static TargetBlockState m_161021_(RuleTest target, BlockState state)
    {
        return new TargetBlockState(target, state);
    }

    public record TargetBlockState(RuleTest target, BlockState state)
    {
    }
}
