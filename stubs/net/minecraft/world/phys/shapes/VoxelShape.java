// Stand-in for Minecraft 1.19.2 (net.minecraft), not the real library: only what sswplus and its host call.
package net.minecraft.world.phys.shapes;

/** A shape known only as empty or a full cube. */
public class VoxelShape
{
    private final boolean empty;

    VoxelShape(boolean empty)
    {
        this.empty = empty;
    }

    /** isEmpty */
    public boolean m_83281_()
    {
        return empty;
    }
}
