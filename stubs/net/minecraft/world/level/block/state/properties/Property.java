// Stand-in for Minecraft 1.19.2 (net.minecraft), not the real library: only what sswplus and its host call.
package net.minecraft.world.level.block.state.properties;

/** A named block state property; its values live in BlockState. */
public class Property<T>
{
    private final String name;

    public Property(String name)
    {
        this.name = name;
    }

    @Override
    public String toString()
    {
        return name;
    }
}
