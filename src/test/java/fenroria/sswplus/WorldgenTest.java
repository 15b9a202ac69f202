/*
 * Checks the world generation set up by loading the mod. It covers which placed features each
 * built-in biome gets in its underground-ore step, and the count, height range, vein size and
 * targets of the mossy-stone ore. It also checks that decoding a modifier without a feature key
 * fails with a message naming the key, and the block mix the stronghold selector hands out. The
 * mod is loaded once, before any test reads the shared registries.
 */
package fenroria.sswplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonParser;
import fenroria.sswplus.blocks.SSWPBlocks;
import fenroria.sswplus.worldgen.OreGenerator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.StructurePiece;
import net.minecraft.world.level.levelgen.structure.structures.StrongholdPieces;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Jobs 6 and 7, after the start: mossy-stone ore in the biomes, the stronghold's brick mix. */
class WorldgenTest
{
    @BeforeAll
    static void start() throws Exception
    {
        StandInHost.load("fenroria.sswplus.SSWPlus");
    }

    private static List<String> oreFeatures(String biome)
    {
        // Plain ids without a colon resolve in the minecraft namespace.
        Biome value = BuiltinRegistries.f_123865_.m_7745_(new ResourceLocation(biome));
        // Each placed feature is mapped back to its registry id, so tests compare strings such as
        // sswplus:mossy_stone in the order the features were added.
        return value.generationSettings.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream()
                .map(feature -> BuiltinRegistries.f_194653_.m_7981_(feature.m_203334_()).toString()).toList();
    }

    @Test
    void mossyStoneOreReachesTheOverworldBiomesOnly()
    {
        // Plains, forest, desert and lush_caves carry the is_overworld tag, and nether_wastes does
        // not. The list checks are order-sensitive, so lush_caves must list its own feature before
        // the shared one.
        for (String biome : List.of("plains", "forest", "desert"))
            assertEquals(List.of("sswplus:mossy_stone"), oreFeatures(biome), biome);
        assertEquals(List.of("sswplus:lush_caves_mossy_stone", "sswplus:mossy_stone"), oreFeatures("lush_caves"));
        assertEquals(List.of(), oreFeatures("nether_wastes"));
    }

    @Test
    void mossyStoneOreReplacesStoneTwentyAtATimeBetweenMinus32And32()
    {
        PlacedFeature placed = BuiltinRegistries.f_194653_.m_7745_(new ResourceLocation("sswplus", "mossy_stone"));
        // contains uses equals, so this passes only if the placement list holds modifiers equal to
        // these newly built ones.
        assertTrue(placed.placement().contains(CountPlacement.m_191628_(20)));
        assertTrue(placed.placement().contains(new HeightRangePlacement("uniform", VerticalAnchor.m_158922_(-32), VerticalAnchor.m_158922_(32))));
        OreConfiguration ore = (OreConfiguration) placed.feature().m_203334_().config();
        assertSame(BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("sswplus", "mossy_stone")), placed.feature().m_203334_());
        // This 20 is the vein size in the ore config, separate from the 20 of the count placement
        // above.
        assertEquals(20, ore.size());
        OreConfiguration.TargetBlockState target = ore.targetStates().get(0);
        assertSame(SSWPBlocks.MOSSY_STONE, target.state().m_60734_());
        RandomSource random = RandomSource.m_216335_(1);
        // The rule test must accept the first block's default state and reject the second. The
        // random source is passed in, fixed at seed 1.
        assertTrue(target.target().m_213865_(Blocks.f_50069_.m_49966_(), random));
        assertFalse(target.target().m_213865_(Blocks.f_50122_.m_49966_(), random));
    }

    @Test
    void aModifierWithoutFeatureIsAnErrorNamingTheKey()
    {
        // With biomes present but no feature key, MapCodec.decode throws IllegalArgumentException
        // "No key feature in ...", which carries the key name checked below.
        Exception error = assertThrows(IllegalArgumentException.class, () -> OreGenerator.ORE_MODIFIER.parse(
                JsonParser.parseString("{\"type\": \"sswplus:ore\", \"biomes\": \"minecraft:plains\"}")));
        assertTrue(error.getMessage().contains("feature"), error.getMessage());
    }

    @Test
    void strongholdsDrawTheNewBrickMixOnEdgesAndCaveAirInside()
    {
        StructurePiece.BlockSelector selector = StrongholdPieces.f_72855_;
        RandomSource random = RandomSource.m_216335_(7);
        // With false the selector takes the inside case, and its choice is read back on the next
        // line.
        selector.m_213766_(random, 0, 0, 0, false);
        assertSame(Blocks.f_50627_, selector.m_73555_().m_60734_());

        // The shares add up to 1.00: 0.01 + 0.09 + 0.02 + 0.18 + 0.03 + 0.27 + 0.04 + 0.36. Over
        // 100,000 draws, the 0.005 tolerance allows 500 draws either way per block.
        Map<Block, Double> shares = Map.of(SSWPBlocks.INFESTED_CRACKED_MOSSY_STONE_BRICKS, 0.01,
                SSWPBlocks.CRACKED_MOSSY_STONE_BRICKS, 0.09, Blocks.f_50178_, 0.02, Blocks.f_50224_, 0.18,
                Blocks.f_50177_, 0.03, Blocks.f_50223_, 0.27, Blocks.f_50176_, 0.04, Blocks.f_50222_, 0.36);
        int draws = 100_000;
        Map<Block, Integer> counts = new HashMap<>();
        for (int i = 0; i < draws; i++)
        {
            // The selector keeps its last choice and the getter reads it, so these two calls must
            // stay in this order.
            selector.m_213766_(random, 0, 0, 0, true);
            counts.merge(selector.m_73555_().m_60734_(), 1, Integer::sum);
        }
        // The key sets must match, so a block outside the mix, or one never drawn, fails before
        // any share is compared.
        assertEquals(shares.keySet(), counts.keySet());
        // A failure names the block by its registry id.
        shares.forEach((block, share) -> assertEquals(share, counts.get(block) / (double) draws, 0.005,
                String.valueOf(ForgeRegistries.BLOCKS.getKey(block))));
    }
}
