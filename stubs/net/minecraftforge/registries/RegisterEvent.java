// Stand-in for Forge 43 (net.minecraftforge), not the real library: only what sswplus and its host call.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.Event;

/** Posted on the mod event bus once for each registry, while it takes new entries. */
public class RegisterEvent extends Event
{
    private final ResourceKey<?> registryKey;

    public RegisterEvent(ResourceKey<?> registryKey)
    {
        this.registryKey = registryKey;
    }

    public ResourceKey<?> getRegistryKey()
    {
        return registryKey;
    }
}
