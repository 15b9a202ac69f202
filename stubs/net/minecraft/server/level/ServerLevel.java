// Stand-in for Minecraft 1.19.2 (net.minecraft), not the real library: only what sswplus and its host call.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

/** A level that is only a map of positions to block states. */
public class ServerLevel implements BlockGetter
{
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();

    /** getBlockState */
    public BlockState m_8055_(BlockPos pos)
    {
        return blocks.get(pos);
    }

    /** setBlockAndUpdate */
    public boolean m_46597_(BlockPos pos, BlockState state)
    {
        blocks.put(pos, state);
        return true;
    }
}
