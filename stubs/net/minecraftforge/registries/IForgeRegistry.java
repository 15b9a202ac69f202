// Stand-in for Forge 43 (net.minecraftforge), not the real library: only what sswplus and its host call.
package net.minecraftforge.registries;

import java.util.Collection;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V>
{
    /** Throws on an id that is taken. */
    void register(ResourceLocation id, V value);

    V getValue(ResourceLocation id);

    ResourceLocation getKey(V value);

    Collection<V> getValues();
}
