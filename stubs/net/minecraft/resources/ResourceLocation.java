// Stand-in for Minecraft 1.19.2 (net.minecraft), not the real library: only what sswplus and its host call.
package net.minecraft.resources;

/** A namespaced id; like vanilla, rejects characters outside [a-z0-9_.-] (and / in the path). */
public record ResourceLocation(String namespace, String path)
{
    public ResourceLocation
    {
        if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9_./-]+"))
            throw new IllegalArgumentException("Non [a-z0-9_.-] character in location: " + namespace + ":" + path);
    }

    /** "ns:path", or "path" in the minecraft namespace. */
    public ResourceLocation(String id)
    {
        this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
    }

    @Override
    public String toString()
    {
        return namespace + ":" + path;
    }
}
