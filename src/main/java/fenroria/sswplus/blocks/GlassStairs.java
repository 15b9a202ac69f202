/*
 * AbstractGlassStairs with Blocks.f_50058_ as its source block; it adds nothing else.
 */
package fenroria.sswplus.blocks;

import net.minecraft.world.level.block.Blocks;

public class GlassStairs extends AbstractGlassStairs
{
    public GlassStairs()
    {
        super(Blocks.f_50058_);
    }
}
