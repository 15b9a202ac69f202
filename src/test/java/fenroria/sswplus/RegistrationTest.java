/*
 * Loads the mod once, then checks the block and item registries it fills. Each public field of
 * SSWPBlocks and SSWPItems must sit under its lowercased name, and the counts and block-item
 * pairings must hold. Posting the registry events again must leave the sizes unchanged. Each
 * item's creative tab and fire resistance are checked against fixed counts and ids.
 */
package fenroria.sswplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import fenroria.sswplus.blocks.SSWPBlocks;
import fenroria.sswplus.item.SSWPItems;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Jobs 1 and 2: the mod, started as the host starts it, registers its blocks and items in their tabs. */
class RegistrationTest
{
    @BeforeAll
    static void start() throws Exception
    {
        StandInHost.load("fenroria.sswplus.SSWPlus");
    }

    @Test
    void everyBlockAndItemIsRegisteredUnderItsFieldName() throws Exception
    {
        // getFields returns public fields only, inherited ones included. Each is read with
        // get(null), so every such field must be static or this line throws.
        for (Field field : SSWPBlocks.class.getFields())
            assertSame(field.get(null), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("sswplus", field.getName().toLowerCase())), field.getName());
        for (Field field : SSWPItems.class.getFields())
            assertSame(field.get(null), ForgeRegistries.ITEMS.getValue(new ResourceLocation("sswplus", field.getName().toLowerCase())), field.getName());
        // There are 433 blocks in the sswplus namespace. The 434 items are the whole item
        // registry, so exactly one item is not a block item, which the count after the loop
        // confirms.
        assertEquals(433, ForgeRegistries.BLOCKS.getValues().stream()
                .filter(block -> ForgeRegistries.BLOCKS.getKey(block).namespace().equals("sswplus")).count());
        assertEquals(434, ForgeRegistries.ITEMS.getValues().size());
        // Each block item must share its id with the block it wraps.
        for (Item item : ForgeRegistries.ITEMS.getValues())
            if (item instanceof BlockItem blockItem)
                assertEquals(ForgeRegistries.ITEMS.getKey(item), ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()));
        assertEquals(433, ForgeRegistries.ITEMS.getValues().stream().filter(BlockItem.class::isInstance).count());
    }

    @Test
    void aSecondRegistryEventAddsNothing()
    {
        int blocks = ForgeRegistries.BLOCKS.getValues().size();
        int items = ForgeRegistries.ITEMS.getValues().size();
        // Posting on the mod bus reaches register again. The sizes stay the same only if the
        // second pass adds no new ids.
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.Keys.BLOCKS));
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.Keys.ITEMS));
        assertEquals(blocks, ForgeRegistries.BLOCKS.getValues().size());
        assertEquals(items, ForgeRegistries.ITEMS.getValues().size());
    }

    @Test
    void itemsSitInTheirTabsAndOnlyNetheriteResistsFire()
    {
        // Items are grouped by category. 273 + 157 + 3 + 1 = 434, the whole item registry, so
        // every item falls in one of these four tabs.
        assertEquals(Map.of(CreativeModeTab.f_40749_, 273L, CreativeModeTab.f_40750_, 157L, CreativeModeTab.f_40751_, 3L,
                CreativeModeTab.f_40759_, 1L), ForgeRegistries.ITEMS.getValues().stream()
                .collect(Collectors.groupingBy(Item::m_41471_, Collectors.counting())));
        // toList keeps the stream's order, so the list also fixes the order of the three: slab,
        // stairs, wall.
        assertEquals(List.of("netherite_slab", "netherite_stairs", "netherite_wall"), ForgeRegistries.ITEMS.getValues().stream()
                .filter(Item::m_41475_).map(item -> ForgeRegistries.ITEMS.getKey(item).path()).toList());
    }
}
