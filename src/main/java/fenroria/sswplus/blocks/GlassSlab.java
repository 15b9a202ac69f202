/*
 * AbstractGlassSlab with Blocks.f_50058_ as its source block; it adds nothing else.
 */
package fenroria.sswplus.blocks;

import net.minecraft.world.level.block.Blocks;

public class GlassSlab extends AbstractGlassSlab
{
    public GlassSlab()
    {
        super(Blocks.f_50058_);
    }
}
