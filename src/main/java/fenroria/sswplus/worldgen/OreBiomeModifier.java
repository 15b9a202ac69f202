/*
 * The host asks biome modifiers decoded through OreGenerator.ORE_MODIFIER once per biome and
 * phase. modify acts only in the ADD phase and only for biomes in the decoded set. codec returns
 * that same codec.
 */
package fenroria.sswplus.worldgen;

import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.common.world.ModifiableBiomeInfo;

/**
 * Adds one placed feature to the ore step of the biomes it names; read from data files through
 * OreGenerator.ORE_MODIFIER.
 */
public record OreBiomeModifier(HolderSet<Biome> biomes, Holder<PlacedFeature> placedFeature) implements BiomeModifier
{
    @Override
    public void modify(Holder<Biome> biome, Phase phase, ModifiableBiomeInfo.BiomeInfo.Builder builder)
    {
        // Membership goes through the holder set's contains check, so a biome passes only if its
        // holder equals one decoded for this modifier.
        if (phase == Phase.ADD && biomes.m_203333_(biome))
            builder.getGenerationSettings().addFeature(GenerationStep.Decoration.UNDERGROUND_ORES, placedFeature);
    }

    @Override
    public Codec<? extends BiomeModifier> codec()
    {
        return OreGenerator.ORE_MODIFIER;
    }
}
