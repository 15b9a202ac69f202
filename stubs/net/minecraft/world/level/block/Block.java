// Stand-in for Minecraft 1.19.2 (net.minecraft), not the real library: only what sswplus and its host call.
package net.minecraft.world.level.block;

import java.util.Map;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class Block extends BlockBehaviour
{
    private BlockState defaultState = new BlockState(this, Map.of());

    public Block(Properties properties)
    {
        super(properties);
    }

    /** defaultBlockState */
    public BlockState m_49966_()
    {
        return defaultState;
    }

    /** registerDefaultState */
    protected final void m_49959_(BlockState state)
    {
        defaultState = state;
    }

    /** withPropertiesOf: the default state with the values of the properties both blocks have */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public BlockState m_152465_(BlockState source)
    {
        BlockState state = defaultState;
        for (Map.Entry<Property<?>, Object> value : source.m_61148_().entrySet())
            if (defaultState.m_61148_().containsKey(value.getKey()))
                state = state.m_61124_((Property) value.getKey(), value.getValue());
        return state;
    }
}
