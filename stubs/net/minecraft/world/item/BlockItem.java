// Stand-in for Minecraft 1.19.2 (net.minecraft), not the real library: only what sswplus and its host call.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item
{
    private final Block block;

    public BlockItem(Block block, Properties properties)
    {
        super(properties);
        this.block = block;
    }

    /** getBlock */
    public Block m_40614_()
    {
        return block;
    }
}
