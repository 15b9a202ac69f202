/*
 * Builds one ore-type configured feature that places SSWPBlocks.MOSSY_STONE where the STONE test
 * matches, then registers two placed features wrapping it with different height ranges and keeps
 * them in static fields. A codec for OreBiomeModifier records is also exposed. registerOreFeatures
 * needs SSWPBlocks.MOSSY_STONE already assigned, and both PlacedFeature fields stay null until it
 * has run.
 */
package fenroria.sswplus.worldgen;

import fenroria.sswplus.blocks.SSWPBlocks;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "sswplus", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class OreGenerator
{
    /**
     * Decodes a biomes field and a feature field and passes them, in that order, to
     * OreBiomeModifier's constructor; encoding reads them back through the biomes and
     * placedFeature accessors.
     */
    public static Codec<OreBiomeModifier> ORE_MODIFIER = RecordCodecBuilder.create(builder -> builder.group(
            Biome.f_47432_.fieldOf("biomes").forGetter(OreBiomeModifier::biomes),
            PlacedFeature.f_191773_.fieldOf("feature").forGetter(OreBiomeModifier::placedFeature))
            .apply(builder, OreBiomeModifier::new));

    public static PlacedFeature MOSSY_STONE;
    public static PlacedFeature LUSH_CAVES_MOSSY_STONE;

    /**
     * Matches the single block Blocks.f_50069_, the only target the mossy stone feature lists.
     */
    public static final RuleTest STONE = new BlockMatchTest(Blocks.f_50069_);

    public static void registerOreFeatures()
    {
        ConfiguredFeature<OreConfiguration, ?> mossyStone = new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(
                List.of(OreConfiguration.m_161021_(STONE, SSWPBlocks.MOSSY_STONE.m_49966_())), 20));
        // Registered before the placed features that wrap it, under the same sswplus:mossy_stone
        // path that the first placed feature uses in its own registry.
        Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("sswplus", "mossy_stone"), mossyStone);
        // Count of 20, in-square and biome-filter modifiers, then a height range between fixed
        // anchors at -32 and 32.
        MOSSY_STONE = new PlacedFeature(Holder.m_205709_(mossyStone), List.of(CountPlacement.m_191628_(20),
                InSquarePlacement.m_191715_(), BiomeFilter.m_191561_(),
                HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-32), VerticalAnchor.m_158922_(32))));
        Registry.m_122965_(BuiltinRegistries.f_194653_, new ResourceLocation("sswplus", "mossy_stone"), MOSSY_STONE);
        // Same holder and first three modifiers as MOSSY_STONE; only the height range changes,
        // using anchors from m_158921_ and m_158929_ instead of fixed values.
        LUSH_CAVES_MOSSY_STONE = new PlacedFeature(Holder.m_205709_(mossyStone), List.of(CountPlacement.m_191628_(20),
                InSquarePlacement.m_191715_(), BiomeFilter.m_191561_(),
                HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158929_())));
        Registry.m_122965_(BuiltinRegistries.f_194653_, new ResourceLocation("sswplus", "lush_caves_mossy_stone"), LUSH_CAVES_MOSSY_STONE);
    }
}
