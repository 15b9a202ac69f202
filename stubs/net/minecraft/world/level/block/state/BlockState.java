// Stand-in for Minecraft 1.19.2 (net.minecraft), not the real library: only what sswplus and its host call.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

/** A block with values for its properties; answers what the block's Properties recorded. */
public class BlockState
{
    private final Block block;
    private final Map<Property<?>, Object> values;

    public BlockState(Block block, Map<Property<?>, Object> values)
    {
        this.block = block;
        this.values = values;
    }

    /** getBlock */
    public Block m_60734_()
    {
        return block;
    }

    /** getValue */
    @SuppressWarnings("unchecked")
    public <T> T m_61143_(Property<T> property)
    {
        if (!values.containsKey(property))
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
        return (T) values.get(property);
    }

    /** setValue: a state of the same block with one value changed (or added, while the block sets its defaults) */
    public <T, V extends T> BlockState m_61124_(Property<T> property, V value)
    {
        Map<Property<?>, Object> changed = new HashMap<>(values);
        changed.put(property, value);
        return new BlockState(block, changed);
    }

    /** getValues */
    public Map<Property<?>, Object> m_61148_()
    {
        return values;
    }

    /** isValidSpawn */
    public boolean m_60643_(BlockGetter level, BlockPos pos, EntityType<?> type)
    {
        return block.f_60439_.isValidSpawn.test(this, level, pos, type);
    }

    /** isRedstoneConductor */
    public boolean m_60796_(BlockGetter level, BlockPos pos)
    {
        return block.f_60439_.isRedstoneConductor.test(this, level, pos);
    }

    /** isSuffocating */
    public boolean m_60828_(BlockGetter level, BlockPos pos)
    {
        return block.f_60439_.isSuffocating.test(this, level, pos);
    }

    /** isViewBlocking */
    public boolean m_60831_(BlockGetter level, BlockPos pos)
    {
        return block.f_60439_.isViewBlocking.test(this, level, pos);
    }

    /** canOcclude */
    public boolean m_60815_()
    {
        return block.f_60439_.canOcclude;
    }
}
