// Stand-in for Minecraft 1.19.2 (net.minecraft), not the real library: only what sswplus and its host call.
package net.minecraft.world.item;

public class Item
{
    private final CreativeModeTab category;
    private final boolean fireResistant;

    public Item(Properties properties)
    {
        this.category = properties.category;
        this.fireResistant = properties.isFireResistant;
    }

    /** getItemCategory */
    public CreativeModeTab m_41471_()
    {
        return category;
    }

    /** isFireResistant */
    public boolean m_41475_()
    {
        return fireResistant;
    }

    public static class Properties
    {
        private CreativeModeTab category;
        private boolean isFireResistant;

        /** tab */
        public Properties m_41491_(CreativeModeTab tab)
        {
            category = tab;
            return this;
        }

        /** fireResistant */
        public Properties m_41486_()
        {
            isFireResistant = true;
            return this;
        }
    }
}
