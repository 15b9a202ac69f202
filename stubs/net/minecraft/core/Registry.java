// Stand-in for Minecraft 1.19.2 (net.minecraft), not the real library: only what sswplus and its host call.
package net.minecraft.core;

import com.google.gson.JsonElement;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

/** Values under unique ids, in the order they were registered. */
public class Registry<T>
{
    private final String name;
    private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
    private final Map<T, ResourceLocation> ids = new HashMap<>();
    private final Map<ResourceLocation, List<Holder<T>>> tags = new HashMap<>();

    public Registry(String name)
    {
        this.name = name;
    }

    /** register: throws on an id that is taken */
    public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value)
    {
        if (registry.byId.containsKey(id))
            throw new IllegalStateException("Adding duplicate key '" + id + "' to registry " + registry.name);
        registry.byId.put(id, value);
        registry.ids.put(value, id);
        return value;
    }

    /** get */
    public T m_7745_(ResourceLocation id)
    {
        return byId.get(id);
    }

    /** getKey */
    public ResourceLocation m_7981_(T value)
    {
        return ids.get(value);
    }

    public Collection<T> values()
    {
        return byId.values();
    }

    /** Adds the value to a tag of this registry. */
    public void tag(ResourceLocation tag, T value)
    {
        tags.computeIfAbsent(tag, t -> new ArrayList<>()).add(Holder.m_205709_(value));
    }

    /** Decodes an id of this registry; an unknown id is an error that names it. */
    public Holder<T> decodeHolder(JsonElement json)
    {
        T value = m_7745_(new ResourceLocation(json.getAsString()));
        if (value == null)
            throw new IllegalArgumentException("Unknown registry key in " + name + ": " + json.getAsString());
        return Holder.m_205709_(value);
    }

    /** Decodes an id, a list of ids or a #tag of this registry. */
    public HolderSet<T> decodeSet(JsonElement json)
    {
        List<Holder<T>> holders = new ArrayList<>();
        if (json.isJsonArray())
            json.getAsJsonArray().forEach(id -> holders.add(decodeHolder(id)));
        else if (json.getAsString().startsWith("#"))
        {
            List<Holder<T>> tagged = tags.get(new ResourceLocation(json.getAsString().substring(1)));
            if (tagged == null)
                throw new IllegalArgumentException("Unknown tag in " + name + ": " + json.getAsString());
            holders.addAll(tagged);
        }
        else
            holders.add(decodeHolder(json));
        return new HolderSet<>(holders);
    }

    @Override
    public String toString()
    {
        return name;
    }
}
