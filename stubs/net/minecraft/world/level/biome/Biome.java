// Stand-in for Minecraft 1.19.2 (net.minecraft), not the real library: only what sswplus and its host call.
package net.minecraft.world.level.biome;

import com.mojang.serialization.Codec;
import net.minecraft.core.HolderSet;
import net.minecraft.data.BuiltinRegistries;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;

public class Biome
{
    /** LIST_CODEC: a biome id, a list of ids or a #tag */
    public static final Codec<HolderSet<Biome>> f_47432_ = json -> BuiltinRegistries.f_123865_.decodeSet(json);

    /** The features of each generation step, as biome modifiers leave them. */
    public final BiomeGenerationSettingsBuilder generationSettings = new BiomeGenerationSettingsBuilder();
}
