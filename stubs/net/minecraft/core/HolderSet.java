// Stand-in for Minecraft 1.19.2 (net.minecraft), not the real library: only what sswplus and its host call.
package net.minecraft.core;

import java.util.List;

public class HolderSet<T>
{
    private final List<Holder<T>> contents;

    public HolderSet(List<Holder<T>> contents)
    {
        this.contents = contents;
    }

    /** contains */
    public boolean m_203333_(Holder<T> holder)
    {
        return contents.contains(holder);
    }
}
