// Stand-in for Minecraft 1.19.2 (net.minecraft), not the real library: only what sswplus and its host call.
package net.minecraft.data;

import java.util.List;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BuiltinRegistries
{
    /** CONFIGURED_FEATURE */
    public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new Registry<>("minecraft:worldgen/configured_feature");
    /** PLACED_FEATURE */
    public static final Registry<PlacedFeature> f_194653_ = new Registry<>("minecraft:worldgen/placed_feature");
    /** BIOME: a few overworld biomes, tagged minecraft:is_overworld, and one nether biome */
    public static final Registry<Biome> f_123865_ = new Registry<>("minecraft:worldgen/biome");

    static
    {
        for (String id : List.of("plains", "forest", "desert", "lush_caves"))
            f_123865_.tag(new ResourceLocation("is_overworld"), Registry.m_122965_(f_123865_, new ResourceLocation(id), new Biome()));
        Registry.m_122965_(f_123865_, new ResourceLocation("nether_wastes"), new Biome());
    }
}
