// Stand-in for Minecraft 1.19.2 (net.minecraft), not the real library: only what sswplus and its host call.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.Property;

public class WallBlock extends Block
{
    /** UP: the wall has a post */
    public static final Property<Boolean> f_57949_ = new Property<>("up");

    public WallBlock(Properties properties)
    {
        super(properties);
        m_49959_(m_49966_().m_61124_(f_57949_, true));
    }
}
