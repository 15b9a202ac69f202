/*
 * Mod entry point for sswplus. The constructor subscribes this instance to the mod event bus and
 * installs StoneBricksSelector as the stronghold brick selector. After that, register fills the
 * block, item and biome-modifier-serializer registries as each RegisterEvent arrives for its key.
 */
package fenroria.sswplus;

import fenroria.sswplus.blocks.SSWPBlocks;
import fenroria.sswplus.item.SSWPItems;
import fenroria.sswplus.worldgen.OreGenerator;
import fenroria.sswplus.worldgen.structure.StoneBricksSelector;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.structure.structures.StrongholdPieces;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod("sswplus")
public class SSWPlus
{
    public SSWPlus()
    {
        // Registering the instance, not the class, is what routes RegisterEvent to the non-static
        // register method below.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
        // Strongholds build their stone-brick walls through this selector.
        StrongholdPieces.f_72855_ = new StoneBricksSelector();
    }

    // Blocks come before items, whose BlockItems wrap them, and before the ore features, which
    // place SSWPBlocks.MOSSY_STONE.
    @SubscribeEvent
    public void register(RegisterEvent event)
    {
        // Registry keys are compared by identity. Each event matches at most one branch, and an
        // event for any other registry does nothing here.
        if (event.getRegistryKey() == ForgeRegistries.Keys.BLOCKS)
            SSWPBlocks.registerBlocks();
        else if (event.getRegistryKey() == ForgeRegistries.Keys.ITEMS)
            SSWPItems.registerItems();
        else if (event.getRegistryKey() == ForgeRegistries.Keys.BIOME_MODIFIER_SERIALIZERS)
        {
            // The serializer is filed under sswplus:ore, the type id that modifier JSON names, as
            // in the WorldgenTest decoding case.
            ForgeRegistries.BIOME_MODIFIER_SERIALIZERS.get().register(new ResourceLocation("sswplus", "ore"), OreGenerator.ORE_MODIFIER);
            OreGenerator.registerOreFeatures();
        }
    }
}
