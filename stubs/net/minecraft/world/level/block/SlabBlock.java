// Stand-in for Minecraft 1.19.2 (net.minecraft), not the real library: only what sswplus and its host call.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.block.state.properties.SlabType;

public class SlabBlock extends Block
{
    /** TYPE */
    public static final Property<SlabType> f_56353_ = new Property<>("type");
    /** WATERLOGGED */
    public static final Property<Boolean> f_56354_ = new Property<>("waterlogged");

    public SlabBlock(Properties properties)
    {
        super(properties);
        m_49959_(m_49966_().m_61124_(f_56353_, SlabType.BOTTOM).m_61124_(f_56354_, false));
    }
}
