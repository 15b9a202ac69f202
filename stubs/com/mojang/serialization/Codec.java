// Stand-in for DataFixerUpper (com.mojang.serialization), not the real library: only what sswplus and its host call.
package com.mojang.serialization;

import com.google.gson.JsonElement;

/** Decodes a value from JSON; an input it can't read is an error that says what is wrong. */
public interface Codec<A>
{
    A parse(JsonElement json);

    default MapCodec<A> fieldOf(String name)
    {
        return new MapCodec<>(name, this);
    }
}
