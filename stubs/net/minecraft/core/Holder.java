// Stand-in for Minecraft 1.19.2 (net.minecraft), not the real library: only what sswplus and its host call.
package net.minecraft.core;

public interface Holder<T>
{
    T m_203334_();

    /** direct: a holder of a value that no registry needs to know. */
    static <T> Holder<T> m_205709_(T value)
    {
        return new Direct<>(value);
    }

    record Direct<T>(T m_203334_) implements Holder<T>
    {
    }
}
