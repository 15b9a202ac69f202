/*
 * Builds one item for each block that SSWPBlocks provides, plus one item that wraps no block, and
 * registers them all in the Forge item registry under the "sswplus" namespace. The work happens in
 * two static steps that share the public static fields. createItems makes
 * SSWPBlocks.createBlocks() run, then wraps each block field in a BlockItem and stores it in the
 * field of the same name. registerItems calls createItems first, then passes each stored item with
 * a lower-case path to ForgeRegistries.ITEMS. A private flag per step makes each step do its work
 * at most once, so callers may call registerItems alone or after createItems.
 */
package fenroria.sswplus.item;

import fenroria.sswplus.blocks.SSWPBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Shared holder for item references, kept only in static fields. The class declares
 * no instance state.
 *
 * Holds one public static Item per added block, plus a plain Item at the end of createItems. Every
 * field is null until createItems runs, so code that reads one earlier gets null.
 *
 * Holds one static Item per block form. Every field is null until something assigns it, and
 * registerItems() reads them only after createItems() has run. Code that reads a field before that
 * point gets null.
 */
public class SSWPItems {
    /**
     * Run-once flag for createItems. It turns true before SSWPBlocks.createBlocks() runs and
     * before any item is built, so any later call returns at once. If a constructor throws partway
     * through the first call, the flag stays true and the fields not yet reached keep their null
     * for the rest of the run, because nothing in this class resets it.
     */
    private static boolean isCreated = false;
    /**
     * Run-once flag for registerItems, kept apart from isCreated. A caller may run createItems
     * early just to read the fields, and registerItems still registers once afterwards because its
     * own flag is still false at that point. Once true, it keeps this class from handing the same
     * resource locations to ForgeRegistries.ITEMS a second time.
     */
    private static boolean isRegistered = false;

    /**
     * None of these fields is final or has an initializer, so each stays null until some other
     * code assigns it. Any read before that assignment gets null. Because they are mutable
     * statics, a later assignment replaces the value for every reader in the same class loader.
     * The names do not follow one fixed pattern per material. Many materials have a slab, stairs
     * and wall. Some have only a wall, such as STONE_WALL, QUARTZ_WALL and PRISMARINE_BRICK_WALL.
     * Some add a full block and its cracked variants. GLASS has a slab and stairs
     * but no wall field. Code that derives field names from a material name therefore cannot
     * assume that every slab, stairs and wall combination exists.
     *
     * Each field name is its registry path in upper case: OAK_WOOD_SLAB is registered as
     * "oak_wood_slab". Keep the two in step when adding or renaming an entry.
     */
    public static Item OAK_WOOD_SLAB;
    /**
     * The wood fields cover nine kinds in a fixed order: oak, spruce, birch, jungle, acacia, dark
     * oak, mangrove, then crimson and warped. Each kind has a slab, stairs and wall. Nothing loops
     * over these fields. A field added here gets a value only if createItems assigns it, and
     * reaches the registry only if registerItems registers it, so each of the three places is
     * edited by hand.
     */
    public static Item OAK_WOOD_STAIRS;
    public static Item OAK_WOOD_WALL;
    public static Item SPRUCE_WOOD_SLAB;
    public static Item SPRUCE_WOOD_STAIRS;
    public static Item SPRUCE_WOOD_WALL;
    public static Item BIRCH_WOOD_SLAB;
    public static Item BIRCH_WOOD_STAIRS;
    public static Item BIRCH_WOOD_WALL;
    public static Item JUNGLE_WOOD_SLAB;
    public static Item JUNGLE_WOOD_STAIRS;
    public static Item JUNGLE_WOOD_WALL;
    public static Item ACACIA_WOOD_SLAB;
    public static Item ACACIA_WOOD_STAIRS;
    public static Item ACACIA_WOOD_WALL;
    public static Item DARK_OAK_WOOD_SLAB;
    public static Item DARK_OAK_WOOD_STAIRS;
    public static Item DARK_OAK_WOOD_WALL;
    public static Item MANGROVE_WOOD_SLAB;
    public static Item MANGROVE_WOOD_STAIRS;
    public static Item MANGROVE_WOOD_WALL;
    /**
     * For the two nether kinds the name uses HYPHAE in place of WOOD, in the field and in the path
     * alike: CRIMSON_HYPHAE_SLAB pairs with SSWPBlocks.CRIMSON_HYPHAE_SLAB and the path
     * crimson_hyphae_slab. Code that builds a name as the kind plus "_wood_" plus the shape finds
     * the seven overworld kinds but not these two.
     */
    public static Item CRIMSON_HYPHAE_SLAB;
    public static Item CRIMSON_HYPHAE_STAIRS;
    public static Item CRIMSON_HYPHAE_WALL;
    public static Item WARPED_HYPHAE_SLAB;
    public static Item WARPED_HYPHAE_STAIRS;
    public static Item WARPED_HYPHAE_WALL;

    /**
     * The stripped fields repeat the nine kinds of the plain wood list, in the same order, with a
     * STRIPPED_ prefix, giving twenty-seven more items. For example, STRIPPED_DARK_OAK_WOOD_WALL
     * pairs with SSWPBlocks.STRIPPED_DARK_OAK_WOOD_WALL and the path stripped_dark_oak_wood_wall.
     * Nothing ties this list to the plain one, so a new wood kind means editing both.
     */
    public static Item STRIPPED_OAK_WOOD_SLAB;
    public static Item STRIPPED_OAK_WOOD_STAIRS;
    public static Item STRIPPED_OAK_WOOD_WALL;
    public static Item STRIPPED_SPRUCE_WOOD_SLAB;
    public static Item STRIPPED_SPRUCE_WOOD_STAIRS;
    public static Item STRIPPED_SPRUCE_WOOD_WALL;
    public static Item STRIPPED_BIRCH_WOOD_SLAB;
    public static Item STRIPPED_BIRCH_WOOD_STAIRS;
    public static Item STRIPPED_BIRCH_WOOD_WALL;
    public static Item STRIPPED_JUNGLE_WOOD_SLAB;
    public static Item STRIPPED_JUNGLE_WOOD_STAIRS;
    public static Item STRIPPED_JUNGLE_WOOD_WALL;
    public static Item STRIPPED_ACACIA_WOOD_SLAB;
    public static Item STRIPPED_ACACIA_WOOD_STAIRS;
    public static Item STRIPPED_ACACIA_WOOD_WALL;
    public static Item STRIPPED_DARK_OAK_WOOD_SLAB;
    public static Item STRIPPED_DARK_OAK_WOOD_STAIRS;
    public static Item STRIPPED_DARK_OAK_WOOD_WALL;
    public static Item STRIPPED_MANGROVE_WOOD_SLAB;
    public static Item STRIPPED_MANGROVE_WOOD_STAIRS;
    public static Item STRIPPED_MANGROVE_WOOD_WALL;
    public static Item STRIPPED_CRIMSON_HYPHAE_SLAB;
    public static Item STRIPPED_CRIMSON_HYPHAE_STAIRS;
    public static Item STRIPPED_CRIMSON_HYPHAE_WALL;
    public static Item STRIPPED_WARPED_HYPHAE_SLAB;
    public static Item STRIPPED_WARPED_HYPHAE_STAIRS;
    public static Item STRIPPED_WARPED_HYPHAE_WALL;

    public static Item STONE_WALL;

    /**
     * MOSSY_STONE is a full block rather than a shape. In createItems it gets the same tab
     * constant, f_40749_, as the mossy stone slab and stairs, while MOSSY_STONE_WALL gets
     * f_40750_. That split, with walls on one constant and everything else on the other, holds for
     * nearly every group; the exceptions are noted at their assignments.
     */
    public static Item MOSSY_STONE;
    public static Item MOSSY_STONE_SLAB;
    public static Item MOSSY_STONE_STAIRS;
    public static Item MOSSY_STONE_WALL;

    /**
     * Smooth stone declares stairs and a wall only, so there is no SMOOTH_STONE_SLAB field to
     * read. createItems assigns these two right after the mossy stone set, passing f_40749_ for
     * the stairs and f_40750_ for the wall.
     */
    public static Item SMOOTH_STONE_STAIRS;
    public static Item SMOOTH_STONE_WALL;

    /**
     * A lone full block with no shapes of its own in this class. Its path keeps the plural,
     * mossy_chiseled_stone_bricks, whereas shape names use the singular "brick", as in
     * cracked_stone_brick_slab. A field or path name built from a block name must follow that
     * switch between plural and singular.
     */
    public static Item MOSSY_CHISELED_STONE_BRICKS;

    /**
     * Cracked stone brick has a slab, stairs and wall here but no full-block field. The granite,
     * diorite and andesite groups below do declare their cracked full blocks, such as
     * CRACKED_GRANITE_BRICKS. A lookup that expects a full block beside every cracked shape set
     * finds none for plain stone brick.
     */
    public static Item CRACKED_STONE_BRICK_SLAB;
    public static Item CRACKED_STONE_BRICK_STAIRS;
    public static Item CRACKED_STONE_BRICK_WALL;

    /**
     * Two more full blocks that combine cracked with chiseled or with mossy. Both get f_40749_ in
     * createItems, as every full block outside the infested set does.
     */
    public static Item CRACKED_CHISELED_STONE_BRICKS;
    public static Item CRACKED_MOSSY_STONE_BRICKS;

    /**
     * The cracked mossy stone brick shapes sit under the cracked mossy full block declared just
     * above. The shape fields use BRICK in the singular and the full block keeps BRICKS, the same
     * rule the paths in registerItems follow.
     */
    public static Item CRACKED_MOSSY_STONE_BRICK_SLAB;
    public static Item CRACKED_MOSSY_STONE_BRICK_STAIRS;
    public static Item CRACKED_MOSSY_STONE_BRICK_WALL;

    /**
     * Combines three prefixes in a fixed order: CRACKED, then MOSSY, then CHISELED. The path in
     * registerItems keeps that order, cracked_mossy_chiseled_stone_bricks, so a name built with
     * the prefixes in another order would match no field and no registered id.
     */
    public static Item CRACKED_MOSSY_CHISELED_STONE_BRICKS;

    /**
     * Granite begins with a polished wall, then a brick full block with slab, stairs and wall. Its
     * cracked half continues on CRACKED_GRANITE_BRICKS below and then inside the comma list. The
     * nine granite items are therefore declared in three places, though createItems assigns them
     * one after another.
     */
    public static Item POLISHED_GRANITE_WALL;
    public static Item GRANITE_BRICKS;
    public static Item GRANITE_BRICK_SLAB;
    public static Item GRANITE_BRICK_STAIRS;
    public static Item GRANITE_BRICK_WALL;

    public static Item CRACKED_GRANITE_BRICKS;

    /**
     * COAL_WALL is declared here on its own, away from COAL_SLAB and COAL_STAIRS in the comma list
     * below. Declaration order has no effect on behavior. createItems assigns the three together,
     * slab and stairs first and the wall last, and registerItems registers them in the same order.
     */
    public static Item COAL_WALL;

    /**
     * One declaration names many fields separated by commas. Each is its own public static Item
     * with no initializer, so each starts null exactly as the single-line fields do. Moving a name
     * between this list and its own line changes nothing for createItems or registerItems, which
     * refer to every field by name.
     */
    public static Item CRACKED_GRANITE_BRICK_SLAB, CRACKED_GRANITE_BRICK_STAIRS, CRACKED_GRANITE_BRICK_WALL,
            POLISHED_DIORITE_WALL, DIORITE_BRICKS, DIORITE_BRICK_SLAB, DIORITE_BRICK_STAIRS, DIORITE_BRICK_WALL,
            CRACKED_DIORITE_BRICKS, CRACKED_DIORITE_BRICK_SLAB, CRACKED_DIORITE_BRICK_STAIRS, CRACKED_DIORITE_BRICK_WALL,
            POLISHED_ANDESITE_WALL, ANDESITE_BRICKS, ANDESITE_BRICK_SLAB, ANDESITE_BRICK_STAIRS, ANDESITE_BRICK_WALL,
            CRACKED_ANDESITE_BRICKS, CRACKED_ANDESITE_BRICK_SLAB, CRACKED_ANDESITE_BRICK_STAIRS, CRACKED_ANDESITE_BRICK_WALL,
            CALCITE_SLAB, CALCITE_STAIRS, CALCITE_WALL,
            DRIPSTONE_SLAB, DRIPSTONE_STAIRS, DRIPSTONE_WALL,
            TUFF_SLAB, TUFF_STAIRS, TUFF_WALL,
            PACKED_MUD_SLAB, PACKED_MUD_STAIRS, PACKED_MUD_WALL,
            CRACKED_MUD_BRICKS, CRACKED_MUD_BRICK_SLAB, CRACKED_MUD_BRICK_STAIRS, CRACKED_MUD_BRICK_WALL,

            DEEPSLATE_SLAB, DEEPSLATE_STAIRS, DEEPSLATE_WALL,
            CRACKED_DEEPSLATE_BRICK_SLAB, CRACKED_DEEPSLATE_BRICK_STAIRS, CRACKED_DEEPSLATE_BRICK_WALL,
            CRACKED_DEEPSLATE_TILE_SLAB, CRACKED_DEEPSLATE_TILE_STAIRS, CRACKED_DEEPSLATE_TILE_WALL,

            PRISMARINE_BRICK_WALL,
            CRACKED_PRISMARINE_BRICKS, CRACKED_PRISMARINE_BRICK_SLAB, CRACKED_PRISMARINE_BRICK_STAIRS, CRACKED_PRISMARINE_BRICK_WALL,
            DARK_PRISMARINE_WALL,

            OBSIDIAN_SLAB, OBSIDIAN_STAIRS, OBSIDIAN_WALL,
            CRYING_OBSIDIAN_SLAB, CRYING_OBSIDIAN_STAIRS, CRYING_OBSIDIAN_WALL,

            COAL_SLAB, COAL_STAIRS,
            IRON_SLAB, IRON_STAIRS, IRON_WALL,
            GOLD_SLAB, GOLD_STAIRS, GOLD_WALL,
            DIAMOND_SLAB, DIAMOND_STAIRS, DIAMOND_WALL,
            EMERALD_SLAB, EMERALD_STAIRS, EMERALD_WALL,
            REDSTONE_SLAB, REDSTONE_STAIRS, REDSTONE_WALL,
            LAPIS_LAZULI_SLAB, LAPIS_LAZULI_STAIRS, LAPIS_LAZULI_WALL,
            NETHERITE_SLAB, NETHERITE_STAIRS, NETHERITE_WALL,
            QUARTZ_WALL, SMOOTH_QUARTZ_WALL,
            QUARTZ_BRICK_SLAB, QUARTZ_BRICK_STAIRS, QUARTZ_BRICK_WALL,
            CRACKED_QUARTZ_BRICKS, CRACKED_QUARTZ_BRICK_SLAB, CRACKED_QUARTZ_BRICK_STAIRS, CRACKED_QUARTZ_BRICK_WALL,
            AMETHYST_SLAB, AMETHYST_STAIRS, AMETHYST_WALL,
            COPPER_SLAB, COPPER_STAIRS, COPPER_WALL, CUT_COPPER_WALL,
            EXPOSED_COPPER_SLAB, EXPOSED_COPPER_STAIRS, EXPOSED_COPPER_WALL, EXPOSED_CUT_COPPER_WALL,
            WEATHERED_COPPER_SLAB, WEATHERED_COPPER_STAIRS, WEATHERED_COPPER_WALL, WEATHERED_CUT_COPPER_WALL,
            OXIDIZED_COPPER_SLAB, OXIDIZED_COPPER_STAIRS, OXIDIZED_COPPER_WALL, OXIDIZED_CUT_COPPER_WALL,
            WAXED_COPPER_SLAB, WAXED_COPPER_STAIRS, WAXED_COPPER_WALL, WAXED_CUT_COPPER_WALL,
            WAXED_EXPOSED_COPPER_SLAB, WAXED_EXPOSED_COPPER_STAIRS, WAXED_EXPOSED_COPPER_WALL, WAXED_EXPOSED_CUT_COPPER_WALL,
            WAXED_WEATHERED_COPPER_SLAB, WAXED_WEATHERED_COPPER_STAIRS, WAXED_WEATHERED_COPPER_WALL, WAXED_WEATHERED_CUT_COPPER_WALL,
            WAXED_OXIDIZED_COPPER_SLAB, WAXED_OXIDIZED_COPPER_STAIRS, WAXED_OXIDIZED_COPPER_WALL, WAXED_OXIDIZED_CUT_COPPER_WALL,
            CUT_SANDSTONE_STAIRS, CUT_SANDSTONE_WALL,
            SMOOTH_SANDSTONE_WALL,SANDSTONE_BRICKS, SANDSTONE_BRICK_SLAB, SANDSTONE_BRICK_STAIRS, SANDSTONE_BRICK_WALL,
            CRACKED_SANDSTONE_BRICKS, CRACKED_SANDSTONE_BRICK_SLAB, CRACKED_SANDSTONE_BRICK_STAIRS, CRACKED_SANDSTONE_BRICK_WALL,
            CUT_RED_SANDSTONE_STAIRS, CUT_RED_SANDSTONE_WALL,
            SMOOTH_RED_SANDSTONE_WALL,
            RED_SANDSTONE_BRICKS, RED_SANDSTONE_BRICK_SLAB, RED_SANDSTONE_BRICK_STAIRS;

