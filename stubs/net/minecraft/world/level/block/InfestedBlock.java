// Stand-in for Minecraft 1.19.2 (net.minecraft), not the real library: only what sswplus and its host call.
package net.minecraft.world.level.block;

/** A block that looks like its host block; the stand-in keeps only the host's copied settings. */
public class InfestedBlock extends Block
{
    public InfestedBlock(Block hostBlock, Properties properties)
    {
        super(properties);
    }
}
