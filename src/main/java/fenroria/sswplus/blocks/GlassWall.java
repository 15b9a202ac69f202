/*
 * Concrete AbstractGlassWall that copies its base properties from one fixed vanilla block.
 */
package fenroria.sswplus.blocks;

import net.minecraft.block.Blocks;

public class GlassWall extends AbstractGlassWall
{

    public GlassWall()
    {
        super(Blocks.field_150359_w);
    }
}