    /**
     * The red sandstone brick set straddles the two declaration styles. RED_SANDSTONE_BRICKS, its
     * slab and its stairs end the comma list, and the wall begins the single-line fields.
     * createItems assigns all four in a row, then the cracked red sandstone brick set.
     */
    public static Item RED_SANDSTONE_BRICK_WALL;
    public static Item CRACKED_RED_SANDSTONE_BRICKS;
    public static Item CRACKED_RED_SANDSTONE_BRICK_SLAB;
    public static Item CRACKED_RED_SANDSTONE_BRICK_STAIRS;
    public static Item CRACKED_RED_SANDSTONE_BRICK_WALL;
    /**
     * Uncoloured glass gets a slab and stairs only. The sixteen coloured glass sets after it have
     * no wall field either, so the three-shapes-per-material pattern breaks for the whole glass
     * group.
     */
    public static Item GLASS_SLAB;
    public static Item GLASS_STAIRS;
    /**
     * The coloured fields follow the order white, orange, magenta, light blue, yellow, lime, pink,
     * gray, light gray, cyan, purple, blue, brown, green, red, black. The terracotta and concrete
     * groups use the same order, and so do both methods, so a missing colour shows up when blocks
     * of lines are compared side by side.
     */
    public static Item WHITE_GLASS_SLAB;
    public static Item WHITE_GLASS_STAIRS;
    public static Item ORANGE_GLASS_SLAB;
    public static Item ORANGE_GLASS_STAIRS;
    public static Item MAGENTA_GLASS_SLAB;
    public static Item MAGENTA_GLASS_STAIRS;
    public static Item LIGHT_BLUE_GLASS_SLAB;
    public static Item LIGHT_BLUE_GLASS_STAIRS;
    public static Item YELLOW_GLASS_SLAB;
    public static Item YELLOW_GLASS_STAIRS;
    public static Item LIME_GLASS_SLAB;
    public static Item LIME_GLASS_STAIRS;
    public static Item PINK_GLASS_SLAB;
    public static Item PINK_GLASS_STAIRS;
    public static Item GRAY_GLASS_SLAB;
    public static Item GRAY_GLASS_STAIRS;
    public static Item LIGHT_GRAY_GLASS_SLAB;
    public static Item LIGHT_GRAY_GLASS_STAIRS;
    public static Item CYAN_GLASS_SLAB;
    public static Item CYAN_GLASS_STAIRS;
    public static Item PURPLE_GLASS_SLAB;
    public static Item PURPLE_GLASS_STAIRS;
    public static Item BLUE_GLASS_SLAB;
    public static Item BLUE_GLASS_STAIRS;
    public static Item BROWN_GLASS_SLAB;
    public static Item BROWN_GLASS_STAIRS;
    public static Item GREEN_GLASS_SLAB;
    public static Item GREEN_GLASS_STAIRS;
    public static Item RED_GLASS_SLAB;
    public static Item RED_GLASS_STAIRS;
    public static Item BLACK_GLASS_SLAB;
    public static Item BLACK_GLASS_STAIRS;
    /**
     * Terracotta has an uncoloured set and one set per colour, each with slab, stairs and wall: 17
     * sets times 3 shapes gives 51 fields. The colour word goes in front of TERRACOTTA, as in
     * LIGHT_GRAY_TERRACOTTA_WALL, registered as light_gray_terracotta_wall.
     */
    public static Item TERRACOTTA_SLAB;
    public static Item TERRACOTTA_STAIRS;
    public static Item TERRACOTTA_WALL;
    public static Item WHITE_TERRACOTTA_SLAB;
    public static Item WHITE_TERRACOTTA_STAIRS;
    public static Item WHITE_TERRACOTTA_WALL;
    public static Item ORANGE_TERRACOTTA_SLAB;
    public static Item ORANGE_TERRACOTTA_STAIRS;
    public static Item ORANGE_TERRACOTTA_WALL;
    public static Item MAGENTA_TERRACOTTA_SLAB;
    public static Item MAGENTA_TERRACOTTA_STAIRS;
    public static Item MAGENTA_TERRACOTTA_WALL;
    public static Item LIGHT_BLUE_TERRACOTTA_SLAB;
    public static Item LIGHT_BLUE_TERRACOTTA_STAIRS;
    public static Item LIGHT_BLUE_TERRACOTTA_WALL;
    public static Item YELLOW_TERRACOTTA_SLAB;
    public static Item YELLOW_TERRACOTTA_STAIRS;
    public static Item YELLOW_TERRACOTTA_WALL;
    public static Item LIME_TERRACOTTA_SLAB;
    public static Item LIME_TERRACOTTA_STAIRS;
    public static Item LIME_TERRACOTTA_WALL;
    public static Item PINK_TERRACOTTA_SLAB;
    public static Item PINK_TERRACOTTA_STAIRS;
    public static Item PINK_TERRACOTTA_WALL;
    public static Item GRAY_TERRACOTTA_SLAB;
    public static Item GRAY_TERRACOTTA_STAIRS;
    public static Item GRAY_TERRACOTTA_WALL;
    public static Item LIGHT_GRAY_TERRACOTTA_SLAB;
    public static Item LIGHT_GRAY_TERRACOTTA_STAIRS;
    public static Item LIGHT_GRAY_TERRACOTTA_WALL;
    public static Item CYAN_TERRACOTTA_SLAB;
    public static Item CYAN_TERRACOTTA_STAIRS;
    public static Item CYAN_TERRACOTTA_WALL;
    public static Item PURPLE_TERRACOTTA_SLAB;
    public static Item PURPLE_TERRACOTTA_STAIRS;
    public static Item PURPLE_TERRACOTTA_WALL;
    public static Item BLUE_TERRACOTTA_SLAB;
    public static Item BLUE_TERRACOTTA_STAIRS;
    public static Item BLUE_TERRACOTTA_WALL;
    public static Item BROWN_TERRACOTTA_SLAB;
    public static Item BROWN_TERRACOTTA_STAIRS;
    public static Item BROWN_TERRACOTTA_WALL;
    public static Item GREEN_TERRACOTTA_SLAB;
    public static Item GREEN_TERRACOTTA_STAIRS;
    public static Item GREEN_TERRACOTTA_WALL;
    public static Item RED_TERRACOTTA_SLAB;
    public static Item RED_TERRACOTTA_STAIRS;
    public static Item RED_TERRACOTTA_WALL;
    public static Item BLACK_TERRACOTTA_SLAB;
    public static Item BLACK_TERRACOTTA_STAIRS;
    public static Item BLACK_TERRACOTTA_WALL;
    /**
     * Concrete has no uncoloured set, only the sixteen colours, each with slab, stairs and wall:
     * 16 times 3 gives 48 fields. The group starts with WHITE_CONCRETE_SLAB, where the terracotta
     * group starts with the uncoloured TERRACOTTA_SLAB.
     */
    public static Item WHITE_CONCRETE_SLAB;
    public static Item WHITE_CONCRETE_STAIRS;
    public static Item WHITE_CONCRETE_WALL;
    public static Item ORANGE_CONCRETE_SLAB;
    public static Item ORANGE_CONCRETE_STAIRS;
    public static Item ORANGE_CONCRETE_WALL;
    public static Item MAGENTA_CONCRETE_SLAB;
    public static Item MAGENTA_CONCRETE_STAIRS;
    public static Item MAGENTA_CONCRETE_WALL;
    public static Item LIGHT_BLUE_CONCRETE_SLAB;
    public static Item LIGHT_BLUE_CONCRETE_STAIRS;
    public static Item LIGHT_BLUE_CONCRETE_WALL;
    public static Item YELLOW_CONCRETE_SLAB;
    public static Item YELLOW_CONCRETE_STAIRS;
    public static Item YELLOW_CONCRETE_WALL;
    public static Item LIME_CONCRETE_SLAB;
    public static Item LIME_CONCRETE_STAIRS;
    public static Item LIME_CONCRETE_WALL;
    public static Item PINK_CONCRETE_SLAB;
    public static Item PINK_CONCRETE_STAIRS;
    public static Item PINK_CONCRETE_WALL;
    public static Item GRAY_CONCRETE_SLAB;
    public static Item GRAY_CONCRETE_STAIRS;
    public static Item GRAY_CONCRETE_WALL;
    public static Item LIGHT_GRAY_CONCRETE_SLAB;
    public static Item LIGHT_GRAY_CONCRETE_STAIRS;
    public static Item LIGHT_GRAY_CONCRETE_WALL;
    public static Item CYAN_CONCRETE_SLAB;
    public static Item CYAN_CONCRETE_STAIRS;
    public static Item CYAN_CONCRETE_WALL;
    public static Item PURPLE_CONCRETE_SLAB;
    public static Item PURPLE_CONCRETE_STAIRS;
    public static Item PURPLE_CONCRETE_WALL;
    public static Item BLUE_CONCRETE_SLAB;
    public static Item BLUE_CONCRETE_STAIRS;
    public static Item BLUE_CONCRETE_WALL;
    public static Item BROWN_CONCRETE_SLAB;
    public static Item BROWN_CONCRETE_STAIRS;
    public static Item BROWN_CONCRETE_WALL;
    public static Item GREEN_CONCRETE_SLAB;
    public static Item GREEN_CONCRETE_STAIRS;
    public static Item GREEN_CONCRETE_WALL;
    public static Item RED_CONCRETE_SLAB;
    public static Item RED_CONCRETE_STAIRS;
    public static Item RED_CONCRETE_WALL;
    public static Item BLACK_CONCRETE_SLAB;
    public static Item BLACK_CONCRETE_STAIRS;
    public static Item BLACK_CONCRETE_WALL;
    /**
     * Cracked bricks have a full block plus slab, stairs and wall. The full block keeps BRICKS and
     * the shapes use BRICK, matching the path pair cracked_bricks and cracked_brick_slab.
     */
    public static Item CRACKED_BRICKS;
    public static Item CRACKED_BRICK_SLAB;
    public static Item CRACKED_BRICK_STAIRS;
    public static Item CRACKED_BRICK_WALL;
    /**
     * End stone has a plain slab, stairs and wall. Its cracked brick family follows with a full
     * block and the same three shapes, so end stone contributes seven items in all.
     */
    public static Item END_STONE_SLAB;
    public static Item END_STONE_STAIRS;
    public static Item END_STONE_WALL;
    public static Item CRACKED_END_STONE_BRICKS;
    public static Item CRACKED_END_STONE_BRICK_SLAB;
    public static Item CRACKED_END_STONE_BRICK_STAIRS;
    public static Item CRACKED_END_STONE_BRICK_WALL;
    /**
     * Purpur contributes a wall only. Its assignment in createItems passes f_40750_, the constant
     * every wall uses outside the redstone group.
     */
    public static Item PURPUR_WALL;
    /**
     * Netherrack, magma and glowstone each have slab, stairs and wall. The three sets sit together
     * in every list of this class: the fields, createItems and registerItems.
     */
    public static Item NETHERRACK_SLAB;
    public static Item NETHERRACK_STAIRS;
    public static Item NETHERRACK_WALL;
    public static Item MAGMA_SLAB;
    public static Item MAGMA_STAIRS;
    public static Item MAGMA_WALL;
    public static Item GLOWSTONE_SLAB;
    public static Item GLOWSTONE_STAIRS;
    public static Item GLOWSTONE_WALL;
    /**
     * Basalt appears three times, plain, polished and smooth, each with slab, stairs and wall.
     * That gives nine fields whose names differ only in the leading word, as in
     * SMOOTH_BASALT_STAIRS and the path smooth_basalt_stairs.
     */
    public static Item BASALT_SLAB;
    public static Item BASALT_STAIRS;
    public static Item BASALT_WALL;
    public static Item POLISHED_BASALT_SLAB;
    public static Item POLISHED_BASALT_STAIRS;
    public static Item POLISHED_BASALT_WALL;
    public static Item SMOOTH_BASALT_SLAB;
    public static Item SMOOTH_BASALT_STAIRS;
    public static Item SMOOTH_BASALT_WALL;
    /**
     * Cracked nether brick has the three usual shapes, then a fence, CRACKED_NETHER_BRICK_FENCE,
     * and then a cracked chiseled full block. In createItems the fence gets f_40750_, the same
     * constant as the walls, while the slab, stairs and full block get f_40749_.
     */
    public static Item CRACKED_NETHER_BRICK_SLAB;
    public static Item CRACKED_NETHER_BRICK_STAIRS;
    public static Item CRACKED_NETHER_BRICK_WALL;
    public static Item CRACKED_NETHER_BRICK_FENCE;
    public static Item CRACKED_CHISELED_NETHER_BRICKS;
    /**
     * A red nether brick fence with no slab, stairs or wall beside it. The cracked red nether
     * brick set that follows has all three shapes and its own fence,
     * CRACKED_RED_NETHER_BRICK_FENCE, so the two fences belong to different sets.
     */
    public static Item RED_NETHER_BRICK_FENCE;
    public static Item CRACKED_RED_NETHER_BRICKS;
    public static Item CRACKED_RED_NETHER_BRICK_SLAB;
    public static Item CRACKED_RED_NETHER_BRICK_STAIRS;
    public static Item CRACKED_RED_NETHER_BRICK_WALL;
    public static Item CRACKED_RED_NETHER_BRICK_FENCE;
    /**
     * Two chiseled red nether brick full blocks, plain and cracked. Both are BlockItems built with
     * f_40749_, unlike RED_NETHER_BRICK at the end of the field list, which is tied to no block at
     * all.
     */
    public static Item CHISELED_RED_NETHER_BRICKS;
    public static Item CRACKED_CHISELED_RED_NETHER_BRICKS;
    /**
     * Cracked polished blackstone brick and gilded blackstone each supply slab, stairs and wall.
     * The cracked set has no full-block field in this class, so only its three shapes are built
     * and registered.
     */
    public static Item CRACKED_POLISHED_BLACKSTONE_BRICK_SLAB;
    public static Item CRACKED_POLISHED_BLACKSTONE_BRICK_STAIRS;
    public static Item CRACKED_POLISHED_BLACKSTONE_BRICK_WALL;
    public static Item GILDED_BLACKSTONE_SLAB;
    public static Item GILDED_BLACKSTONE_STAIRS;
    public static Item GILDED_BLACKSTONE_WALL;
    /**
     * The infested fields are full blocks only; no slab, stairs or wall has an INFESTED_ prefix.
     * In createItems every one of them is built with f_40750_, the constant the other groups give
     * to walls, and not with the f_40749_ that other full blocks receive.
     */
    public static Item INFESTED_MOSSY_STONE;
    public static Item INFESTED_MOSSY_COBBLESTONE;
    public static Item INFESTED_MOSSY_CHISELED_STONE_BRICKS;
    public static Item INFESTED_CRACKED_CHISELED_STONE_BRICKS;
    public static Item INFESTED_CRACKED_MOSSY_STONE_BRICKS;
    public static Item INFESTED_CRACKED_MOSSY_CHISELED_STONE_BRICKS;
    public static Item INFESTED_SMOOTH_STONE;
    public static Item INFESTED_GRANITE;
    public static Item INFESTED_POLISHED_GRANITE;
    public static Item INFESTED_DIORITE;
    public static Item INFESTED_POLISHED_DIORITE;
    public static Item INFESTED_ANDESITE;
    public static Item INFESTED_POLISHED_ANDESITE;
    public static Item INFESTED_GRANITE_BRICKS;
    public static Item INFESTED_CRACKED_GRANITE_BRICKS;
    public static Item INFESTED_DIORITE_BRICKS;
    public static Item INFESTED_CRACKED_DIORITE_BRICKS;
    public static Item INFESTED_ANDESITE_BRICKS;
    public static Item INFESTED_CRACKED_ANDESITE_BRICKS;
    /**
     * The infested deepslate fields cover cobbled, polished, bricks, cracked bricks, tiles,
     * cracked tiles and chiseled. Both methods handle these seven last among the infested blocks,
     * in this same order.
     */
    public static Item INFESTED_COBBLED_DEEPSLATE;
    public static Item INFESTED_POLISHED_DEEPSLATE;
    public static Item INFESTED_DEEPSLATE_BRICKS;
    public static Item INFESTED_CRACKED_DEEPSLATE_BRICKS;
    public static Item INFESTED_DEEPSLATE_TILES;
    public static Item INFESTED_CRACKED_DEEPSLATE_TILES;
    public static Item INFESTED_CHISELED_DEEPSLATE;
    /**
     * The last field, and the only one filled with a plain Item rather than a BlockItem. It is
     * therefore not linked to any SSWPBlocks field, and createItems gives it a tab constant of its
     * own, f_40759_.
     */
    public static Item RED_NETHER_BRICK;

