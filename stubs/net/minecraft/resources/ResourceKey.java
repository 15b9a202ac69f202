// Stand-in for Minecraft 1.19.2 (net.minecraft), not the real library: only what sswplus and its host call.
package net.minecraft.resources;

/** The key of a registry; each key is one object, compared by identity. */
public class ResourceKey<T>
{
    private final ResourceLocation location;

    public ResourceKey(ResourceLocation location)
    {
        this.location = location;
    }

    @Override
    public String toString()
    {
        return "ResourceKey[" + location + "]";
    }
}
