// Stand-in for Minecraft 1.19.2 (net.minecraft), not the real library: only what sswplus and its host call.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;

/** A height between two anchors, drawn uniformly or from a triangle. */
public record HeightRangePlacement(String distribution, VerticalAnchor minInclusive, VerticalAnchor maxInclusive)
        implements PlacementModifier
{
    /** uniform */
    public static HeightRangePlacement m_191692_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive)
    {
        return new HeightRangePlacement("uniform", minInclusive, maxInclusive);
    }

    /** triangle */
    public static HeightRangePlacement m_191680_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive)
    {
        return new HeightRangePlacement("triangle", minInclusive, maxInclusive);
    }
}
