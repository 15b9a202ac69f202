// Stand-in for Minecraft 1.19.2 (net.minecraft), not the real library: only what sswplus and its host call.
package net.minecraft.world.level.levelgen.placement;

public record CountPlacement(int count) implements PlacementModifier
{
    /** of */
    public static CountPlacement m_191628_(int count)
    {
        return new CountPlacement(count);
    }
}
