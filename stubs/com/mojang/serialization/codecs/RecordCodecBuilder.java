// Stand-in for DataFixerUpper (com.mojang.serialization), not the real library: only what sswplus and its host call.
package com.mojang.serialization.codecs;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import java.util.function.BiFunction;
import java.util.function.Function;

/** One field of a record codec (or, once applied, the whole record), decoded from a JSON object. */
public final class RecordCodecBuilder<O, F>
{
    private final Function<JsonObject, F> decoder;

    public RecordCodecBuilder(Function<JsonObject, F> decoder)
    {
        this.decoder = decoder;
    }

    public static <O> Codec<O> create(Function<Instance<O>, RecordCodecBuilder<O, O>> builder)
    {
        RecordCodecBuilder<O, O> record = builder.apply(new Instance<>());
        return json -> record.decoder.apply(json.getAsJsonObject());
    }

    public static final class Instance<O>
    {
        public <T1, T2> P2<O, T1, T2> group(RecordCodecBuilder<O, T1> first, RecordCodecBuilder<O, T2> second)
        {
            return new P2<>(first, second);
        }
    }

    public record P2<O, T1, T2>(RecordCodecBuilder<O, T1> first, RecordCodecBuilder<O, T2> second)
    {
        public RecordCodecBuilder<O, O> apply(Instance<O> instance, BiFunction<T1, T2, O> constructor)
        {
            return new RecordCodecBuilder<>(json -> constructor.apply(first.decoder.apply(json), second.decoder.apply(json)));
        }
    }
}
