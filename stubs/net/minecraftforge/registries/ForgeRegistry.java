// Stand-in for Forge 43 (net.minecraftforge), not the real library: only what sswplus and its host call.
package net.minecraftforge.registries;

import java.util.Collection;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> extends Registry<V> implements IForgeRegistry<V>
{
    public ForgeRegistry(String name)
    {
        super(name);
    }

    @Override
    public void register(ResourceLocation id, V value)
    {
        m_122965_(this, id, value);
    }

    @Override
    public V getValue(ResourceLocation id)
    {
        return m_7745_(id);
    }

    @Override
    public ResourceLocation getKey(V value)
    {
        return m_7981_(value);
    }

    @Override
    public Collection<V> getValues()
    {
        return values();
    }
}
