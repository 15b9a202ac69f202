// Stand-in for Minecraft 1.19.2 (net.minecraft), not the real library: only what sswplus and its host call.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/** What every block does by default: a full, solid cube. */
public abstract class BlockBehaviour
{
    /** properties */
    public final Properties f_60439_;

    protected BlockBehaviour(Properties properties)
    {
        this.f_60439_ = properties;
    }

    /** getVisualShape */
    public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context)
    {
        return Shapes.m_83144_();
    }

    /** getShadeBrightness */
    public float m_7749_(BlockState state, BlockGetter level, BlockPos pos)
    {
        // Fixed here; Minecraft gives 0.2 only for a full-block collision shape, else 1.0.
        return 0.2F;
    }

    /** propagatesSkylightDown */
    public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos)
    {
        // Always false here; Minecraft lets skylight through non-full, fluid-free shapes.
        return false;
    }

    /** getPistonPushReaction */
    public PushReaction m_5537_(BlockState state)
    {
        return PushReaction.NORMAL;
    }

    /** isRandomlyTicking */
    public boolean m_6724_(BlockState state)
    {
        return false;
    }

    /** randomTick */
    public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random)
    {
    }

    public interface StatePredicate
    {
        boolean test(BlockState state, BlockGetter level, BlockPos pos);
    }

    public interface StateArgumentPredicate<A>
    {
        boolean test(BlockState state, BlockGetter level, BlockPos pos, A argument);
    }

    public static class Properties
    {
        /**
         * Every predicate defaults to true here; Minecraft's defaults test the state's collision
         * shape.
         */
        StateArgumentPredicate<EntityType<?>> isValidSpawn = (state, level, pos, type) -> true;
        StatePredicate isRedstoneConductor = (state, level, pos) -> true;
        StatePredicate isSuffocating = (state, level, pos) -> true;
        StatePredicate isViewBlocking = (state, level, pos) -> true;
        boolean canOcclude = true;

        /** copy: a copy of the block's settings */
        public static Properties m_60926_(BlockBehaviour block)
        {
            // Copies only these five settings; Minecraft's copy also takes material, sound,
            // hardness and more.
            Properties copy = new Properties();
            copy.isValidSpawn = block.f_60439_.isValidSpawn;
            copy.isRedstoneConductor = block.f_60439_.isRedstoneConductor;
            copy.isSuffocating = block.f_60439_.isSuffocating;
            copy.isViewBlocking = block.f_60439_.isViewBlocking;
            copy.canOcclude = block.f_60439_.canOcclude;
            return copy;
        }

        /** noOcclusion */
        public Properties m_60955_()
        {
            canOcclude = false;
            return this;
        }

        /** isValidSpawn */
        public Properties m_60922_(StateArgumentPredicate<EntityType<?>> predicate)
        {
            isValidSpawn = predicate;
            return this;
        }

        /** isRedstoneConductor */
        public Properties m_60924_(StatePredicate predicate)
        {
            isRedstoneConductor = predicate;
            return this;
        }

        /** isSuffocating */
        public Properties m_60960_(StatePredicate predicate)
        {
            isSuffocating = predicate;
            return this;
        }

        /** isViewBlocking */
        public Properties m_60971_(StatePredicate predicate)
        {
            isViewBlocking = predicate;
            return this;
        }
    }
}
