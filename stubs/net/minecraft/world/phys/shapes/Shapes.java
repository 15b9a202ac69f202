// Stand-in for Minecraft 1.19.2 (net.minecraft), not the real library: only what sswplus and its host call.
package net.minecraft.world.phys.shapes;

public final class Shapes
{
    private static final VoxelShape EMPTY = new VoxelShape(true);
    private static final VoxelShape BLOCK = new VoxelShape(false);

    /** empty */
    public static VoxelShape m_83040_()
    {
        return EMPTY;
    }

    /** block: the full cube */
    public static VoxelShape m_83144_()
    {
        return BLOCK;
    }
}
