// Stand-in for DataFixerUpper (com.mojang.serialization), not the real library: only what sswplus and its host call.
package com.mojang.serialization;

import com.google.gson.JsonObject;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.function.Function;

/** A codec for one key of a JSON object. */
public record MapCodec<A>(String name, Codec<A> codec)
{
    public A decode(JsonObject json)
    {
        if (!json.has(name))
            throw new IllegalArgumentException("No key " + name + " in " + json);
        return codec.parse(json.get(name));
    }

    public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter)
    {
        return new RecordCodecBuilder<>(this::decode);
    }
}
