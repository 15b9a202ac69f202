// Stand-in for Minecraft 1.19.2 (net.minecraft), not the real library: only what sswplus and its host call.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class StairBlock extends Block
{
    /** FACING */
    public static final Property<Direction> f_56841_ = new Property<>("facing");
    /** WATERLOGGED */
    public static final Property<Boolean> f_56844_ = new Property<>("waterlogged");

    public StairBlock(BlockState baseState, Properties properties)
    {
        super(properties);
        m_49959_(m_49966_().m_61124_(f_56841_, Direction.NORTH).m_61124_(f_56844_, false));
    }
}
