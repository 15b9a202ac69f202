package fenroria.sswplus;

import fenroria.sswplus.blocks.SSWPBlocks;
import fenroria.sswplus.item.SSWPItems;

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
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    // Blocks come before items, whose BlockItems wrap them.
    @SubscribeEvent
    public void register(RegisterEvent event)
    {
        if (event.getRegistryKey() == ForgeRegistries.Keys.BLOCKS)
            SSWPBlocks.registerBlocks();
        else if (event.getRegistryKey() == ForgeRegistries.Keys.ITEMS)
            SSWPItems.registerItems();
    }
}
