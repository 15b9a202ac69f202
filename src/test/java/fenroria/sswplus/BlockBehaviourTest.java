/*
 * Drives registered sswplus blocks through a map-backed level to check slab and stair glass
 * behaviour, the piston reaction of obsidian shapes, and copper weathering. The mod is loaded once
 * before all tests, so the block registry is filled. JUnit makes a new instance per test, so each
 * test gets its own empty level, the fixed position and a random source seeded with 42.
 */
package fenroria.sswplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fenroria.annabethscore.blocks.ModSlabBlock;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.WeatheringCopper;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Jobs 3 to 5, through the blocks that the start registered. */
class BlockBehaviourTest
{
    /**
     * The level is only a position-to-state map, so the state set at pos is exactly what
     * tickUntilChanged later reads back.
     */
    private final ServerLevel level = new ServerLevel();
    private final BlockPos pos = new BlockPos(0, 64, 0);
    /**
     * The fixed seed makes the random-tick outcomes repeat from run to run.
     */
    private final RandomSource random = RandomSource.m_216335_(42);

    @BeforeAll
    static void start() throws Exception
    {
        // Runs once for the class. Every block() lookup below depends on the registration that
        // loading the mod class triggers.
        StandInHost.load("fenroria.sswplus.SSWPlus");
    }

    private static Block block(String path)
    {
        // Paths are looked up in the sswplus namespace, so they must be the lowercase registry
        // names.
        return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("sswplus", path));
    }

    @Test
    void glassSlabsAndStairsBehaveLikeGlass()
    {
        assertGlass(block("red_glass_slab"), SlabBlock.f_56354_);
        assertGlass(block("glass_stairs"), StairBlock.f_56844_);
    }

    /**
     * Checks are made on the dry state. The waterlogged property is passed in because slabs and
     * stairs each declare their own.
     */
    private void assertGlass(Block glass, Property<Boolean> waterlogged)
    {
        BlockState dry = glass.m_49966_().m_61124_(waterlogged, false);
        assertTrue(glass.m_5909_(dry, level, pos, null).m_83281_());
        assertEquals(1.0F, glass.m_7749_(dry, level, pos));
        assertTrue(glass.m_7420_(dry, level, pos));
        // The same check turns false once the state is waterlogged, so its result depends on that
        // property and not only on the block.
        assertFalse(glass.m_7420_(dry.m_61124_(waterlogged, true), level, pos));
        assertFalse(dry.m_60643_(level, pos, null));
        assertFalse(dry.m_60828_(level, pos));
        assertFalse(dry.m_60831_(level, pos));
        assertFalse(dry.m_60796_(level, pos));
        assertFalse(dry.m_60815_());
    }

    @Test
    void pistonsCannotPushObsidianShapes()
    {
        // Each path doubles as the assertion message, so a failure names the block.
        for (String path : List.of("obsidian_slab", "obsidian_stairs", "obsidian_wall",
                "crying_obsidian_slab", "crying_obsidian_stairs", "crying_obsidian_wall"))
            assertEquals(PushReaction.BLOCK, block(path).m_5537_(block(path).m_49966_()), path);
        // This slab is built from a vanilla block and never registered. Its NORMAL reaction shows
        // that the library slab alone does not give BLOCK, so the result above comes from the
        // sswplus blocks.
        Block plainSlab = new ModSlabBlock(Blocks.f_50080_);
        assertEquals(PushReaction.NORMAL, plainSlab.m_5537_(plainSlab.m_49966_()));
    }

    /** Random ticks until the block at pos changes. */
    private BlockState tickUntilChanged()
    {
        BlockState before = level.m_8055_(pos);
        // Stops at the first tick that leaves a different state object at pos (compared by
        // reference), or after 10,000 ticks. A block that never changes therefore returns its
        // starting state.
        for (int tick = 0; tick < 10_000 && level.m_8055_(pos) == before; tick++)
            before.m_60734_().m_213898_(before, level, pos, random);
        return level.m_8055_(pos);
    }

    @Test
    void aTopCopperSlabWeathersStageByStageAndStaysTopAndWaterlogged()
    {
        // Starts from an unweathered top slab that is waterlogged, so each stage must carry both
        // properties over.
        level.m_46597_(pos, block("copper_slab").m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.TOP).m_61124_(SlabBlock.f_56354_, true));
        for (String next : List.of("exposed_copper_slab", "weathered_copper_slab", "oxidized_copper_slab"))
        {
            // Each pass consumes exactly one change, so a skipped stage fails the block check on
            // that pass.
            BlockState state = tickUntilChanged();
            assertSame(block(next), state.m_60734_());
            assertEquals(SlabType.TOP, state.m_61143_(SlabBlock.f_56353_));
            assertTrue(state.m_61143_(SlabBlock.f_56354_));
        }
        // At the last stage, the block's own check on its state is false and 10,000 more ticks
        // leave the block unchanged.
        assertFalse(block("oxidized_copper_slab").m_6724_(level.m_8055_(pos)));
        assertSame(block("oxidized_copper_slab"), tickUntilChanged().m_60734_());
    }

    @Test
    void waxedCopperNeverWeathers()
    {
        // The waxed slab starts from its default state and must pass the same two no-change checks
        // as the final oxidized stage.
        level.m_46597_(pos, block("waxed_copper_slab").m_49966_());
        assertFalse(block("waxed_copper_slab").m_6724_(level.m_8055_(pos)));
        assertSame(block("waxed_copper_slab"), tickUntilChanged().m_60734_());
    }

    @Test
    void copperStairsAndWallsKeepTheirStateAndReportTheirAge()
    {
        // The cast holds only if the registered stairs implement WeatheringCopper. Otherwise a
        // ClassCastException fails the test.
        WeatheringCopper stairs = (WeatheringCopper) block("copper_stairs");
        BlockState eastWet = block("copper_stairs").m_49966_().m_61124_(StairBlock.f_56841_, Direction.EAST).m_61124_(StairBlock.f_56844_, true);
        // Asks for the next-stage state directly, without ticking. orElseThrow fails the test if
        // no next stage exists.
        BlockState next = stairs.m_142123_(eastWet).orElseThrow();
        assertEquals(Direction.EAST, next.m_61143_(StairBlock.f_56841_));
        assertTrue(next.m_61143_(StairBlock.f_56844_));

        WeatheringCopper wall = (WeatheringCopper) block("weathered_cut_copper_wall");
        BlockState noPost = block("weathered_cut_copper_wall").m_49966_().m_61124_(WallBlock.f_57949_, false);
        // The weathered cut copper wall moves one step to oxidized and keeps its non-default false
        // post value.
        assertFalse(wall.m_142123_(noPost).orElseThrow().m_61143_(WallBlock.f_57949_));
        assertSame(block("oxidized_cut_copper_wall"), wall.m_142123_(noPost).orElseThrow().m_60734_());
        // The reported age is the block's own stage, WEATHERED, not the stage it turns into.
        assertEquals(WeatheringCopper.WeatherState.WEATHERED, wall.m_142297_());
    }
}
