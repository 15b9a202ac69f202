// Stand-in for Minecraft 1.19.2 (net.minecraft), not the real library: only what sswplus and its host call.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource
{
    /** nextFloat, in [0, 1) */
    float m_188501_();

    /** create: a random source from a seed */
    static RandomSource m_216335_(long seed)
    {
        Random random = new Random(seed);
        return random::nextFloat;
    }
}
