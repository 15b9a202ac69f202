// Stand-in for Minecraft 1.19.2 (net.minecraft), not the real library: only what sswplus and its host call.
package net.minecraft.world.level.levelgen;

/** A height: an absolute y, or an offset above the world's bottom or below its top. */
public record VerticalAnchor(String from, int offset)
{
    /** absolute */
    public static VerticalAnchor m_158922_(int y)
    {
        return new VerticalAnchor("absolute", y);
    }

    /** bottom */
    public static VerticalAnchor m_158921_()
    {
        return new VerticalAnchor("above_bottom", 0);
    }

    /** top */
    public static VerticalAnchor m_158929_()
    {
        return new VerticalAnchor("below_top", 0);
    }
}
