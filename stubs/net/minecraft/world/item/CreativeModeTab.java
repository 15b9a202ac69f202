// Stand-in for Minecraft 1.19.2 (net.minecraft), not the real library: only what sswplus and its host call.
package net.minecraft.world.item;

public class CreativeModeTab
{
    /** TAB_BUILDING_BLOCKS */
    public static final CreativeModeTab f_40749_ = new CreativeModeTab("building_blocks");
    /** TAB_DECORATIONS */
    public static final CreativeModeTab f_40750_ = new CreativeModeTab("decorations");
    /** TAB_REDSTONE */
    public static final CreativeModeTab f_40751_ = new CreativeModeTab("redstone");
    /** TAB_MATERIALS */
    public static final CreativeModeTab f_40759_ = new CreativeModeTab("materials");

    private final String name;

    private CreativeModeTab(String name)
    {
        this.name = name;
    }

    @Override
    public String toString()
    {
        return name;
    }
}