    /**
     * Fills every field declared above, one statement per field and no loop, so the field list and
     * this method are kept in step by hand: a field with no statement here keeps its null. The
     * method returns nothing; its result is the set of objects left in the public fields, which
     * registerItems then registers.
     */
    public static void createItems() {
        // Return early on any call after the first. This keeps the objects already stored in the
        // fields from being replaced. registerItems registers the exact instances held there, and
        // a second set of BlockItem objects would not be the registered ones.
        if (isCreated) return;
        // The flag is set before the work rather than after it. A call made while this one is
        // still in progress therefore returns at once instead of starting over and overwriting
        // fields mid-run.
        isCreated = true;
        
        // Every BlockItem below reads an SSWPBlocks field at the moment its constructor runs, so
        // the blocks must be created first. Calling createBlocks here means a caller of
        // createItems, or of registerItems, never has to order those two calls itself.
        SSWPBlocks.createBlocks();
        
        // Every statement in this method follows one pattern. It reads the SSWPBlocks field of the
        // same name, builds a new Item.Properties, passes a CreativeModeTab constant to m_41491_,
        // and wraps both in a BlockItem. For slabs and stairs the constant is f_40749_; the wall
        // just below shows the f_40750_ case.
        OAK_WOOD_SLAB = new BlockItem(SSWPBlocks.OAK_WOOD_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        OAK_WOOD_STAIRS = new BlockItem(SSWPBlocks.OAK_WOOD_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        // Walls take f_40750_ instead of f_40749_. OAK_WOOD_SLAB and OAK_WOOD_STAIRS pass f_40749_
        // and OAK_WOOD_WALL passes f_40750_, and every wood kind, plain or stripped, repeats that
        // slab, stairs and wall split.
        OAK_WOOD_WALL = new BlockItem(SSWPBlocks.OAK_WOOD_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        
        // A new Item.Properties is built in every statement instead of one being shared.
        // Properties is a builder whose chained calls change it and return it, so a shared
        // instance would carry one item's settings into the next. The netherite statements depend
        // on this, since their extra call must reach only those three items.
        SPRUCE_WOOD_SLAB = new BlockItem(SSWPBlocks.SPRUCE_WOOD_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        SPRUCE_WOOD_STAIRS = new BlockItem(SSWPBlocks.SPRUCE_WOOD_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        SPRUCE_WOOD_WALL = new BlockItem(SSWPBlocks.SPRUCE_WOOD_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        
        BIRCH_WOOD_SLAB = new BlockItem(SSWPBlocks.BIRCH_WOOD_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        BIRCH_WOOD_STAIRS = new BlockItem(SSWPBlocks.BIRCH_WOOD_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        BIRCH_WOOD_WALL = new BlockItem(SSWPBlocks.BIRCH_WOOD_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        
        JUNGLE_WOOD_SLAB = new BlockItem(SSWPBlocks.JUNGLE_WOOD_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        JUNGLE_WOOD_STAIRS = new BlockItem(SSWPBlocks.JUNGLE_WOOD_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        JUNGLE_WOOD_WALL = new BlockItem(SSWPBlocks.JUNGLE_WOOD_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        
        ACACIA_WOOD_SLAB = new BlockItem(SSWPBlocks.ACACIA_WOOD_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        ACACIA_WOOD_STAIRS = new BlockItem(SSWPBlocks.ACACIA_WOOD_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        ACACIA_WOOD_WALL = new BlockItem(SSWPBlocks.ACACIA_WOOD_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        
        DARK_OAK_WOOD_SLAB = new BlockItem(SSWPBlocks.DARK_OAK_WOOD_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        DARK_OAK_WOOD_STAIRS = new BlockItem(SSWPBlocks.DARK_OAK_WOOD_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        DARK_OAK_WOOD_WALL = new BlockItem(SSWPBlocks.DARK_OAK_WOOD_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        
        MANGROVE_WOOD_SLAB = new BlockItem(SSWPBlocks.MANGROVE_WOOD_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        MANGROVE_WOOD_STAIRS = new BlockItem(SSWPBlocks.MANGROVE_WOOD_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        MANGROVE_WOOD_WALL = new BlockItem(SSWPBlocks.MANGROVE_WOOD_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        
        // Crimson and warped hyphae use the same tab split as the overworld woods. Only their
        // names differ, so the block fields read here are SSWPBlocks.CRIMSON_HYPHAE_* and
        // SSWPBlocks.WARPED_HYPHAE_*, with no WOOD in them.
        CRIMSON_HYPHAE_SLAB = new BlockItem(SSWPBlocks.CRIMSON_HYPHAE_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        CRIMSON_HYPHAE_STAIRS = new BlockItem(SSWPBlocks.CRIMSON_HYPHAE_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        CRIMSON_HYPHAE_WALL = new BlockItem(SSWPBlocks.CRIMSON_HYPHAE_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        
        WARPED_HYPHAE_SLAB = new BlockItem(SSWPBlocks.WARPED_HYPHAE_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        WARPED_HYPHAE_STAIRS = new BlockItem(SSWPBlocks.WARPED_HYPHAE_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        WARPED_HYPHAE_WALL = new BlockItem(SSWPBlocks.WARPED_HYPHAE_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        
        // The stripped wood statements repeat the plain wood block one for one, with STRIPPED_ on
        // both the field being assigned and the SSWPBlocks field being read. A mismatched pair
        // would still compile as long as both fields exist, so the pairing is kept only by writing
        // the same name twice.
        STRIPPED_OAK_WOOD_SLAB = new BlockItem(SSWPBlocks.STRIPPED_OAK_WOOD_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        STRIPPED_OAK_WOOD_STAIRS = new BlockItem(SSWPBlocks.STRIPPED_OAK_WOOD_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        STRIPPED_OAK_WOOD_WALL = new BlockItem(SSWPBlocks.STRIPPED_OAK_WOOD_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        
        STRIPPED_SPRUCE_WOOD_SLAB = new BlockItem(SSWPBlocks.STRIPPED_SPRUCE_WOOD_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        STRIPPED_SPRUCE_WOOD_STAIRS = new BlockItem(SSWPBlocks.STRIPPED_SPRUCE_WOOD_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        STRIPPED_SPRUCE_WOOD_WALL = new BlockItem(SSWPBlocks.STRIPPED_SPRUCE_WOOD_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        
        STRIPPED_BIRCH_WOOD_SLAB = new BlockItem(SSWPBlocks.STRIPPED_BIRCH_WOOD_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        STRIPPED_BIRCH_WOOD_STAIRS = new BlockItem(SSWPBlocks.STRIPPED_BIRCH_WOOD_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        STRIPPED_BIRCH_WOOD_WALL = new BlockItem(SSWPBlocks.STRIPPED_BIRCH_WOOD_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        
        STRIPPED_JUNGLE_WOOD_SLAB = new BlockItem(SSWPBlocks.STRIPPED_JUNGLE_WOOD_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        STRIPPED_JUNGLE_WOOD_STAIRS = new BlockItem(SSWPBlocks.STRIPPED_JUNGLE_WOOD_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        STRIPPED_JUNGLE_WOOD_WALL = new BlockItem(SSWPBlocks.STRIPPED_JUNGLE_WOOD_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        
        STRIPPED_ACACIA_WOOD_SLAB = new BlockItem(SSWPBlocks.STRIPPED_ACACIA_WOOD_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        STRIPPED_ACACIA_WOOD_STAIRS = new BlockItem(SSWPBlocks.STRIPPED_ACACIA_WOOD_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        STRIPPED_ACACIA_WOOD_WALL = new BlockItem(SSWPBlocks.STRIPPED_ACACIA_WOOD_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        
        STRIPPED_DARK_OAK_WOOD_SLAB = new BlockItem(SSWPBlocks.STRIPPED_DARK_OAK_WOOD_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        STRIPPED_DARK_OAK_WOOD_STAIRS = new BlockItem(SSWPBlocks.STRIPPED_DARK_OAK_WOOD_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        STRIPPED_DARK_OAK_WOOD_WALL = new BlockItem(SSWPBlocks.STRIPPED_DARK_OAK_WOOD_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        
        STRIPPED_MANGROVE_WOOD_SLAB = new BlockItem(SSWPBlocks.STRIPPED_MANGROVE_WOOD_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        STRIPPED_MANGROVE_WOOD_STAIRS = new BlockItem(SSWPBlocks.STRIPPED_MANGROVE_WOOD_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        STRIPPED_MANGROVE_WOOD_WALL = new BlockItem(SSWPBlocks.STRIPPED_MANGROVE_WOOD_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        
        STRIPPED_CRIMSON_HYPHAE_SLAB = new BlockItem(SSWPBlocks.STRIPPED_CRIMSON_HYPHAE_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        STRIPPED_CRIMSON_HYPHAE_STAIRS = new BlockItem(SSWPBlocks.STRIPPED_CRIMSON_HYPHAE_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        STRIPPED_CRIMSON_HYPHAE_WALL = new BlockItem(SSWPBlocks.STRIPPED_CRIMSON_HYPHAE_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        
        STRIPPED_WARPED_HYPHAE_SLAB = new BlockItem(SSWPBlocks.STRIPPED_WARPED_HYPHAE_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        STRIPPED_WARPED_HYPHAE_STAIRS = new BlockItem(SSWPBlocks.STRIPPED_WARPED_HYPHAE_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        STRIPPED_WARPED_HYPHAE_WALL = new BlockItem(SSWPBlocks.STRIPPED_WARPED_HYPHAE_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        
        // STONE_WALL is the only plain stone shape built in this section, and it gets the wall
        // constant f_40750_.
        STONE_WALL = new BlockItem(SSWPBlocks.STONE_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        
        // The mossy stone set is the first group here with a full block. MOSSY_STONE takes
        // f_40749_ like the slab and stairs, which shows that the constant depends on whether the
        // item is a wall, not on whether it is a full block.
        MOSSY_STONE = new BlockItem(SSWPBlocks.MOSSY_STONE, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        MOSSY_STONE_SLAB = new BlockItem(SSWPBlocks.MOSSY_STONE_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        MOSSY_STONE_STAIRS = new BlockItem(SSWPBlocks.MOSSY_STONE_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        MOSSY_STONE_WALL = new BlockItem(SSWPBlocks.MOSSY_STONE_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        // Smooth stone builds stairs and a wall and nothing else, matching its two fields.
        SMOOTH_STONE_STAIRS = new BlockItem(SSWPBlocks.SMOOTH_STONE_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        SMOOTH_STONE_WALL = new BlockItem(SSWPBlocks.SMOOTH_STONE_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        // The stone brick variants run in declaration order: the mossy chiseled full block, the
        // cracked slab, stairs and wall, two more cracked full blocks, the cracked mossy shapes,
        // and finally the cracked mossy chiseled full block. Each full block takes f_40749_ and
        // each wall f_40750_.
        MOSSY_CHISELED_STONE_BRICKS = new BlockItem(SSWPBlocks.MOSSY_CHISELED_STONE_BRICKS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        CRACKED_STONE_BRICK_SLAB = new BlockItem(SSWPBlocks.CRACKED_STONE_BRICK_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        CRACKED_STONE_BRICK_STAIRS = new BlockItem(SSWPBlocks.CRACKED_STONE_BRICK_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        CRACKED_STONE_BRICK_WALL = new BlockItem(SSWPBlocks.CRACKED_STONE_BRICK_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        CRACKED_CHISELED_STONE_BRICKS = new BlockItem(SSWPBlocks.CRACKED_CHISELED_STONE_BRICKS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        CRACKED_MOSSY_STONE_BRICKS = new BlockItem(SSWPBlocks.CRACKED_MOSSY_STONE_BRICKS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        CRACKED_MOSSY_STONE_BRICK_SLAB = new BlockItem(SSWPBlocks.CRACKED_MOSSY_STONE_BRICK_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        CRACKED_MOSSY_STONE_BRICK_STAIRS = new BlockItem(SSWPBlocks.CRACKED_MOSSY_STONE_BRICK_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        CRACKED_MOSSY_STONE_BRICK_WALL = new BlockItem(SSWPBlocks.CRACKED_MOSSY_STONE_BRICK_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        CRACKED_MOSSY_CHISELED_STONE_BRICKS = new BlockItem(SSWPBlocks.CRACKED_MOSSY_CHISELED_STONE_BRICKS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        
        // Granite's nine items are built in one run: polished wall; brick full block, slab, stairs
        // and wall; cracked brick full block, slab, stairs and wall. Diorite and andesite below
        // repeat this exact layout, so the three sections can be compared statement by statement;
        // the fifth statement of each, for example, is the brick wall.
        POLISHED_GRANITE_WALL = new BlockItem(SSWPBlocks.POLISHED_GRANITE_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        GRANITE_BRICKS = new BlockItem(SSWPBlocks.GRANITE_BRICKS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        GRANITE_BRICK_SLAB = new BlockItem(SSWPBlocks.GRANITE_BRICK_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        GRANITE_BRICK_STAIRS = new BlockItem(SSWPBlocks.GRANITE_BRICK_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        GRANITE_BRICK_WALL = new BlockItem(SSWPBlocks.GRANITE_BRICK_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        // The cracked granite brick set reads its four blocks from the
        // SSWPBlocks.CRACKED_GRANITE_BRICK fields, with the full block named BRICKS and the shapes
        // named BRICK_SLAB, BRICK_STAIRS and BRICK_WALL.
        CRACKED_GRANITE_BRICKS = new BlockItem(SSWPBlocks.CRACKED_GRANITE_BRICKS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        CRACKED_GRANITE_BRICK_SLAB = new BlockItem(SSWPBlocks.CRACKED_GRANITE_BRICK_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        CRACKED_GRANITE_BRICK_STAIRS = new BlockItem(SSWPBlocks.CRACKED_GRANITE_BRICK_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        CRACKED_GRANITE_BRICK_WALL = new BlockItem(SSWPBlocks.CRACKED_GRANITE_BRICK_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        
        // Diorite builds the same nine statements as granite, with DIORITE in place of GRANITE.
        // The polished wall and the two brick walls take f_40750_, and the other six take
        // f_40749_.
        POLISHED_DIORITE_WALL = new BlockItem(SSWPBlocks.POLISHED_DIORITE_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        DIORITE_BRICKS = new BlockItem(SSWPBlocks.DIORITE_BRICKS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        DIORITE_BRICK_SLAB = new BlockItem(SSWPBlocks.DIORITE_BRICK_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        DIORITE_BRICK_STAIRS = new BlockItem(SSWPBlocks.DIORITE_BRICK_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        DIORITE_BRICK_WALL = new BlockItem(SSWPBlocks.DIORITE_BRICK_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        CRACKED_DIORITE_BRICKS = new BlockItem(SSWPBlocks.CRACKED_DIORITE_BRICKS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        CRACKED_DIORITE_BRICK_SLAB = new BlockItem(SSWPBlocks.CRACKED_DIORITE_BRICK_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        CRACKED_DIORITE_BRICK_STAIRS = new BlockItem(SSWPBlocks.CRACKED_DIORITE_BRICK_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        CRACKED_DIORITE_BRICK_WALL = new BlockItem(SSWPBlocks.CRACKED_DIORITE_BRICK_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        
        // Andesite closes the three-stone pattern with the same nine statements. Together,
        // granite, diorite and andesite produce twenty-seven items here.
        POLISHED_ANDESITE_WALL = new BlockItem(SSWPBlocks.POLISHED_ANDESITE_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        ANDESITE_BRICKS = new BlockItem(SSWPBlocks.ANDESITE_BRICKS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        ANDESITE_BRICK_SLAB = new BlockItem(SSWPBlocks.ANDESITE_BRICK_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        ANDESITE_BRICK_STAIRS = new BlockItem(SSWPBlocks.ANDESITE_BRICK_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        ANDESITE_BRICK_WALL = new BlockItem(SSWPBlocks.ANDESITE_BRICK_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        CRACKED_ANDESITE_BRICKS = new BlockItem(SSWPBlocks.CRACKED_ANDESITE_BRICKS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        CRACKED_ANDESITE_BRICK_SLAB = new BlockItem(SSWPBlocks.CRACKED_ANDESITE_BRICK_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        CRACKED_ANDESITE_BRICK_STAIRS = new BlockItem(SSWPBlocks.CRACKED_ANDESITE_BRICK_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        CRACKED_ANDESITE_BRICK_WALL = new BlockItem(SSWPBlocks.CRACKED_ANDESITE_BRICK_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        
        // Calcite, dripstone and tuff each get slab, stairs and wall with the standard split, and
        // none has a full block or a cracked variant in this class.
        CALCITE_SLAB = new BlockItem(SSWPBlocks.CALCITE_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        CALCITE_STAIRS = new BlockItem(SSWPBlocks.CALCITE_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        CALCITE_WALL = new BlockItem(SSWPBlocks.CALCITE_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        
        DRIPSTONE_SLAB = new BlockItem(SSWPBlocks.DRIPSTONE_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        DRIPSTONE_STAIRS = new BlockItem(SSWPBlocks.DRIPSTONE_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        DRIPSTONE_WALL = new BlockItem(SSWPBlocks.DRIPSTONE_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        
        TUFF_SLAB = new BlockItem(SSWPBlocks.TUFF_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        TUFF_STAIRS = new BlockItem(SSWPBlocks.TUFF_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        TUFF_WALL = new BlockItem(SSWPBlocks.TUFF_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        
        // Packed mud has slab, stairs and wall. The cracked mud brick set after it adds a full
        // block to the same three shapes, so the mud section builds seven items.
        PACKED_MUD_SLAB = new BlockItem(SSWPBlocks.PACKED_MUD_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        PACKED_MUD_STAIRS = new BlockItem(SSWPBlocks.PACKED_MUD_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        PACKED_MUD_WALL = new BlockItem(SSWPBlocks.PACKED_MUD_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        CRACKED_MUD_BRICKS = new BlockItem(SSWPBlocks.CRACKED_MUD_BRICKS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        CRACKED_MUD_BRICK_SLAB = new BlockItem(SSWPBlocks.CRACKED_MUD_BRICK_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        CRACKED_MUD_BRICK_STAIRS = new BlockItem(SSWPBlocks.CRACKED_MUD_BRICK_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        CRACKED_MUD_BRICK_WALL = new BlockItem(SSWPBlocks.CRACKED_MUD_BRICK_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        
        // Deepslate, cracked deepslate brick and cracked deepslate tile each build slab, stairs
        // and wall. None of the three adds a full block in this method; the only deepslate full
        // blocks in this class are the infested ones near the end.
        DEEPSLATE_SLAB = new BlockItem(SSWPBlocks.DEEPSLATE_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        DEEPSLATE_STAIRS = new BlockItem(SSWPBlocks.DEEPSLATE_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        DEEPSLATE_WALL = new BlockItem(SSWPBlocks.DEEPSLATE_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        CRACKED_DEEPSLATE_BRICK_SLAB = new BlockItem(SSWPBlocks.CRACKED_DEEPSLATE_BRICK_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        CRACKED_DEEPSLATE_BRICK_STAIRS = new BlockItem(SSWPBlocks.CRACKED_DEEPSLATE_BRICK_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        CRACKED_DEEPSLATE_BRICK_WALL = new BlockItem(SSWPBlocks.CRACKED_DEEPSLATE_BRICK_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        CRACKED_DEEPSLATE_TILE_SLAB = new BlockItem(SSWPBlocks.CRACKED_DEEPSLATE_TILE_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        CRACKED_DEEPSLATE_TILE_STAIRS = new BlockItem(SSWPBlocks.CRACKED_DEEPSLATE_TILE_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        CRACKED_DEEPSLATE_TILE_WALL = new BlockItem(SSWPBlocks.CRACKED_DEEPSLATE_TILE_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        
        // The prismarine section mixes shapes. It builds a prismarine brick wall alone, a cracked
        // prismarine brick family with full block and three shapes, and finally a dark prismarine
        // wall alone, so three of its six items take f_40750_.
        PRISMARINE_BRICK_WALL = new BlockItem(SSWPBlocks.PRISMARINE_BRICK_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        CRACKED_PRISMARINE_BRICKS = new BlockItem(SSWPBlocks.CRACKED_PRISMARINE_BRICKS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        CRACKED_PRISMARINE_BRICK_SLAB = new BlockItem(SSWPBlocks.CRACKED_PRISMARINE_BRICK_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        CRACKED_PRISMARINE_BRICK_STAIRS = new BlockItem(SSWPBlocks.CRACKED_PRISMARINE_BRICK_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        CRACKED_PRISMARINE_BRICK_WALL = new BlockItem(SSWPBlocks.CRACKED_PRISMARINE_BRICK_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        DARK_PRISMARINE_WALL = new BlockItem(SSWPBlocks.DARK_PRISMARINE_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        
        // Obsidian and crying obsidian each build slab, stairs and wall with the standard split.
        OBSIDIAN_SLAB = new BlockItem(SSWPBlocks.OBSIDIAN_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        OBSIDIAN_STAIRS = new BlockItem(SSWPBlocks.OBSIDIAN_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        OBSIDIAN_WALL = new BlockItem(SSWPBlocks.OBSIDIAN_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        
        CRYING_OBSIDIAN_SLAB = new BlockItem(SSWPBlocks.CRYING_OBSIDIAN_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        CRYING_OBSIDIAN_STAIRS = new BlockItem(SSWPBlocks.CRYING_OBSIDIAN_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        CRYING_OBSIDIAN_WALL = new BlockItem(SSWPBlocks.CRYING_OBSIDIAN_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        
        // Coal, iron, gold, diamond, emerald, redstone, lapis lazuli and netherite each build
        // slab, stairs and wall. Redstone and netherite change the usual statement, as noted at
        // their assignments. Coal's wall is assigned here, next to its slab and stairs, even
        // though its field is declared apart from them.
        COAL_SLAB = new BlockItem(SSWPBlocks.COAL_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        COAL_STAIRS = new BlockItem(SSWPBlocks.COAL_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        COAL_WALL = new BlockItem(SSWPBlocks.COAL_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        
        IRON_SLAB = new BlockItem(SSWPBlocks.IRON_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        IRON_STAIRS = new BlockItem(SSWPBlocks.IRON_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        IRON_WALL = new BlockItem(SSWPBlocks.IRON_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        
        GOLD_SLAB = new BlockItem(SSWPBlocks.GOLD_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        GOLD_STAIRS = new BlockItem(SSWPBlocks.GOLD_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        GOLD_WALL = new BlockItem(SSWPBlocks.GOLD_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        
        DIAMOND_SLAB = new BlockItem(SSWPBlocks.DIAMOND_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        DIAMOND_STAIRS = new BlockItem(SSWPBlocks.DIAMOND_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        DIAMOND_WALL = new BlockItem(SSWPBlocks.DIAMOND_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        
        EMERALD_SLAB = new BlockItem(SSWPBlocks.EMERALD_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        EMERALD_STAIRS = new BlockItem(SSWPBlocks.EMERALD_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        EMERALD_WALL = new BlockItem(SSWPBlocks.EMERALD_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        
        // All three redstone items take f_40751_ in place of f_40749_ and f_40750_. For example,
        // REDSTONE_WALL passes f_40751_ where IRON_WALL above passes f_40750_. This is the only
        // group in which the slab, stairs and wall share one constant, and the only use of
        // f_40751_ in the method.
        REDSTONE_SLAB = new BlockItem(SSWPBlocks.REDSTONE_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40751_));
        REDSTONE_STAIRS = new BlockItem(SSWPBlocks.REDSTONE_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40751_));
        REDSTONE_WALL = new BlockItem(SSWPBlocks.REDSTONE_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40751_));
        
        // Lapis lazuli returns to the standard split. Its name has two words, so the field is
        // LAPIS_LAZULI_SLAB and the path lapis_lazuli_slab.
        LAPIS_LAZULI_SLAB = new BlockItem(SSWPBlocks.LAPIS_LAZULI_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        LAPIS_LAZULI_STAIRS = new BlockItem(SSWPBlocks.LAPIS_LAZULI_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        LAPIS_LAZULI_WALL = new BlockItem(SSWPBlocks.LAPIS_LAZULI_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        
        // The netherite items chain one extra call, m_41486_(), after m_41491_ on their own
        // Properties. These three are the only statements in the method with a second builder
        // call, and the fresh Properties in each statement keeps that extra setting off every
        // other item.
        NETHERITE_SLAB = new BlockItem(SSWPBlocks.NETHERITE_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_).m_41486_());
        NETHERITE_STAIRS = new BlockItem(SSWPBlocks.NETHERITE_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_).m_41486_());
        NETHERITE_WALL = new BlockItem(SSWPBlocks.NETHERITE_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_).m_41486_());
        
        // Quartz adds a plain wall and a smooth quartz wall, both with f_40750_, and no slab or
        // stairs for either. The brick and cracked brick sets follow.
        QUARTZ_WALL = new BlockItem(SSWPBlocks.QUARTZ_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        SMOOTH_QUARTZ_WALL = new BlockItem(SSWPBlocks.SMOOTH_QUARTZ_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        // Quartz brick has slab, stairs and wall but no full block here. Cracked quartz brick,
        // just after it, has its full block plus the three shapes. With the two walls above, that
        // gives nine quartz items in all.
        QUARTZ_BRICK_SLAB = new BlockItem(SSWPBlocks.QUARTZ_BRICK_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        QUARTZ_BRICK_STAIRS = new BlockItem(SSWPBlocks.QUARTZ_BRICK_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        QUARTZ_BRICK_WALL = new BlockItem(SSWPBlocks.QUARTZ_BRICK_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        CRACKED_QUARTZ_BRICKS = new BlockItem(SSWPBlocks.CRACKED_QUARTZ_BRICKS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        CRACKED_QUARTZ_BRICK_SLAB = new BlockItem(SSWPBlocks.CRACKED_QUARTZ_BRICK_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        CRACKED_QUARTZ_BRICK_STAIRS = new BlockItem(SSWPBlocks.CRACKED_QUARTZ_BRICK_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        CRACKED_QUARTZ_BRICK_WALL = new BlockItem(SSWPBlocks.CRACKED_QUARTZ_BRICK_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        
        // Amethyst gets the three standard shapes with the usual split.
        AMETHYST_SLAB = new BlockItem(SSWPBlocks.AMETHYST_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        AMETHYST_STAIRS = new BlockItem(SSWPBlocks.AMETHYST_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        AMETHYST_WALL = new BlockItem(SSWPBlocks.AMETHYST_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        
        // Copper runs through eight states: plain, exposed, weathered and oxidized, then the waxed
        // form of each. Every state has a slab, stairs, wall and cut copper wall, so 8 times 4
        // gives 32 items. No cut copper slab or stairs is built.
        COPPER_SLAB = new BlockItem(SSWPBlocks.COPPER_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        COPPER_STAIRS = new BlockItem(SSWPBlocks.COPPER_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        COPPER_WALL = new BlockItem(SSWPBlocks.COPPER_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        // Cut copper contributes only a wall per state. Each cut wall comes right after the uncut
        // wall of the same state, as in EXPOSED_COPPER_WALL followed by EXPOSED_CUT_COPPER_WALL.
        CUT_COPPER_WALL = new BlockItem(SSWPBlocks.CUT_COPPER_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        EXPOSED_COPPER_SLAB = new BlockItem(SSWPBlocks.EXPOSED_COPPER_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        EXPOSED_COPPER_STAIRS = new BlockItem(SSWPBlocks.EXPOSED_COPPER_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        EXPOSED_COPPER_WALL = new BlockItem(SSWPBlocks.EXPOSED_COPPER_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        EXPOSED_CUT_COPPER_WALL = new BlockItem(SSWPBlocks.EXPOSED_CUT_COPPER_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        WEATHERED_COPPER_SLAB = new BlockItem(SSWPBlocks.WEATHERED_COPPER_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        WEATHERED_COPPER_STAIRS = new BlockItem(SSWPBlocks.WEATHERED_COPPER_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        WEATHERED_COPPER_WALL = new BlockItem(SSWPBlocks.WEATHERED_COPPER_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        WEATHERED_CUT_COPPER_WALL = new BlockItem(SSWPBlocks.WEATHERED_CUT_COPPER_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        OXIDIZED_COPPER_SLAB = new BlockItem(SSWPBlocks.OXIDIZED_COPPER_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        OXIDIZED_COPPER_STAIRS = new BlockItem(SSWPBlocks.OXIDIZED_COPPER_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        OXIDIZED_COPPER_WALL = new BlockItem(SSWPBlocks.OXIDIZED_COPPER_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        OXIDIZED_CUT_COPPER_WALL = new BlockItem(SSWPBlocks.OXIDIZED_CUT_COPPER_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        // The waxed states repeat the four unwaxed ones with WAXED_ placed before the stage word,
        // as in WAXED_EXPOSED_CUT_COPPER_WALL, which matches the path
        // waxed_exposed_cut_copper_wall.
        WAXED_COPPER_SLAB = new BlockItem(SSWPBlocks.WAXED_COPPER_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        WAXED_COPPER_STAIRS = new BlockItem(SSWPBlocks.WAXED_COPPER_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        WAXED_COPPER_WALL = new BlockItem(SSWPBlocks.WAXED_COPPER_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        WAXED_CUT_COPPER_WALL = new BlockItem(SSWPBlocks.WAXED_CUT_COPPER_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        WAXED_EXPOSED_COPPER_SLAB = new BlockItem(SSWPBlocks.WAXED_EXPOSED_COPPER_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        WAXED_EXPOSED_COPPER_STAIRS = new BlockItem(SSWPBlocks.WAXED_EXPOSED_COPPER_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        WAXED_EXPOSED_COPPER_WALL = new BlockItem(SSWPBlocks.WAXED_EXPOSED_COPPER_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        WAXED_EXPOSED_CUT_COPPER_WALL = new BlockItem(SSWPBlocks.WAXED_EXPOSED_CUT_COPPER_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        WAXED_WEATHERED_COPPER_SLAB = new BlockItem(SSWPBlocks.WAXED_WEATHERED_COPPER_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        WAXED_WEATHERED_COPPER_STAIRS = new BlockItem(SSWPBlocks.WAXED_WEATHERED_COPPER_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        WAXED_WEATHERED_COPPER_WALL = new BlockItem(SSWPBlocks.WAXED_WEATHERED_COPPER_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        WAXED_WEATHERED_CUT_COPPER_WALL = new BlockItem(SSWPBlocks.WAXED_WEATHERED_CUT_COPPER_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        WAXED_OXIDIZED_COPPER_SLAB = new BlockItem(SSWPBlocks.WAXED_OXIDIZED_COPPER_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        WAXED_OXIDIZED_COPPER_STAIRS = new BlockItem(SSWPBlocks.WAXED_OXIDIZED_COPPER_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        WAXED_OXIDIZED_COPPER_WALL = new BlockItem(SSWPBlocks.WAXED_OXIDIZED_COPPER_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        WAXED_OXIDIZED_CUT_COPPER_WALL = new BlockItem(SSWPBlocks.WAXED_OXIDIZED_CUT_COPPER_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        
        // Cut sandstone builds stairs and a wall but no slab, and smooth sandstone builds only a
        // wall. The two brick sets that follow each have a full block and all three shapes.
        CUT_SANDSTONE_STAIRS = new BlockItem(SSWPBlocks.CUT_SANDSTONE_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        CUT_SANDSTONE_WALL = new BlockItem(SSWPBlocks.CUT_SANDSTONE_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        SMOOTH_SANDSTONE_WALL = new BlockItem(SSWPBlocks.SMOOTH_SANDSTONE_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        // Sandstone brick and cracked sandstone brick are built as two four-item sets. In each,
        // the full block, slab and stairs take f_40749_ and the wall takes f_40750_.
        SANDSTONE_BRICKS = new BlockItem(SSWPBlocks.SANDSTONE_BRICKS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        SANDSTONE_BRICK_SLAB = new BlockItem(SSWPBlocks.SANDSTONE_BRICK_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        SANDSTONE_BRICK_STAIRS = new BlockItem(SSWPBlocks.SANDSTONE_BRICK_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        SANDSTONE_BRICK_WALL = new BlockItem(SSWPBlocks.SANDSTONE_BRICK_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        CRACKED_SANDSTONE_BRICKS = new BlockItem(SSWPBlocks.CRACKED_SANDSTONE_BRICKS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        CRACKED_SANDSTONE_BRICK_SLAB = new BlockItem(SSWPBlocks.CRACKED_SANDSTONE_BRICK_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        CRACKED_SANDSTONE_BRICK_STAIRS = new BlockItem(SSWPBlocks.CRACKED_SANDSTONE_BRICK_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        CRACKED_SANDSTONE_BRICK_WALL = new BlockItem(SSWPBlocks.CRACKED_SANDSTONE_BRICK_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        
        // The red sandstone section mirrors the sandstone one statement for statement: cut stairs
        // and wall, smooth wall, the brick set and the cracked brick set, eleven items each.
        CUT_RED_SANDSTONE_STAIRS = new BlockItem(SSWPBlocks.CUT_RED_SANDSTONE_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        CUT_RED_SANDSTONE_WALL = new BlockItem(SSWPBlocks.CUT_RED_SANDSTONE_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        SMOOTH_RED_SANDSTONE_WALL = new BlockItem(SSWPBlocks.SMOOTH_RED_SANDSTONE_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        RED_SANDSTONE_BRICKS = new BlockItem(SSWPBlocks.RED_SANDSTONE_BRICKS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        RED_SANDSTONE_BRICK_SLAB = new BlockItem(SSWPBlocks.RED_SANDSTONE_BRICK_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        RED_SANDSTONE_BRICK_STAIRS = new BlockItem(SSWPBlocks.RED_SANDSTONE_BRICK_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        RED_SANDSTONE_BRICK_WALL = new BlockItem(SSWPBlocks.RED_SANDSTONE_BRICK_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        CRACKED_RED_SANDSTONE_BRICKS = new BlockItem(SSWPBlocks.CRACKED_RED_SANDSTONE_BRICKS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        CRACKED_RED_SANDSTONE_BRICK_SLAB = new BlockItem(SSWPBlocks.CRACKED_RED_SANDSTONE_BRICK_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        CRACKED_RED_SANDSTONE_BRICK_STAIRS = new BlockItem(SSWPBlocks.CRACKED_RED_SANDSTONE_BRICK_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        CRACKED_RED_SANDSTONE_BRICK_WALL = new BlockItem(SSWPBlocks.CRACKED_RED_SANDSTONE_BRICK_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        
        // Glass builds a slab and stairs only, both with f_40749_. Because no glass item is a
        // wall, f_40750_ does not occur anywhere in the glass section.
        GLASS_SLAB = new BlockItem(SSWPBlocks.GLASS_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        GLASS_STAIRS = new BlockItem(SSWPBlocks.GLASS_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        // Sixteen coloured glass pairs follow in the colour order used across the class, 32 items
        // in all. Each reads the SSWPBlocks field of the same name, such as
        // SSWPBlocks.LIGHT_BLUE_GLASS_STAIRS.
        WHITE_GLASS_SLAB = new BlockItem(SSWPBlocks.WHITE_GLASS_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        WHITE_GLASS_STAIRS = new BlockItem(SSWPBlocks.WHITE_GLASS_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        ORANGE_GLASS_SLAB = new BlockItem(SSWPBlocks.ORANGE_GLASS_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        ORANGE_GLASS_STAIRS = new BlockItem(SSWPBlocks.ORANGE_GLASS_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        MAGENTA_GLASS_SLAB = new BlockItem(SSWPBlocks.MAGENTA_GLASS_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        MAGENTA_GLASS_STAIRS = new BlockItem(SSWPBlocks.MAGENTA_GLASS_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        LIGHT_BLUE_GLASS_SLAB = new BlockItem(SSWPBlocks.LIGHT_BLUE_GLASS_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        LIGHT_BLUE_GLASS_STAIRS = new BlockItem(SSWPBlocks.LIGHT_BLUE_GLASS_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        YELLOW_GLASS_SLAB = new BlockItem(SSWPBlocks.YELLOW_GLASS_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        YELLOW_GLASS_STAIRS = new BlockItem(SSWPBlocks.YELLOW_GLASS_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        LIME_GLASS_SLAB = new BlockItem(SSWPBlocks.LIME_GLASS_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        LIME_GLASS_STAIRS = new BlockItem(SSWPBlocks.LIME_GLASS_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        PINK_GLASS_SLAB = new BlockItem(SSWPBlocks.PINK_GLASS_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        PINK_GLASS_STAIRS = new BlockItem(SSWPBlocks.PINK_GLASS_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        GRAY_GLASS_SLAB = new BlockItem(SSWPBlocks.GRAY_GLASS_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        GRAY_GLASS_STAIRS = new BlockItem(SSWPBlocks.GRAY_GLASS_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        LIGHT_GRAY_GLASS_SLAB = new BlockItem(SSWPBlocks.LIGHT_GRAY_GLASS_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        LIGHT_GRAY_GLASS_STAIRS = new BlockItem(SSWPBlocks.LIGHT_GRAY_GLASS_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        CYAN_GLASS_SLAB = new BlockItem(SSWPBlocks.CYAN_GLASS_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        CYAN_GLASS_STAIRS = new BlockItem(SSWPBlocks.CYAN_GLASS_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        PURPLE_GLASS_SLAB = new BlockItem(SSWPBlocks.PURPLE_GLASS_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        PURPLE_GLASS_STAIRS = new BlockItem(SSWPBlocks.PURPLE_GLASS_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        BLUE_GLASS_SLAB = new BlockItem(SSWPBlocks.BLUE_GLASS_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        BLUE_GLASS_STAIRS = new BlockItem(SSWPBlocks.BLUE_GLASS_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        BROWN_GLASS_SLAB = new BlockItem(SSWPBlocks.BROWN_GLASS_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        BROWN_GLASS_STAIRS = new BlockItem(SSWPBlocks.BROWN_GLASS_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        GREEN_GLASS_SLAB = new BlockItem(SSWPBlocks.GREEN_GLASS_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        GREEN_GLASS_STAIRS = new BlockItem(SSWPBlocks.GREEN_GLASS_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        RED_GLASS_SLAB = new BlockItem(SSWPBlocks.RED_GLASS_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        RED_GLASS_STAIRS = new BlockItem(SSWPBlocks.RED_GLASS_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        BLACK_GLASS_SLAB = new BlockItem(SSWPBlocks.BLACK_GLASS_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        BLACK_GLASS_STAIRS = new BlockItem(SSWPBlocks.BLACK_GLASS_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        
        // Terracotta builds the uncoloured set first, then the sixteen colours, three items each
        // with the standard split, 51 statements in all.
        TERRACOTTA_SLAB = new BlockItem(SSWPBlocks.TERRACOTTA_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        TERRACOTTA_STAIRS = new BlockItem(SSWPBlocks.TERRACOTTA_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        TERRACOTTA_WALL = new BlockItem(SSWPBlocks.TERRACOTTA_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        WHITE_TERRACOTTA_SLAB = new BlockItem(SSWPBlocks.WHITE_TERRACOTTA_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        WHITE_TERRACOTTA_STAIRS = new BlockItem(SSWPBlocks.WHITE_TERRACOTTA_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        WHITE_TERRACOTTA_WALL = new BlockItem(SSWPBlocks.WHITE_TERRACOTTA_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        ORANGE_TERRACOTTA_SLAB = new BlockItem(SSWPBlocks.ORANGE_TERRACOTTA_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        ORANGE_TERRACOTTA_STAIRS = new BlockItem(SSWPBlocks.ORANGE_TERRACOTTA_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        ORANGE_TERRACOTTA_WALL = new BlockItem(SSWPBlocks.ORANGE_TERRACOTTA_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        MAGENTA_TERRACOTTA_SLAB = new BlockItem(SSWPBlocks.MAGENTA_TERRACOTTA_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        MAGENTA_TERRACOTTA_STAIRS = new BlockItem(SSWPBlocks.MAGENTA_TERRACOTTA_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        MAGENTA_TERRACOTTA_WALL = new BlockItem(SSWPBlocks.MAGENTA_TERRACOTTA_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        LIGHT_BLUE_TERRACOTTA_SLAB = new BlockItem(SSWPBlocks.LIGHT_BLUE_TERRACOTTA_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        LIGHT_BLUE_TERRACOTTA_STAIRS = new BlockItem(SSWPBlocks.LIGHT_BLUE_TERRACOTTA_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        LIGHT_BLUE_TERRACOTTA_WALL = new BlockItem(SSWPBlocks.LIGHT_BLUE_TERRACOTTA_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        YELLOW_TERRACOTTA_SLAB = new BlockItem(SSWPBlocks.YELLOW_TERRACOTTA_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        YELLOW_TERRACOTTA_STAIRS = new BlockItem(SSWPBlocks.YELLOW_TERRACOTTA_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        YELLOW_TERRACOTTA_WALL = new BlockItem(SSWPBlocks.YELLOW_TERRACOTTA_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        LIME_TERRACOTTA_SLAB = new BlockItem(SSWPBlocks.LIME_TERRACOTTA_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        LIME_TERRACOTTA_STAIRS = new BlockItem(SSWPBlocks.LIME_TERRACOTTA_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        LIME_TERRACOTTA_WALL = new BlockItem(SSWPBlocks.LIME_TERRACOTTA_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        PINK_TERRACOTTA_SLAB = new BlockItem(SSWPBlocks.PINK_TERRACOTTA_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        PINK_TERRACOTTA_STAIRS = new BlockItem(SSWPBlocks.PINK_TERRACOTTA_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        PINK_TERRACOTTA_WALL = new BlockItem(SSWPBlocks.PINK_TERRACOTTA_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        GRAY_TERRACOTTA_SLAB = new BlockItem(SSWPBlocks.GRAY_TERRACOTTA_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        GRAY_TERRACOTTA_STAIRS = new BlockItem(SSWPBlocks.GRAY_TERRACOTTA_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        GRAY_TERRACOTTA_WALL = new BlockItem(SSWPBlocks.GRAY_TERRACOTTA_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        LIGHT_GRAY_TERRACOTTA_SLAB = new BlockItem(SSWPBlocks.LIGHT_GRAY_TERRACOTTA_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        LIGHT_GRAY_TERRACOTTA_STAIRS = new BlockItem(SSWPBlocks.LIGHT_GRAY_TERRACOTTA_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        LIGHT_GRAY_TERRACOTTA_WALL = new BlockItem(SSWPBlocks.LIGHT_GRAY_TERRACOTTA_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        CYAN_TERRACOTTA_SLAB = new BlockItem(SSWPBlocks.CYAN_TERRACOTTA_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        CYAN_TERRACOTTA_STAIRS = new BlockItem(SSWPBlocks.CYAN_TERRACOTTA_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        CYAN_TERRACOTTA_WALL = new BlockItem(SSWPBlocks.CYAN_TERRACOTTA_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        PURPLE_TERRACOTTA_SLAB = new BlockItem(SSWPBlocks.PURPLE_TERRACOTTA_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        PURPLE_TERRACOTTA_STAIRS = new BlockItem(SSWPBlocks.PURPLE_TERRACOTTA_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        PURPLE_TERRACOTTA_WALL = new BlockItem(SSWPBlocks.PURPLE_TERRACOTTA_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        BLUE_TERRACOTTA_SLAB = new BlockItem(SSWPBlocks.BLUE_TERRACOTTA_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        BLUE_TERRACOTTA_STAIRS = new BlockItem(SSWPBlocks.BLUE_TERRACOTTA_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        BLUE_TERRACOTTA_WALL = new BlockItem(SSWPBlocks.BLUE_TERRACOTTA_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        BROWN_TERRACOTTA_SLAB = new BlockItem(SSWPBlocks.BROWN_TERRACOTTA_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        BROWN_TERRACOTTA_STAIRS = new BlockItem(SSWPBlocks.BROWN_TERRACOTTA_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        BROWN_TERRACOTTA_WALL = new BlockItem(SSWPBlocks.BROWN_TERRACOTTA_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        GREEN_TERRACOTTA_SLAB = new BlockItem(SSWPBlocks.GREEN_TERRACOTTA_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        GREEN_TERRACOTTA_STAIRS = new BlockItem(SSWPBlocks.GREEN_TERRACOTTA_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        GREEN_TERRACOTTA_WALL = new BlockItem(SSWPBlocks.GREEN_TERRACOTTA_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        RED_TERRACOTTA_SLAB = new BlockItem(SSWPBlocks.RED_TERRACOTTA_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        RED_TERRACOTTA_STAIRS = new BlockItem(SSWPBlocks.RED_TERRACOTTA_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        RED_TERRACOTTA_WALL = new BlockItem(SSWPBlocks.RED_TERRACOTTA_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        BLACK_TERRACOTTA_SLAB = new BlockItem(SSWPBlocks.BLACK_TERRACOTTA_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        BLACK_TERRACOTTA_STAIRS = new BlockItem(SSWPBlocks.BLACK_TERRACOTTA_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        BLACK_TERRACOTTA_WALL = new BlockItem(SSWPBlocks.BLACK_TERRACOTTA_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        
        // Concrete builds only the sixteen coloured sets, starting with white, 48 items. There is
        // no uncoloured concrete statement.
        WHITE_CONCRETE_SLAB = new BlockItem(SSWPBlocks.WHITE_CONCRETE_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        WHITE_CONCRETE_STAIRS = new BlockItem(SSWPBlocks.WHITE_CONCRETE_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        WHITE_CONCRETE_WALL = new BlockItem(SSWPBlocks.WHITE_CONCRETE_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        ORANGE_CONCRETE_SLAB = new BlockItem(SSWPBlocks.ORANGE_CONCRETE_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        ORANGE_CONCRETE_STAIRS = new BlockItem(SSWPBlocks.ORANGE_CONCRETE_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        ORANGE_CONCRETE_WALL = new BlockItem(SSWPBlocks.ORANGE_CONCRETE_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        MAGENTA_CONCRETE_SLAB = new BlockItem(SSWPBlocks.MAGENTA_CONCRETE_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        MAGENTA_CONCRETE_STAIRS = new BlockItem(SSWPBlocks.MAGENTA_CONCRETE_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        MAGENTA_CONCRETE_WALL = new BlockItem(SSWPBlocks.MAGENTA_CONCRETE_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        LIGHT_BLUE_CONCRETE_SLAB = new BlockItem(SSWPBlocks.LIGHT_BLUE_CONCRETE_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        LIGHT_BLUE_CONCRETE_STAIRS = new BlockItem(SSWPBlocks.LIGHT_BLUE_CONCRETE_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        LIGHT_BLUE_CONCRETE_WALL = new BlockItem(SSWPBlocks.LIGHT_BLUE_CONCRETE_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        YELLOW_CONCRETE_SLAB = new BlockItem(SSWPBlocks.YELLOW_CONCRETE_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        YELLOW_CONCRETE_STAIRS = new BlockItem(SSWPBlocks.YELLOW_CONCRETE_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        YELLOW_CONCRETE_WALL = new BlockItem(SSWPBlocks.YELLOW_CONCRETE_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        LIME_CONCRETE_SLAB = new BlockItem(SSWPBlocks.LIME_CONCRETE_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        LIME_CONCRETE_STAIRS = new BlockItem(SSWPBlocks.LIME_CONCRETE_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        LIME_CONCRETE_WALL = new BlockItem(SSWPBlocks.LIME_CONCRETE_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        PINK_CONCRETE_SLAB = new BlockItem(SSWPBlocks.PINK_CONCRETE_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        PINK_CONCRETE_STAIRS = new BlockItem(SSWPBlocks.PINK_CONCRETE_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        PINK_CONCRETE_WALL = new BlockItem(SSWPBlocks.PINK_CONCRETE_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        GRAY_CONCRETE_SLAB = new BlockItem(SSWPBlocks.GRAY_CONCRETE_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        GRAY_CONCRETE_STAIRS = new BlockItem(SSWPBlocks.GRAY_CONCRETE_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        GRAY_CONCRETE_WALL = new BlockItem(SSWPBlocks.GRAY_CONCRETE_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        LIGHT_GRAY_CONCRETE_SLAB = new BlockItem(SSWPBlocks.LIGHT_GRAY_CONCRETE_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        LIGHT_GRAY_CONCRETE_STAIRS = new BlockItem(SSWPBlocks.LIGHT_GRAY_CONCRETE_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        LIGHT_GRAY_CONCRETE_WALL = new BlockItem(SSWPBlocks.LIGHT_GRAY_CONCRETE_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        CYAN_CONCRETE_SLAB = new BlockItem(SSWPBlocks.CYAN_CONCRETE_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        CYAN_CONCRETE_STAIRS = new BlockItem(SSWPBlocks.CYAN_CONCRETE_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        CYAN_CONCRETE_WALL = new BlockItem(SSWPBlocks.CYAN_CONCRETE_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        PURPLE_CONCRETE_SLAB = new BlockItem(SSWPBlocks.PURPLE_CONCRETE_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        PURPLE_CONCRETE_STAIRS = new BlockItem(SSWPBlocks.PURPLE_CONCRETE_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        PURPLE_CONCRETE_WALL = new BlockItem(SSWPBlocks.PURPLE_CONCRETE_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        BLUE_CONCRETE_SLAB = new BlockItem(SSWPBlocks.BLUE_CONCRETE_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        BLUE_CONCRETE_STAIRS = new BlockItem(SSWPBlocks.BLUE_CONCRETE_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        BLUE_CONCRETE_WALL = new BlockItem(SSWPBlocks.BLUE_CONCRETE_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        BROWN_CONCRETE_SLAB = new BlockItem(SSWPBlocks.BROWN_CONCRETE_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        BROWN_CONCRETE_STAIRS = new BlockItem(SSWPBlocks.BROWN_CONCRETE_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        BROWN_CONCRETE_WALL = new BlockItem(SSWPBlocks.BROWN_CONCRETE_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        GREEN_CONCRETE_SLAB = new BlockItem(SSWPBlocks.GREEN_CONCRETE_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        GREEN_CONCRETE_STAIRS = new BlockItem(SSWPBlocks.GREEN_CONCRETE_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        GREEN_CONCRETE_WALL = new BlockItem(SSWPBlocks.GREEN_CONCRETE_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        RED_CONCRETE_SLAB = new BlockItem(SSWPBlocks.RED_CONCRETE_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        RED_CONCRETE_STAIRS = new BlockItem(SSWPBlocks.RED_CONCRETE_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        RED_CONCRETE_WALL = new BlockItem(SSWPBlocks.RED_CONCRETE_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        BLACK_CONCRETE_SLAB = new BlockItem(SSWPBlocks.BLACK_CONCRETE_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        BLACK_CONCRETE_STAIRS = new BlockItem(SSWPBlocks.BLACK_CONCRETE_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        BLACK_CONCRETE_WALL = new BlockItem(SSWPBlocks.BLACK_CONCRETE_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        
        // Cracked bricks build the full block first and then the three shapes, in the order the
        // fields are declared.
        CRACKED_BRICKS = new BlockItem(SSWPBlocks.CRACKED_BRICKS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        CRACKED_BRICK_SLAB = new BlockItem(SSWPBlocks.CRACKED_BRICK_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        CRACKED_BRICK_STAIRS = new BlockItem(SSWPBlocks.CRACKED_BRICK_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        CRACKED_BRICK_WALL = new BlockItem(SSWPBlocks.CRACKED_BRICK_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        
        // End stone builds its three shapes, then the cracked end stone brick full block and its
        // three shapes.
        END_STONE_SLAB = new BlockItem(SSWPBlocks.END_STONE_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        END_STONE_STAIRS = new BlockItem(SSWPBlocks.END_STONE_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        END_STONE_WALL = new BlockItem(SSWPBlocks.END_STONE_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        CRACKED_END_STONE_BRICKS = new BlockItem(SSWPBlocks.CRACKED_END_STONE_BRICKS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        CRACKED_END_STONE_BRICK_SLAB = new BlockItem(SSWPBlocks.CRACKED_END_STONE_BRICK_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        CRACKED_END_STONE_BRICK_STAIRS = new BlockItem(SSWPBlocks.CRACKED_END_STONE_BRICK_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        CRACKED_END_STONE_BRICK_WALL = new BlockItem(SSWPBlocks.CRACKED_END_STONE_BRICK_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        
        // Purpur builds a wall alone, with the wall constant.
        PURPUR_WALL = new BlockItem(SSWPBlocks.PURPUR_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        
        // Netherrack, magma and glowstone follow, with the standard three items each.
        NETHERRACK_SLAB = new BlockItem(SSWPBlocks.NETHERRACK_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        NETHERRACK_STAIRS = new BlockItem(SSWPBlocks.NETHERRACK_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        NETHERRACK_WALL = new BlockItem(SSWPBlocks.NETHERRACK_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        MAGMA_SLAB = new BlockItem(SSWPBlocks.MAGMA_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        MAGMA_STAIRS = new BlockItem(SSWPBlocks.MAGMA_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        MAGMA_WALL = new BlockItem(SSWPBlocks.MAGMA_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        GLOWSTONE_SLAB = new BlockItem(SSWPBlocks.GLOWSTONE_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        GLOWSTONE_STAIRS = new BlockItem(SSWPBlocks.GLOWSTONE_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        GLOWSTONE_WALL = new BlockItem(SSWPBlocks.GLOWSTONE_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        
        // Basalt, polished basalt and smooth basalt each build the three shapes: nine statements
        // that differ only in their prefix.
        BASALT_SLAB = new BlockItem(SSWPBlocks.BASALT_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        BASALT_STAIRS = new BlockItem(SSWPBlocks.BASALT_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        BASALT_WALL = new BlockItem(SSWPBlocks.BASALT_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        POLISHED_BASALT_SLAB = new BlockItem(SSWPBlocks.POLISHED_BASALT_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        POLISHED_BASALT_STAIRS = new BlockItem(SSWPBlocks.POLISHED_BASALT_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        POLISHED_BASALT_WALL = new BlockItem(SSWPBlocks.POLISHED_BASALT_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        SMOOTH_BASALT_SLAB = new BlockItem(SSWPBlocks.SMOOTH_BASALT_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        SMOOTH_BASALT_STAIRS = new BlockItem(SSWPBlocks.SMOOTH_BASALT_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        SMOOTH_BASALT_WALL = new BlockItem(SSWPBlocks.SMOOTH_BASALT_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        // Cracked nether brick builds a slab, stairs, wall, fence and a cracked chiseled full
        // block, in that order.
        CRACKED_NETHER_BRICK_SLAB = new BlockItem(SSWPBlocks.CRACKED_NETHER_BRICK_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        CRACKED_NETHER_BRICK_STAIRS = new BlockItem(SSWPBlocks.CRACKED_NETHER_BRICK_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        CRACKED_NETHER_BRICK_WALL = new BlockItem(SSWPBlocks.CRACKED_NETHER_BRICK_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        // The fence takes f_40750_, the wall constant, so in this method fences are grouped with
        // walls. All three fence items, this one and the two red nether brick fences below, use
        // it.
        CRACKED_NETHER_BRICK_FENCE = new BlockItem(SSWPBlocks.CRACKED_NETHER_BRICK_FENCE, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        CRACKED_CHISELED_NETHER_BRICKS = new BlockItem(SSWPBlocks.CRACKED_CHISELED_NETHER_BRICKS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        // The red nether brick fence stands alone. The cracked red nether brick full block, its
        // three shapes and its own fence follow.
        RED_NETHER_BRICK_FENCE = new BlockItem(SSWPBlocks.RED_NETHER_BRICK_FENCE, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        CRACKED_RED_NETHER_BRICKS = new BlockItem(SSWPBlocks.CRACKED_RED_NETHER_BRICKS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        CRACKED_RED_NETHER_BRICK_SLAB = new BlockItem(SSWPBlocks.CRACKED_RED_NETHER_BRICK_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        CRACKED_RED_NETHER_BRICK_STAIRS = new BlockItem(SSWPBlocks.CRACKED_RED_NETHER_BRICK_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        CRACKED_RED_NETHER_BRICK_WALL = new BlockItem(SSWPBlocks.CRACKED_RED_NETHER_BRICK_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        CRACKED_RED_NETHER_BRICK_FENCE = new BlockItem(SSWPBlocks.CRACKED_RED_NETHER_BRICK_FENCE, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        // The chiseled red nether brick full blocks, plain and then cracked, take f_40749_ like
        // the other non-infested full blocks.
        CHISELED_RED_NETHER_BRICKS = new BlockItem(SSWPBlocks.CHISELED_RED_NETHER_BRICKS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        CRACKED_CHISELED_RED_NETHER_BRICKS = new BlockItem(SSWPBlocks.CRACKED_CHISELED_RED_NETHER_BRICKS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        // Cracked polished blackstone brick and gilded blackstone each build three shapes with the
        // standard split.
        CRACKED_POLISHED_BLACKSTONE_BRICK_SLAB = new BlockItem(SSWPBlocks.CRACKED_POLISHED_BLACKSTONE_BRICK_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        CRACKED_POLISHED_BLACKSTONE_BRICK_STAIRS = new BlockItem(SSWPBlocks.CRACKED_POLISHED_BLACKSTONE_BRICK_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        CRACKED_POLISHED_BLACKSTONE_BRICK_WALL = new BlockItem(SSWPBlocks.CRACKED_POLISHED_BLACKSTONE_BRICK_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        GILDED_BLACKSTONE_SLAB = new BlockItem(SSWPBlocks.GILDED_BLACKSTONE_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        GILDED_BLACKSTONE_STAIRS = new BlockItem(SSWPBlocks.GILDED_BLACKSTONE_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
        GILDED_BLACKSTONE_WALL = new BlockItem(SSWPBlocks.GILDED_BLACKSTONE_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));

        // The infested blocks are all full blocks, and all take f_40750_, from
        // INFESTED_MOSSY_STONE down to INFESTED_CHISELED_DEEPSLATE. This is the one run of full
        // blocks in the method that does not use f_40749_.
        INFESTED_MOSSY_STONE = new BlockItem(SSWPBlocks.INFESTED_MOSSY_STONE, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        INFESTED_MOSSY_COBBLESTONE = new BlockItem(SSWPBlocks.INFESTED_MOSSY_COBBLESTONE, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        INFESTED_MOSSY_CHISELED_STONE_BRICKS = new BlockItem(SSWPBlocks.INFESTED_MOSSY_CHISELED_STONE_BRICKS, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        INFESTED_CRACKED_CHISELED_STONE_BRICKS = new BlockItem(SSWPBlocks.INFESTED_CRACKED_CHISELED_STONE_BRICKS, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        INFESTED_CRACKED_MOSSY_STONE_BRICKS = new BlockItem(SSWPBlocks.INFESTED_CRACKED_MOSSY_STONE_BRICKS, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        INFESTED_CRACKED_MOSSY_CHISELED_STONE_BRICKS = new BlockItem(SSWPBlocks.INFESTED_CRACKED_MOSSY_CHISELED_STONE_BRICKS, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        INFESTED_SMOOTH_STONE = new BlockItem(SSWPBlocks.INFESTED_SMOOTH_STONE, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        // The granite, diorite and andesite infested forms come as raw-then-polished pairs.
        // Brick-then-cracked-brick pairs for the same three stones follow, six statements each.
        INFESTED_GRANITE = new BlockItem(SSWPBlocks.INFESTED_GRANITE, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        INFESTED_POLISHED_GRANITE = new BlockItem(SSWPBlocks.INFESTED_POLISHED_GRANITE, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        INFESTED_DIORITE = new BlockItem(SSWPBlocks.INFESTED_DIORITE, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        INFESTED_POLISHED_DIORITE = new BlockItem(SSWPBlocks.INFESTED_POLISHED_DIORITE, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        INFESTED_ANDESITE = new BlockItem(SSWPBlocks.INFESTED_ANDESITE, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        INFESTED_POLISHED_ANDESITE = new BlockItem(SSWPBlocks.INFESTED_POLISHED_ANDESITE, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        INFESTED_GRANITE_BRICKS = new BlockItem(SSWPBlocks.INFESTED_GRANITE_BRICKS, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        INFESTED_CRACKED_GRANITE_BRICKS = new BlockItem(SSWPBlocks.INFESTED_CRACKED_GRANITE_BRICKS, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        INFESTED_DIORITE_BRICKS = new BlockItem(SSWPBlocks.INFESTED_DIORITE_BRICKS, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        INFESTED_CRACKED_DIORITE_BRICKS = new BlockItem(SSWPBlocks.INFESTED_CRACKED_DIORITE_BRICKS, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        INFESTED_ANDESITE_BRICKS = new BlockItem(SSWPBlocks.INFESTED_ANDESITE_BRICKS, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        INFESTED_CRACKED_ANDESITE_BRICKS = new BlockItem(SSWPBlocks.INFESTED_CRACKED_ANDESITE_BRICKS, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        // Seven infested deepslate forms close the infested run, with the same constant as the
        // rest of it.
        INFESTED_COBBLED_DEEPSLATE = new BlockItem(SSWPBlocks.INFESTED_COBBLED_DEEPSLATE, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        INFESTED_POLISHED_DEEPSLATE = new BlockItem(SSWPBlocks.INFESTED_POLISHED_DEEPSLATE, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        INFESTED_DEEPSLATE_BRICKS = new BlockItem(SSWPBlocks.INFESTED_DEEPSLATE_BRICKS, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        INFESTED_CRACKED_DEEPSLATE_BRICKS = new BlockItem(SSWPBlocks.INFESTED_CRACKED_DEEPSLATE_BRICKS, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        INFESTED_DEEPSLATE_TILES = new BlockItem(SSWPBlocks.INFESTED_DEEPSLATE_TILES, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        INFESTED_CRACKED_DEEPSLATE_TILES = new BlockItem(SSWPBlocks.INFESTED_CRACKED_DEEPSLATE_TILES, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
        // The next statement ends the method by creating RED_NETHER_BRICK as a plain Item with
        // f_40759_. It is the only Item in the method built without a block argument, and since it
        // wraps no block it does not depend on createBlocks having run.
        INFESTED_CHISELED_DEEPSLATE = new BlockItem(SSWPBlocks.INFESTED_CHISELED_DEEPSLATE, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));


        // MISC
        RED_NETHER_BRICK = new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_));
    }

    /**
     * Registers every field with ForgeRegistries.ITEMS under the namespace "sswplus". The method
     * takes no input and returns nothing. Each register call pairs a new ResourceLocation with
     * whatever object the field holds at that moment, so the fields must already be assigned when
     * the calls run.
     */
    public static void registerItems() {
        // Second and later calls return here, so this method never passes a resource location to
        // the registry a second time.
        if(isRegistered == true) return;
        // Set before any register call, so the flag stays true even if one of those calls throws,
        // and later calls do not try again.
        isRegistered = true;

        // Makes sure every field has been assigned before the register calls read it, so
        // registerItems can be called without a prior createItems. If createItems already ran, its
        // own flag turns this into an immediate return, and the objects built then are the ones
        // registered.
        createItems();

        //wood variants
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "oak_wood_slab"), OAK_WOOD_SLAB);
        // Each ResourceLocation joins namespace and path with a colon, so this entry's id is
        // sswplus:oak_wood_stairs. ResourceLocation accepts only lower-case paths, so the
        // upper-case field name cannot be used as the path directly; each path is written out by
        // hand. The namespace literal is repeated in every call, with no shared constant.
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "oak_wood_stairs"), OAK_WOOD_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "oak_wood_wall"), OAK_WOOD_WALL);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "spruce_wood_slab"), SPRUCE_WOOD_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "spruce_wood_stairs"), SPRUCE_WOOD_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "spruce_wood_wall"), SPRUCE_WOOD_WALL);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "birch_wood_slab"), BIRCH_WOOD_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "birch_wood_stairs"), BIRCH_WOOD_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "birch_wood_wall"), BIRCH_WOOD_WALL);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "jungle_wood_slab"), JUNGLE_WOOD_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "jungle_wood_stairs"), JUNGLE_WOOD_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "jungle_wood_wall"), JUNGLE_WOOD_WALL);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "acacia_wood_slab"), ACACIA_WOOD_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "acacia_wood_stairs"), ACACIA_WOOD_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "acacia_wood_wall"), ACACIA_WOOD_WALL);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "dark_oak_wood_slab"), DARK_OAK_WOOD_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "dark_oak_wood_stairs"), DARK_OAK_WOOD_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "dark_oak_wood_wall"), DARK_OAK_WOOD_WALL);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "mangrove_wood_slab"), MANGROVE_WOOD_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "mangrove_wood_stairs"), MANGROVE_WOOD_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "mangrove_wood_wall"), MANGROVE_WOOD_WALL);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "crimson_hyphae_slab"), CRIMSON_HYPHAE_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "crimson_hyphae_stairs"), CRIMSON_HYPHAE_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "crimson_hyphae_wall"), CRIMSON_HYPHAE_WALL);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "warped_hyphae_slab"), WARPED_HYPHAE_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "warped_hyphae_stairs"), WARPED_HYPHAE_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "warped_hyphae_wall"), WARPED_HYPHAE_WALL);

        // The stripped wood ids are the plain wood ids with stripped_ in front, such as
        // sswplus:stripped_acacia_wood_slab. They are registered in the same kind order as the
        // plain ones.
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "stripped_oak_wood_slab"), STRIPPED_OAK_WOOD_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "stripped_oak_wood_stairs"), STRIPPED_OAK_WOOD_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "stripped_oak_wood_wall"), STRIPPED_OAK_WOOD_WALL);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "stripped_spruce_wood_slab"), STRIPPED_SPRUCE_WOOD_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "stripped_spruce_wood_stairs"), STRIPPED_SPRUCE_WOOD_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "stripped_spruce_wood_wall"), STRIPPED_SPRUCE_WOOD_WALL);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "stripped_birch_wood_slab"), STRIPPED_BIRCH_WOOD_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "stripped_birch_wood_stairs"), STRIPPED_BIRCH_WOOD_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "stripped_birch_wood_wall"), STRIPPED_BIRCH_WOOD_WALL);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "stripped_jungle_wood_slab"), STRIPPED_JUNGLE_WOOD_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "stripped_jungle_wood_stairs"), STRIPPED_JUNGLE_WOOD_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "stripped_jungle_wood_wall"), STRIPPED_JUNGLE_WOOD_WALL);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "stripped_acacia_wood_slab"), STRIPPED_ACACIA_WOOD_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "stripped_acacia_wood_stairs"), STRIPPED_ACACIA_WOOD_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "stripped_acacia_wood_wall"), STRIPPED_ACACIA_WOOD_WALL);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "stripped_dark_oak_wood_slab"), STRIPPED_DARK_OAK_WOOD_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "stripped_dark_oak_wood_stairs"), STRIPPED_DARK_OAK_WOOD_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "stripped_dark_oak_wood_wall"), STRIPPED_DARK_OAK_WOOD_WALL);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "stripped_mangrove_wood_slab"), STRIPPED_MANGROVE_WOOD_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "stripped_mangrove_wood_stairs"), STRIPPED_MANGROVE_WOOD_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "stripped_mangrove_wood_wall"), STRIPPED_MANGROVE_WOOD_WALL);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "stripped_crimson_hyphae_slab"), STRIPPED_CRIMSON_HYPHAE_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "stripped_crimson_hyphae_stairs"), STRIPPED_CRIMSON_HYPHAE_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "stripped_crimson_hyphae_wall"), STRIPPED_CRIMSON_HYPHAE_WALL);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "stripped_warped_hyphae_slab"), STRIPPED_WARPED_HYPHAE_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "stripped_warped_hyphae_stairs"), STRIPPED_WARPED_HYPHAE_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "stripped_warped_hyphae_wall"), STRIPPED_WARPED_HYPHAE_WALL);

        
        //end wood variants

        //stone variants

        //stone
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "stone_wall"), STONE_WALL);

        //mossy stone
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "mossy_stone"), MOSSY_STONE);
        // The mossy stone full block is registered as mossy_stone, then its shapes as
        // mossy_stone_slab, mossy_stone_stairs and mossy_stone_wall.
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "mossy_stone_slab"), MOSSY_STONE_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "mossy_stone_stairs"), MOSSY_STONE_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "mossy_stone_wall"), MOSSY_STONE_WALL);

        //smooth stone
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "smooth_stone_stairs"), SMOOTH_STONE_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "smooth_stone_wall"), SMOOTH_STONE_WALL);

        //stone brick
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "mossy_chiseled_stone_bricks"), MOSSY_CHISELED_STONE_BRICKS);
        // The cracked stone brick shapes register under cracked_stone_brick_slab, _stairs and
        // _wall, using the singular brick and with no full block of their own before them.
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cracked_stone_brick_slab"), CRACKED_STONE_BRICK_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cracked_stone_brick_stairs"), CRACKED_STONE_BRICK_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cracked_stone_brick_wall"), CRACKED_STONE_BRICK_WALL);

        //cracked stone brick
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cracked_chiseled_stone_bricks"), CRACKED_CHISELED_STONE_BRICKS);
        // These two full blocks keep the plural bricks in their ids, unlike the shape ids around
        // them.
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cracked_mossy_stone_bricks"), CRACKED_MOSSY_STONE_BRICKS);
        
        //cracked mossy stone brick
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cracked_mossy_stone_brick_slab"), CRACKED_MOSSY_STONE_BRICK_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cracked_mossy_stone_brick_stairs"), CRACKED_MOSSY_STONE_BRICK_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cracked_mossy_stone_brick_wall"), CRACKED_MOSSY_STONE_BRICK_WALL);

        //cracked mossy chiseled stone brick
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cracked_mossy_chiseled_stone_bricks"), CRACKED_MOSSY_CHISELED_STONE_BRICKS);

        //polished granite
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "polished_granite_wall"), POLISHED_GRANITE_WALL);

        //granite brick
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "granite_bricks"), GRANITE_BRICKS);
        // Shape ids in the granite brick set use the singular, as in granite_brick_slab. The
        // plural is kept for the full block registered just above as granite_bricks.
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "granite_brick_slab"), GRANITE_BRICK_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "granite_brick_stairs"), GRANITE_BRICK_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "granite_brick_wall"), GRANITE_BRICK_WALL);

        //cracked granite brick
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cracked_granite_bricks"), CRACKED_GRANITE_BRICKS);
        // The cracked granite brick ids add cracked_ in front of the brick ids, so
        // sswplus:granite_brick_wall has the twin sswplus:cracked_granite_brick_wall.
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cracked_granite_brick_slab"), CRACKED_GRANITE_BRICK_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cracked_granite_brick_stairs"), CRACKED_GRANITE_BRICK_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cracked_granite_brick_wall"), CRACKED_GRANITE_BRICK_WALL);

        //polished diorite
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "polished_diorite_wall"), POLISHED_DIORITE_WALL);

        //diorite brick
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "diorite_bricks"), DIORITE_BRICKS);
        // The diorite brick ids follow the granite pattern word for word, with diorite in place of
        // granite.
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "diorite_brick_slab"), DIORITE_BRICK_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "diorite_brick_stairs"), DIORITE_BRICK_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "diorite_brick_wall"), DIORITE_BRICK_WALL);

        //cracked diorite brick
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cracked_diorite_bricks"), CRACKED_DIORITE_BRICKS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cracked_diorite_brick_slab"), CRACKED_DIORITE_BRICK_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cracked_diorite_brick_stairs"), CRACKED_DIORITE_BRICK_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cracked_diorite_brick_wall"), CRACKED_DIORITE_BRICK_WALL);

        //polished andesite
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "polished_andesite_wall"), POLISHED_ANDESITE_WALL);

        //andesite brick
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "andesite_bricks"), ANDESITE_BRICKS);
        // The andesite brick ids complete the three-stone set. The registration order matches the
        // order of the assignments in createItems.
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "andesite_brick_slab"), ANDESITE_BRICK_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "andesite_brick_stairs"), ANDESITE_BRICK_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "andesite_brick_wall"), ANDESITE_BRICK_WALL);

        //cracked andesite brick
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cracked_andesite_bricks"), CRACKED_ANDESITE_BRICKS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cracked_andesite_brick_slab"), CRACKED_ANDESITE_BRICK_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cracked_andesite_brick_stairs"), CRACKED_ANDESITE_BRICK_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cracked_andesite_brick_wall"), CRACKED_ANDESITE_BRICK_WALL);

        //calcite
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "calcite_slab"), CALCITE_SLAB);
        // Calcite, dripstone and tuff each register a slab, stairs and wall, one labelled block
        // per material.
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "calcite_stairs"), CALCITE_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "calcite_wall"), CALCITE_WALL);

        //dripstone
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "dripstone_slab"), DRIPSTONE_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "dripstone_stairs"), DRIPSTONE_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "dripstone_wall"), DRIPSTONE_WALL);

        //tuff
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "tuff_slab"), TUFF_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "tuff_stairs"), TUFF_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "tuff_wall"), TUFF_WALL);

        //packed mud
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "packed_mud_slab"), PACKED_MUD_SLAB);
        // Packed mud ids keep both words, as in packed_mud_stairs, just as the field
        // PACKED_MUD_STAIRS does.
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "packed_mud_stairs"), PACKED_MUD_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "packed_mud_wall"), PACKED_MUD_WALL);

        //cracked mud brick
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cracked_mud_bricks"), CRACKED_MUD_BRICKS);
        // The cracked mud brick full block registers first, then its shapes, as in the other
        // cracked brick sets.
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cracked_mud_brick_slab"), CRACKED_MUD_BRICK_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cracked_mud_brick_stairs"), CRACKED_MUD_BRICK_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cracked_mud_brick_wall"), CRACKED_MUD_BRICK_WALL);

        //deepslate
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "deepslate_slab"), DEEPSLATE_SLAB);
        // Deepslate registers three shapes; the deepslate brick and tile sets below register only
        // their cracked forms.
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "deepslate_stairs"), DEEPSLATE_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "deepslate_wall"), DEEPSLATE_WALL);

        //cracked deepslate brick
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cracked_deepslate_brick_slab"), CRACKED_DEEPSLATE_BRICK_SLAB);
        // The cracked deepslate brick and tile ids differ only in brick versus tile, as in
        // cracked_deepslate_brick_wall and cracked_deepslate_tile_wall.
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cracked_deepslate_brick_stairs"), CRACKED_DEEPSLATE_BRICK_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cracked_deepslate_brick_wall"), CRACKED_DEEPSLATE_BRICK_WALL);

        //cracked deepslate tile
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cracked_deepslate_tile_slab"), CRACKED_DEEPSLATE_TILE_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cracked_deepslate_tile_stairs"), CRACKED_DEEPSLATE_TILE_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cracked_deepslate_tile_wall"), CRACKED_DEEPSLATE_TILE_WALL);

        //prismarine brick
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "prismarine_brick_wall"), PRISMARINE_BRICK_WALL);

        //cracked prismarine brick
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cracked_prismarine_bricks"), CRACKED_PRISMARINE_BRICKS);
        // The cracked prismarine brick family registers between the two lone prismarine walls,
        // keeping the order used in createItems.
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cracked_prismarine_brick_slab"), CRACKED_PRISMARINE_BRICK_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cracked_prismarine_brick_stairs"), CRACKED_PRISMARINE_BRICK_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cracked_prismarine_brick_wall"), CRACKED_PRISMARINE_BRICK_WALL);

        //dark prismarine
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "dark_prismarine_wall"), DARK_PRISMARINE_WALL);

        //obsidian
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "obsidian_slab"), OBSIDIAN_SLAB);
        // Obsidian and crying obsidian register the three standard shapes each.
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "obsidian_stairs"), OBSIDIAN_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "obsidian_wall"), OBSIDIAN_WALL);

        //crying obsidian
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "crying_obsidian_slab"), CRYING_OBSIDIAN_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "crying_obsidian_stairs"), CRYING_OBSIDIAN_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "crying_obsidian_wall"), CRYING_OBSIDIAN_WALL);

        //mineral blocks

        //coal
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "coal_slab"), COAL_SLAB);
        // The mineral blocks register here. COAL_WALL is registered with its slab and stairs even
        // though its field is declared apart from them.
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "coal_stairs"), COAL_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "coal_wall"), COAL_WALL);

        //iron
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "iron_slab"), IRON_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "iron_stairs"), IRON_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "iron_wall"), IRON_WALL);

        //gold
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "gold_slab"), GOLD_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "gold_stairs"), GOLD_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "gold_wall"), GOLD_WALL);

        //diamond
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "diamond_slab"), DIAMOND_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "diamond_stairs"), DIAMOND_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "diamond_wall"), DIAMOND_WALL);

        //emerald
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "emerald_slab"), EMERALD_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "emerald_stairs"), EMERALD_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "emerald_wall"), EMERALD_WALL);

        //redstone
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "redstone_slab"), REDSTONE_SLAB);
        // Redstone registers like every other mineral set. Its difference, the f_40751_ constant,
        // is set only when the items are built in createItems.
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "redstone_stairs"), REDSTONE_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "redstone_wall"), REDSTONE_WALL);

        //lapis lazuli
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "lapis_lazuli_slab"), LAPIS_LAZULI_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "lapis_lazuli_stairs"), LAPIS_LAZULI_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "lapis_lazuli_wall"), LAPIS_LAZULI_WALL);

        //netherite
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "netherite_slab"), NETHERITE_SLAB);
        // The extra builder call given to the netherite items in createItems does not change how
        // they are registered; only the object stored in each field differs.
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "netherite_stairs"), NETHERITE_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "netherite_wall"), NETHERITE_WALL);

        //quartz
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "quartz_wall"), QUARTZ_WALL);
        // The two quartz walls register first, then the quartz brick shapes, matching the build
        // order.
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "smooth_quartz_wall"), SMOOTH_QUARTZ_WALL);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "quartz_brick_slab"), QUARTZ_BRICK_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "quartz_brick_stairs"), QUARTZ_BRICK_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "quartz_brick_wall"), QUARTZ_BRICK_WALL);

        //cracked quartz brick
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cracked_quartz_bricks"), CRACKED_QUARTZ_BRICKS);
        // The cracked quartz brick set registers its full block and three shapes.
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cracked_quartz_brick_slab"), CRACKED_QUARTZ_BRICK_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cracked_quartz_brick_stairs"), CRACKED_QUARTZ_BRICK_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cracked_quartz_brick_wall"), CRACKED_QUARTZ_BRICK_WALL);

        //amethyst
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "amethyst_slab"), AMETHYST_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "amethyst_stairs"), AMETHYST_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "amethyst_wall"), AMETHYST_WALL);

        //copper
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "copper_slab"), COPPER_SLAB);
        // Copper registers its slab, stairs and wall, then its cut wall. Every later copper state
        // repeats that four-call block.
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "copper_stairs"), COPPER_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "copper_wall"), COPPER_WALL);
        
        // The cut copper wall id puts cut_ between the state and copper, as in
        // exposed_cut_copper_wall further down, and is registered right after the uncut wall of
        // the same state.
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cut_copper_wall"), CUT_COPPER_WALL);

        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "exposed_copper_slab"), EXPOSED_COPPER_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "exposed_copper_stairs"), EXPOSED_COPPER_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "exposed_copper_wall"), EXPOSED_COPPER_WALL);

        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "exposed_cut_copper_wall"), EXPOSED_CUT_COPPER_WALL);

        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "weathered_copper_slab"), WEATHERED_COPPER_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "weathered_copper_stairs"), WEATHERED_COPPER_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "weathered_copper_wall"), WEATHERED_COPPER_WALL);

        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "weathered_cut_copper_wall"), WEATHERED_CUT_COPPER_WALL);

        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "oxidized_copper_slab"), OXIDIZED_COPPER_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "oxidized_copper_stairs"), OXIDIZED_COPPER_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "oxidized_copper_wall"), OXIDIZED_COPPER_WALL);

        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "oxidized_cut_copper_wall"), OXIDIZED_CUT_COPPER_WALL);

        // The waxed copper states register with waxed_ first, as in waxed_weathered_copper_slab,
        // in the same stage order as the unwaxed states.
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "waxed_copper_slab"), WAXED_COPPER_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "waxed_copper_stairs"), WAXED_COPPER_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "waxed_copper_wall"), WAXED_COPPER_WALL);

        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "waxed_cut_copper_wall"), WAXED_CUT_COPPER_WALL);

        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "waxed_exposed_copper_slab"), WAXED_EXPOSED_COPPER_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "waxed_exposed_copper_stairs"), WAXED_EXPOSED_COPPER_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "waxed_exposed_copper_wall"), WAXED_EXPOSED_COPPER_WALL);

        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "waxed_exposed_cut_copper_wall"), WAXED_EXPOSED_CUT_COPPER_WALL);

        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "waxed_weathered_copper_slab"), WAXED_WEATHERED_COPPER_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "waxed_weathered_copper_stairs"), WAXED_WEATHERED_COPPER_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "waxed_weathered_copper_wall"), WAXED_WEATHERED_COPPER_WALL);

        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "waxed_weathered_cut_copper_wall"), WAXED_WEATHERED_CUT_COPPER_WALL);

        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "waxed_oxidized_copper_slab"), WAXED_OXIDIZED_COPPER_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "waxed_oxidized_copper_stairs"), WAXED_OXIDIZED_COPPER_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "waxed_oxidized_copper_wall"), WAXED_OXIDIZED_COPPER_WALL);

        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "waxed_oxidized_cut_copper_wall"), WAXED_OXIDIZED_CUT_COPPER_WALL);

        //sandstone

        //cut sandstone
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cut_sandstone_stairs"), CUT_SANDSTONE_STAIRS);
        // Cut sandstone registers stairs and a wall only, since there is no cut sandstone slab
        // field.
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cut_sandstone_wall"), CUT_SANDSTONE_WALL);

        //smooth sandstone
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "smooth_sandstone_wall"), SMOOTH_SANDSTONE_WALL);

        //sandstone brick
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "sandstone_bricks"), SANDSTONE_BRICKS);
        // The sandstone brick ids use the singular for shapes and the plural for the full block
        // registered just above.
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "sandstone_brick_slab"), SANDSTONE_BRICK_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "sandstone_brick_stairs"), SANDSTONE_BRICK_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "sandstone_brick_wall"), SANDSTONE_BRICK_WALL);

        //cracked sandstone brick
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cracked_sandstone_bricks"), CRACKED_SANDSTONE_BRICKS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cracked_sandstone_brick_slab"), CRACKED_SANDSTONE_BRICK_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cracked_sandstone_brick_stairs"), CRACKED_SANDSTONE_BRICK_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cracked_sandstone_brick_wall"), CRACKED_SANDSTONE_BRICK_WALL);

        //cut red sandstone
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cut_red_sandstone_stairs"), CUT_RED_SANDSTONE_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cut_red_sandstone_wall"), CUT_RED_SANDSTONE_WALL);

        //smooth red sandstone
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "smooth_red_sandstone_wall"), SMOOTH_RED_SANDSTONE_WALL);

        //red sandstone brick
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "red_sandstone_bricks"), RED_SANDSTONE_BRICKS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "red_sandstone_brick_slab"), RED_SANDSTONE_BRICK_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "red_sandstone_brick_stairs"), RED_SANDSTONE_BRICK_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "red_sandstone_brick_wall"), RED_SANDSTONE_BRICK_WALL);

        //cracked red sandstone brick
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cracked_red_sandstone_bricks"), CRACKED_RED_SANDSTONE_BRICKS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cracked_red_sandstone_brick_slab"), CRACKED_RED_SANDSTONE_BRICK_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cracked_red_sandstone_brick_stairs"), CRACKED_RED_SANDSTONE_BRICK_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cracked_red_sandstone_brick_wall"), CRACKED_RED_SANDSTONE_BRICK_WALL);

        //glass and terracotta

        //glass
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "glass_slab"), GLASS_SLAB);
        // Glass registers a slab and stairs, with no wall call anywhere in the glass section.
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "glass_stairs"), GLASS_STAIRS);

        //white glass
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "white_glass_slab"), WHITE_GLASS_SLAB);
        // Each coloured glass pair registers as colour_glass_slab and colour_glass_stairs, with
        // two-word colours joined by an underscore, as in light_blue_glass_slab.
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "white_glass_stairs"), WHITE_GLASS_STAIRS);

        //orange glass
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "orange_glass_slab"), ORANGE_GLASS_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "orange_glass_stairs"), ORANGE_GLASS_STAIRS);

        //magenta glass
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "magenta_glass_slab"), MAGENTA_GLASS_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "magenta_glass_stairs"), MAGENTA_GLASS_STAIRS);

        //light blue glass
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "light_blue_glass_slab"), LIGHT_BLUE_GLASS_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "light_blue_glass_stairs"), LIGHT_BLUE_GLASS_STAIRS);

        //yellow glass
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "yellow_glass_slab"), YELLOW_GLASS_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "yellow_glass_stairs"), YELLOW_GLASS_STAIRS);

        //lime glass
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "lime_glass_slab"), LIME_GLASS_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "lime_glass_stairs"), LIME_GLASS_STAIRS);

        //pink glass
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "pink_glass_slab"), PINK_GLASS_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "pink_glass_stairs"), PINK_GLASS_STAIRS);

        //gray glass
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "gray_glass_slab"), GRAY_GLASS_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "gray_glass_stairs"), GRAY_GLASS_STAIRS);

        //light gray glass
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "light_gray_glass_slab"), LIGHT_GRAY_GLASS_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "light_gray_glass_stairs"), LIGHT_GRAY_GLASS_STAIRS);

        //cyan glass
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cyan_glass_slab"), CYAN_GLASS_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cyan_glass_stairs"), CYAN_GLASS_STAIRS);

        //purple glass
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "purple_glass_slab"), PURPLE_GLASS_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "purple_glass_stairs"), PURPLE_GLASS_STAIRS);

        //blue glass
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "blue_glass_slab"), BLUE_GLASS_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "blue_glass_stairs"), BLUE_GLASS_STAIRS);

        //brown glass
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "brown_glass_slab"), BROWN_GLASS_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "brown_glass_stairs"), BROWN_GLASS_STAIRS);

        //green glass
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "green_glass_slab"), GREEN_GLASS_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "green_glass_stairs"), GREEN_GLASS_STAIRS);

        //red glass
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "red_glass_slab"), RED_GLASS_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "red_glass_stairs"), RED_GLASS_STAIRS);

        //black glass
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "black_glass_slab"), BLACK_GLASS_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "black_glass_stairs"), BLACK_GLASS_STAIRS);

        //terracotta
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "terracotta_slab"), TERRACOTTA_SLAB);
        // Terracotta registers the uncoloured set, then the sixteen coloured sets, three calls
        // each.
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "terracotta_stairs"), TERRACOTTA_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "terracotta_wall"), TERRACOTTA_WALL);

        //white terracotta
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "white_terracotta_slab"), WHITE_TERRACOTTA_SLAB);
        // Coloured terracotta ids put the colour first, as in white_terracotta_slab, matching the
        // field WHITE_TERRACOTTA_SLAB.
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "white_terracotta_stairs"), WHITE_TERRACOTTA_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "white_terracotta_wall"), WHITE_TERRACOTTA_WALL);

        //orange terracotta
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "orange_terracotta_slab"), ORANGE_TERRACOTTA_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "orange_terracotta_stairs"), ORANGE_TERRACOTTA_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "orange_terracotta_wall"), ORANGE_TERRACOTTA_WALL);

        //magenta terracotta
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "magenta_terracotta_slab"), MAGENTA_TERRACOTTA_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "magenta_terracotta_stairs"), MAGENTA_TERRACOTTA_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "magenta_terracotta_wall"), MAGENTA_TERRACOTTA_WALL);

        //light blue terracotta
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "light_blue_terracotta_slab"), LIGHT_BLUE_TERRACOTTA_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "light_blue_terracotta_stairs"), LIGHT_BLUE_TERRACOTTA_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "light_blue_terracotta_wall"), LIGHT_BLUE_TERRACOTTA_WALL);

        //yellow terracotta
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "yellow_terracotta_slab"), YELLOW_TERRACOTTA_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "yellow_terracotta_stairs"), YELLOW_TERRACOTTA_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "yellow_terracotta_wall"), YELLOW_TERRACOTTA_WALL);

        //lime terracotta
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "lime_terracotta_slab"), LIME_TERRACOTTA_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "lime_terracotta_stairs"), LIME_TERRACOTTA_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "lime_terracotta_wall"), LIME_TERRACOTTA_WALL);

        //pink terracotta
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "pink_terracotta_slab"), PINK_TERRACOTTA_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "pink_terracotta_stairs"), PINK_TERRACOTTA_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "pink_terracotta_wall"), PINK_TERRACOTTA_WALL);

        //gray terracotta
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "gray_terracotta_slab"), GRAY_TERRACOTTA_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "gray_terracotta_stairs"), GRAY_TERRACOTTA_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "gray_terracotta_wall"), GRAY_TERRACOTTA_WALL);

        //light gray terracotta
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "light_gray_terracotta_slab"), LIGHT_GRAY_TERRACOTTA_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "light_gray_terracotta_stairs"), LIGHT_GRAY_TERRACOTTA_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "light_gray_terracotta_wall"), LIGHT_GRAY_TERRACOTTA_WALL);

        //cyan terracotta
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cyan_terracotta_slab"), CYAN_TERRACOTTA_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cyan_terracotta_stairs"), CYAN_TERRACOTTA_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cyan_terracotta_wall"), CYAN_TERRACOTTA_WALL);

        //purple terracotta
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "purple_terracotta_slab"), PURPLE_TERRACOTTA_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "purple_terracotta_stairs"), PURPLE_TERRACOTTA_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "purple_terracotta_wall"), PURPLE_TERRACOTTA_WALL);

        //blue terracotta
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "blue_terracotta_slab"), BLUE_TERRACOTTA_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "blue_terracotta_stairs"), BLUE_TERRACOTTA_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "blue_terracotta_wall"), BLUE_TERRACOTTA_WALL);

        //brown terracotta
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "brown_terracotta_slab"), BROWN_TERRACOTTA_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "brown_terracotta_stairs"), BROWN_TERRACOTTA_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "brown_terracotta_wall"), BROWN_TERRACOTTA_WALL);

        //green terracotta
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "green_terracotta_slab"), GREEN_TERRACOTTA_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "green_terracotta_stairs"), GREEN_TERRACOTTA_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "green_terracotta_wall"), GREEN_TERRACOTTA_WALL);

        //red terracotta
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "red_terracotta_slab"), RED_TERRACOTTA_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "red_terracotta_stairs"), RED_TERRACOTTA_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "red_terracotta_wall"), RED_TERRACOTTA_WALL);

        //black terracotta
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "black_terracotta_slab"), BLACK_TERRACOTTA_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "black_terracotta_stairs"), BLACK_TERRACOTTA_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "black_terracotta_wall"), BLACK_TERRACOTTA_WALL);

        //concrete

        //white concrete
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "white_concrete_slab"), WHITE_CONCRETE_SLAB);
        // Concrete registers only coloured sets, starting with white, in the colour order used for
        // glass and terracotta.
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "white_concrete_stairs"), WHITE_CONCRETE_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "white_concrete_wall"), WHITE_CONCRETE_WALL);

        //orange concrete
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "orange_concrete_slab"), ORANGE_CONCRETE_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "orange_concrete_stairs"), ORANGE_CONCRETE_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "orange_concrete_wall"), ORANGE_CONCRETE_WALL);

        //magenta concrete
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "magenta_concrete_slab"), MAGENTA_CONCRETE_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "magenta_concrete_stairs"), MAGENTA_CONCRETE_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "magenta_concrete_wall"), MAGENTA_CONCRETE_WALL);

        //light blue concrete
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "light_blue_concrete_slab"), LIGHT_BLUE_CONCRETE_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "light_blue_concrete_stairs"), LIGHT_BLUE_CONCRETE_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "light_blue_concrete_wall"), LIGHT_BLUE_CONCRETE_WALL);

        //yellow concrete
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "yellow_concrete_slab"), YELLOW_CONCRETE_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "yellow_concrete_stairs"), YELLOW_CONCRETE_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "yellow_concrete_wall"), YELLOW_CONCRETE_WALL);

        //lime concrete
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "lime_concrete_slab"), LIME_CONCRETE_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "lime_concrete_stairs"), LIME_CONCRETE_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "lime_concrete_wall"), LIME_CONCRETE_WALL);

        //pink concrete
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "pink_concrete_slab"), PINK_CONCRETE_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "pink_concrete_stairs"), PINK_CONCRETE_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "pink_concrete_wall"), PINK_CONCRETE_WALL);

        //gray concrete
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "gray_concrete_slab"), GRAY_CONCRETE_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "gray_concrete_stairs"), GRAY_CONCRETE_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "gray_concrete_wall"), GRAY_CONCRETE_WALL);

        //light gray concrete
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "light_gray_concrete_slab"), LIGHT_GRAY_CONCRETE_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "light_gray_concrete_stairs"), LIGHT_GRAY_CONCRETE_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "light_gray_concrete_wall"), LIGHT_GRAY_CONCRETE_WALL);

        //cyan concrete
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cyan_concrete_slab"), CYAN_CONCRETE_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cyan_concrete_stairs"), CYAN_CONCRETE_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cyan_concrete_wall"), CYAN_CONCRETE_WALL);

        //purple concrete
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "purple_concrete_slab"), PURPLE_CONCRETE_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "purple_concrete_stairs"), PURPLE_CONCRETE_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "purple_concrete_wall"), PURPLE_CONCRETE_WALL);

        //blue concrete
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "blue_concrete_slab"), BLUE_CONCRETE_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "blue_concrete_stairs"), BLUE_CONCRETE_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "blue_concrete_wall"), BLUE_CONCRETE_WALL);

        //brown concrete
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "brown_concrete_slab"), BROWN_CONCRETE_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "brown_concrete_stairs"), BROWN_CONCRETE_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "brown_concrete_wall"), BROWN_CONCRETE_WALL);

        //green concrete
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "green_concrete_slab"), GREEN_CONCRETE_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "green_concrete_stairs"), GREEN_CONCRETE_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "green_concrete_wall"), GREEN_CONCRETE_WALL);

        //red concrete
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "red_concrete_slab"), RED_CONCRETE_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "red_concrete_stairs"), RED_CONCRETE_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "red_concrete_wall"), RED_CONCRETE_WALL);

        //black concrete
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "black_concrete_slab"), BLACK_CONCRETE_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "black_concrete_stairs"), BLACK_CONCRETE_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "black_concrete_wall"), BLACK_CONCRETE_WALL);

        //other

        //cracked bricks
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cracked_bricks"), CRACKED_BRICKS);
        // The cracked bricks set registers its full block under cracked_bricks and its shapes
        // under cracked_brick_slab, cracked_brick_stairs and cracked_brick_wall.
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cracked_brick_slab"), CRACKED_BRICK_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cracked_brick_stairs"), CRACKED_BRICK_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cracked_brick_wall"), CRACKED_BRICK_WALL);

        //end stone
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "end_stone_slab"), END_STONE_SLAB);
        // End stone registers its three shapes, then the cracked end stone brick full block and
        // shapes.
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "end_stone_stairs"), END_STONE_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "end_stone_wall"), END_STONE_WALL);

        //cracked end stone brick
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cracked_end_stone_bricks"), CRACKED_END_STONE_BRICKS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cracked_end_stone_brick_slab"), CRACKED_END_STONE_BRICK_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cracked_end_stone_brick_stairs"), CRACKED_END_STONE_BRICK_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cracked_end_stone_brick_wall"), CRACKED_END_STONE_BRICK_WALL);

        //purpur
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "purpur_wall"), PURPUR_WALL);

        //netherrack
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "netherrack_slab"), NETHERRACK_SLAB);
        // Netherrack, magma and glowstone register three calls each, in the same order as in
        // createItems.
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "netherrack_stairs"), NETHERRACK_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "netherrack_wall"), NETHERRACK_WALL);

        //magma
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "magma_slab"), MAGMA_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "magma_stairs"), MAGMA_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "magma_wall"), MAGMA_WALL);

        //glowstone
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "glowstone_slab"), GLOWSTONE_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "glowstone_stairs"), GLOWSTONE_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "glowstone_wall"), GLOWSTONE_WALL);

        //basalt
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "basalt_slab"), BASALT_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "basalt_stairs"), BASALT_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "basalt_wall"), BASALT_WALL);
        // The polished and smooth basalt ids add their prefix to the plain basalt ids, as in
        // polished_basalt_wall.
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "polished_basalt_slab"), POLISHED_BASALT_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "polished_basalt_stairs"), POLISHED_BASALT_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "polished_basalt_wall"), POLISHED_BASALT_WALL);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "smooth_basalt_slab"), SMOOTH_BASALT_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "smooth_basalt_stairs"), SMOOTH_BASALT_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "smooth_basalt_wall"), SMOOTH_BASALT_WALL);

        //nether brick and its derivatives
        //cracked nether bricks
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cracked_nether_brick_slab"), CRACKED_NETHER_BRICK_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cracked_nether_brick_stairs"), CRACKED_NETHER_BRICK_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cracked_nether_brick_wall"), CRACKED_NETHER_BRICK_WALL);

        // The fence registers under cracked_nether_brick_fence, between the wall and the cracked
        // chiseled full block, as in createItems.
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cracked_nether_brick_fence"), CRACKED_NETHER_BRICK_FENCE);
        
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cracked_chiseled_nether_bricks"), CRACKED_CHISELED_NETHER_BRICKS);

        //red nether bricks
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "red_nether_brick_fence"), RED_NETHER_BRICK_FENCE);

        //cracked red nether bricks
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cracked_red_nether_bricks"), CRACKED_RED_NETHER_BRICKS);
        // The cracked red nether brick full block and shapes register here, with the fence
        // following the wall.
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cracked_red_nether_brick_slab"), CRACKED_RED_NETHER_BRICK_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cracked_red_nether_brick_stairs"), CRACKED_RED_NETHER_BRICK_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cracked_red_nether_brick_wall"), CRACKED_RED_NETHER_BRICK_WALL);

        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cracked_red_nether_brick_fence"), CRACKED_RED_NETHER_BRICK_FENCE);
        
        //chiseled red nether bricks
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "chiseled_red_nether_bricks"), CHISELED_RED_NETHER_BRICKS);
        
        //cracked chiseled red nether bricks
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cracked_chiseled_red_nether_bricks"), CRACKED_CHISELED_RED_NETHER_BRICKS);

        //blackstone and its derivatives
        //cracked polished blackstone bricks
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cracked_polished_blackstone_brick_slab"), CRACKED_POLISHED_BLACKSTONE_BRICK_SLAB);
        // The cracked polished blackstone brick shapes register with the full four-word prefix in
        // each id.
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cracked_polished_blackstone_brick_stairs"), CRACKED_POLISHED_BLACKSTONE_BRICK_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cracked_polished_blackstone_brick_wall"), CRACKED_POLISHED_BLACKSTONE_BRICK_WALL);

        //gilded blackstone
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "gilded_blackstone_slab"), GILDED_BLACKSTONE_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "gilded_blackstone_stairs"), GILDED_BLACKSTONE_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "gilded_blackstone_wall"), GILDED_BLACKSTONE_WALL);

        //infested versions
        //mossy
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "infested_mossy_stone"), INFESTED_MOSSY_STONE);
        // The infested ids add infested_ in front of the plain block name, as in
        // infested_mossy_stone.
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "infested_mossy_cobblestone"), INFESTED_MOSSY_COBBLESTONE);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "infested_mossy_chiseled_stone_bricks"), INFESTED_MOSSY_CHISELED_STONE_BRICKS);

        //cracked
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "infested_cracked_chiseled_stone_bricks"), INFESTED_CRACKED_CHISELED_STONE_BRICKS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "infested_cracked_mossy_stone_bricks"), INFESTED_CRACKED_MOSSY_STONE_BRICKS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "infested_cracked_mossy_chiseled_stone_bricks"), INFESTED_CRACKED_MOSSY_CHISELED_STONE_BRICKS);

        //smooth
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "infested_smooth_stone"), INFESTED_SMOOTH_STONE);

        //normal blocks
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "infested_granite"), INFESTED_GRANITE);
        // The granite, diorite and andesite infested ids come in raw-then-polished pairs.
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "infested_polished_granite"), INFESTED_POLISHED_GRANITE);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "infested_diorite"), INFESTED_DIORITE);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "infested_polished_diorite"), INFESTED_POLISHED_DIORITE);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "infested_andesite"), INFESTED_ANDESITE);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "infested_polished_andesite"), INFESTED_POLISHED_ANDESITE);

        //Bricks
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "infested_granite_bricks"), INFESTED_GRANITE_BRICKS);
        // The infested brick ids pair each brick block with its cracked form, as in
        // infested_granite_bricks and infested_cracked_granite_bricks.
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "infested_cracked_granite_bricks"), INFESTED_CRACKED_GRANITE_BRICKS);

        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "infested_diorite_bricks"), INFESTED_DIORITE_BRICKS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "infested_cracked_diorite_bricks"), INFESTED_CRACKED_DIORITE_BRICKS);

        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "infested_andesite_bricks"), INFESTED_ANDESITE_BRICKS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "infested_cracked_andesite_bricks"), INFESTED_CRACKED_ANDESITE_BRICKS);

        //cobbled deepslate
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "infested_cobbled_deepslate"), INFESTED_COBBLED_DEEPSLATE);
        // The infested deepslate ids start with the cobbled and polished forms, then bricks, tiles
        // and chiseled.
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "infested_polished_deepslate"), INFESTED_POLISHED_DEEPSLATE);

        //deepslate equivalents of stone brick variants
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "infested_deepslate_bricks"), INFESTED_DEEPSLATE_BRICKS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "infested_cracked_deepslate_bricks"), INFESTED_CRACKED_DEEPSLATE_BRICKS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "infested_deepslate_tiles"), INFESTED_DEEPSLATE_TILES);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "infested_cracked_deepslate_tiles"), INFESTED_CRACKED_DEEPSLATE_TILES);
        // The next call registers RED_NETHER_BRICK as sswplus:red_nether_brick, the only
        // registered item that is not a BlockItem and the last call of the method.
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "infested_chiseled_deepslate"), INFESTED_CHISELED_DEEPSLATE);
        
        //others
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "red_nether_brick"), RED_NETHER_BRICK);
    }
}
