package fenroria.sswplus.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds one static Item per block form. Every field is null until something assigns it, and
 * registerItems() reads them only after createItems() has run. Code that reads a field before that
 * point gets null.
 */
public class SSWPItems {
    /**
     * Each field name is its registry path in upper case: OAK_WOOD_SLAB is registered as
     * "oak_wood_slab". Keep the two in step when adding or renaming an entry.
     */
    public static Item OAK_WOOD_SLAB;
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
    public static Item CRIMSON_HYPHAE_SLAB;
    public static Item CRIMSON_HYPHAE_STAIRS;
    public static Item CRIMSON_HYPHAE_WALL;
    public static Item WARPED_HYPHAE_SLAB;
    public static Item WARPED_HYPHAE_STAIRS;
    public static Item WARPED_HYPHAE_WALL;

    /**
     * The stripped forms repeat the wood list above in the same order, each wood giving a slab,
     * stairs and a wall.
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

    /**
     * Not every material gets all three shapes. Stone gets only a wall here, and smooth stone only
     * stairs and a wall. Check the register list before assuming a slab or stairs exists.
     */
    public static Item STONE_WALL;

    /**
     * Some entries are full blocks with no shape suffix, such as MOSSY_STONE and the *_BRICKS
     * fields. They are registered under the bare material path.
     */
    public static Item MOSSY_STONE;
    public static Item MOSSY_STONE_SLAB;
    public static Item MOSSY_STONE_STAIRS;
    public static Item MOSSY_STONE_WALL;

    public static Item SMOOTH_STONE_STAIRS;
    public static Item SMOOTH_STONE_WALL;

    public static Item MOSSY_CHISELED_STONE_BRICKS;

    public static Item CRACKED_STONE_BRICK_SLAB;
    public static Item CRACKED_STONE_BRICK_STAIRS;
    public static Item CRACKED_STONE_BRICK_WALL;

    public static Item CRACKED_CHISELED_STONE_BRICKS;
    public static Item CRACKED_MOSSY_STONE_BRICKS;

    public static Item CRACKED_MOSSY_STONE_BRICK_SLAB;
    public static Item CRACKED_MOSSY_STONE_BRICK_STAIRS;
    public static Item CRACKED_MOSSY_STONE_BRICK_WALL;

    public static Item CRACKED_MOSSY_CHISELED_STONE_BRICKS;

    public static Item POLISHED_GRANITE_WALL;
    public static Item GRANITE_BRICKS;
    public static Item GRANITE_BRICK_SLAB;
    public static Item GRANITE_BRICK_STAIRS;
    public static Item GRANITE_BRICK_WALL;

    public static Item CRACKED_GRANITE_BRICKS;

    public static Item COAL_WALL;

    /**
     * Registers every item under the "sswplus" namespace. Its body runs at most once, because
     * every later call stops at the guard.
     */
    public static void registerItems() {
        // The flag is set before createItems() and before any register call. If one of them
        // throws, a later call still returns here, so nothing is retried and items after the
        // failing one stay unregistered.
        if(isRegistered == true) return;
        isRegistered = true;

        // This must stay ahead of the register calls. They read the static fields, which are still
        // null until assigned.
        createItems();

        //wood variants
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "oak_wood_slab"), OAK_WOOD_SLAB);
        // ResourceLocation paths must use lower-case letters, digits, underscores, dots, slashes
        // or hyphens. An upper-case letter or a space throws, and that aborts every registration
        // after it.
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "oak_wood_stairs"), OAK_WOOD_STAIRS);
        // The namespace and path together form the item id stored in saves and used to look up the
        // item's model. Renaming a path means existing stacks saved under the old id no longer
        // resolve to this item.
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "oak_wood_wall"), OAK_WOOD_WALL);
        // Every path must be unique across the whole method. The same pattern continues for
        // spruce, birch, jungle, acacia, dark oak, mangrove, crimson and warped.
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

        // The stripped ids carry the "stripped_" prefix, so they never clash with the plain wood
        // ids above.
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
        // Mossy stone is registered as a full block first, then its slab, stairs and wall.
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "mossy_stone_slab"), MOSSY_STONE_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "mossy_stone_stairs"), MOSSY_STONE_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "mossy_stone_wall"), MOSSY_STONE_WALL);

        //smooth stone
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "smooth_stone_stairs"), SMOOTH_STONE_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "smooth_stone_wall"), SMOOTH_STONE_WALL);

        //stone brick
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "mossy_chiseled_stone_bricks"), MOSSY_CHISELED_STONE_BRICKS);
        // Cracked stone bricks get slab, stairs and wall ids, but no full block id in this method.
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cracked_stone_brick_slab"), CRACKED_STONE_BRICK_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cracked_stone_brick_stairs"), CRACKED_STONE_BRICK_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cracked_stone_brick_wall"), CRACKED_STONE_BRICK_WALL);

        //cracked stone brick
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cracked_chiseled_stone_bricks"), CRACKED_CHISELED_STONE_BRICKS);
        // Only the full block is registered for this material here.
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
        // The granite, diorite and andesite brick groups each register the full bricks block
        // first, then its slab, stairs and wall.
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "granite_brick_slab"), GRANITE_BRICK_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "granite_brick_stairs"), GRANITE_BRICK_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "granite_brick_wall"), GRANITE_BRICK_WALL);

        //cracked granite brick
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cracked_granite_bricks"), CRACKED_GRANITE_BRICKS);
        // The cracked brick groups follow the same order: full block, then slab, stairs and wall.
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cracked_granite_brick_slab"), CRACKED_GRANITE_BRICK_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cracked_granite_brick_stairs"), CRACKED_GRANITE_BRICK_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cracked_granite_brick_wall"), CRACKED_GRANITE_BRICK_WALL);

        //polished diorite
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "polished_diorite_wall"), POLISHED_DIORITE_WALL);

        //diorite brick
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "diorite_bricks"), DIORITE_BRICKS);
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
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "packed_mud_stairs"), PACKED_MUD_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "packed_mud_wall"), PACKED_MUD_WALL);

        //cracked mud brick
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cracked_mud_bricks"), CRACKED_MUD_BRICKS);
        // Cracked mud bricks get a full block as well as the three shapes.
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cracked_mud_brick_slab"), CRACKED_MUD_BRICK_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cracked_mud_brick_stairs"), CRACKED_MUD_BRICK_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cracked_mud_brick_wall"), CRACKED_MUD_BRICK_WALL);

        //deepslate
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "deepslate_slab"), DEEPSLATE_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "deepslate_stairs"), DEEPSLATE_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "deepslate_wall"), DEEPSLATE_WALL);

        //cracked deepslate brick
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cracked_deepslate_brick_slab"), CRACKED_DEEPSLATE_BRICK_SLAB);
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
        // Prismarine bricks get only a wall, while cracked prismarine bricks get the full block
        // and all three shapes.
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cracked_prismarine_brick_slab"), CRACKED_PRISMARINE_BRICK_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cracked_prismarine_brick_stairs"), CRACKED_PRISMARINE_BRICK_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cracked_prismarine_brick_wall"), CRACKED_PRISMARINE_BRICK_WALL);

        //dark prismarine
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "dark_prismarine_wall"), DARK_PRISMARINE_WALL);

        //obsidian
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "obsidian_slab"), OBSIDIAN_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "obsidian_stairs"), OBSIDIAN_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "obsidian_wall"), OBSIDIAN_WALL);

        //crying obsidian
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "crying_obsidian_slab"), CRYING_OBSIDIAN_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "crying_obsidian_stairs"), CRYING_OBSIDIAN_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "crying_obsidian_wall"), CRYING_OBSIDIAN_WALL);

        //mineral blocks

        //coal
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "coal_slab"), COAL_SLAB);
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
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "redstone_stairs"), REDSTONE_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "redstone_wall"), REDSTONE_WALL);

        //lapis lazuli
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "lapis_lazuli_slab"), LAPIS_LAZULI_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "lapis_lazuli_stairs"), LAPIS_LAZULI_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "lapis_lazuli_wall"), LAPIS_LAZULI_WALL);

        //netherite
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "netherite_slab"), NETHERITE_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "netherite_stairs"), NETHERITE_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "netherite_wall"), NETHERITE_WALL);

        //quartz
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "quartz_wall"), QUARTZ_WALL);
        // Quartz and smooth quartz get only walls, while quartz bricks get the three shapes.
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "smooth_quartz_wall"), SMOOTH_QUARTZ_WALL);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "quartz_brick_slab"), QUARTZ_BRICK_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "quartz_brick_stairs"), QUARTZ_BRICK_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "quartz_brick_wall"), QUARTZ_BRICK_WALL);

        //cracked quartz brick
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cracked_quartz_bricks"), CRACKED_QUARTZ_BRICKS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cracked_quartz_brick_slab"), CRACKED_QUARTZ_BRICK_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cracked_quartz_brick_stairs"), CRACKED_QUARTZ_BRICK_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cracked_quartz_brick_wall"), CRACKED_QUARTZ_BRICK_WALL);

        //amethyst
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "amethyst_slab"), AMETHYST_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "amethyst_stairs"), AMETHYST_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "amethyst_wall"), AMETHYST_WALL);

        //copper
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "copper_slab"), COPPER_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "copper_stairs"), COPPER_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "copper_wall"), COPPER_WALL);
        
        // Each copper state also gets a cut-copper wall. It is registered right after that state's
        // slab, stairs and wall.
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

        // The waxed states repeat the unwaxed copper order, with a "waxed_" prefix on every path.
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
        // Cut sandstone gets stairs and a wall but no slab, and smooth sandstone only a wall.
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cut_sandstone_wall"), CUT_SANDSTONE_WALL);

        //smooth sandstone
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "smooth_sandstone_wall"), SMOOTH_SANDSTONE_WALL);

        //sandstone brick
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "sandstone_bricks"), SANDSTONE_BRICKS);
        // Sandstone bricks and their cracked form each get a full block plus three shapes. The red
        // sandstone groups below mirror this.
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
        // Glass and every stained glass colour get only a slab and stairs, with no wall id.
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "glass_stairs"), GLASS_STAIRS);

        //white glass
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "white_glass_slab"), WHITE_GLASS_SLAB);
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
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "terracotta_stairs"), TERRACOTTA_STAIRS);
        // Terracotta, unlike glass, gets a wall for plain terracotta and for every colour.
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "terracotta_wall"), TERRACOTTA_WALL);

        //white terracotta
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "white_terracotta_slab"), WHITE_TERRACOTTA_SLAB);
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
        // The concrete colours use the same colour list and order as the glass and terracotta
        // groups.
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
        // Cracked bricks register a full block, then slab, stairs and wall.
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cracked_brick_slab"), CRACKED_BRICK_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cracked_brick_stairs"), CRACKED_BRICK_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cracked_brick_wall"), CRACKED_BRICK_WALL);

        //end stone
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "end_stone_slab"), END_STONE_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "end_stone_stairs"), END_STONE_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "end_stone_wall"), END_STONE_WALL);

        //cracked end stone brick
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cracked_end_stone_bricks"), CRACKED_END_STONE_BRICKS);
        // Cracked end stone bricks follow the full block, slab, stairs and wall order.
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cracked_end_stone_brick_slab"), CRACKED_END_STONE_BRICK_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cracked_end_stone_brick_stairs"), CRACKED_END_STONE_BRICK_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cracked_end_stone_brick_wall"), CRACKED_END_STONE_BRICK_WALL);

        //purpur
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "purpur_wall"), PURPUR_WALL);

        //netherrack
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "netherrack_slab"), NETHERRACK_SLAB);
        // Netherrack, magma and glowstone each get exactly slab, stairs and wall.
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
        // Basalt has three base forms (plain, polished and smooth), and each gets its own slab,
        // stairs and wall.
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "polished_basalt_slab"), POLISHED_BASALT_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "polished_basalt_stairs"), POLISHED_BASALT_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "polished_basalt_wall"), POLISHED_BASALT_WALL);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "smooth_basalt_slab"), SMOOTH_BASALT_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "smooth_basalt_stairs"), SMOOTH_BASALT_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "smooth_basalt_wall"), SMOOTH_BASALT_WALL);

        //nether brick and its derivatives
        //cracked nether bricks
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cracked_nether_brick_slab"), CRACKED_NETHER_BRICK_SLAB);
        // The cracked nether brick group is the only one so far with a fence. The fence is a
        // separate id from the wall.
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cracked_nether_brick_stairs"), CRACKED_NETHER_BRICK_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cracked_nether_brick_wall"), CRACKED_NETHER_BRICK_WALL);

        // Fences appear only in the nether brick groups. Red nether bricks get a fence with no
        // other shape here.
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cracked_nether_brick_fence"), CRACKED_NETHER_BRICK_FENCE);
        
        // This full block sits in the cracked nether brick group even though it has no shape
        // suffix.
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cracked_chiseled_nether_bricks"), CRACKED_CHISELED_NETHER_BRICKS);

        //red nether bricks
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "red_nether_brick_fence"), RED_NETHER_BRICK_FENCE);

        //cracked red nether bricks
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cracked_red_nether_bricks"), CRACKED_RED_NETHER_BRICKS);
        // Cracked red nether bricks get a full block, all three shapes and a fence.
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cracked_red_nether_brick_slab"), CRACKED_RED_NETHER_BRICK_SLAB);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cracked_red_nether_brick_stairs"), CRACKED_RED_NETHER_BRICK_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cracked_red_nether_brick_wall"), CRACKED_RED_NETHER_BRICK_WALL);

        // Registered after the wall, matching the order of the cracked nether brick group above.
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cracked_red_nether_brick_fence"), CRACKED_RED_NETHER_BRICK_FENCE);
        
        //chiseled red nether bricks
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "chiseled_red_nether_bricks"), CHISELED_RED_NETHER_BRICKS);
        
        //cracked chiseled red nether bricks
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cracked_chiseled_red_nether_bricks"), CRACKED_CHISELED_RED_NETHER_BRICKS);

        //blackstone and its derivatives
        //cracked polished blackstone bricks
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cracked_polished_blackstone_brick_slab"), CRACKED_POLISHED_BLACKSTONE_BRICK_SLAB);
        // Only the shaped forms are registered for cracked polished blackstone bricks.
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cracked_polished_blackstone_brick_stairs"), CRACKED_POLISHED_BLACKSTONE_BRICK_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "cracked_polished_blackstone_brick_wall"), CRACKED_POLISHED_BLACKSTONE_BRICK_WALL);

        //gilded blackstone
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "gilded_blackstone_slab"), GILDED_BLACKSTONE_SLAB);
        // Gilded blackstone gets the three shapes, with no full block.
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "gilded_blackstone_stairs"), GILDED_BLACKSTONE_STAIRS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "gilded_blackstone_wall"), GILDED_BLACKSTONE_WALL);

        //infested versions
        //mossy
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "infested_mossy_stone"), INFESTED_MOSSY_STONE);
        // Infested items are full blocks only. Each takes the path of the block it copies,
        // prefixed with "infested_".
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "infested_mossy_cobblestone"), INFESTED_MOSSY_COBBLESTONE);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "infested_mossy_chiseled_stone_bricks"), INFESTED_MOSSY_CHISELED_STONE_BRICKS);

        //cracked
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "infested_cracked_chiseled_stone_bricks"), INFESTED_CRACKED_CHISELED_STONE_BRICKS);
        // These reuse the cracked and mossy stone brick paths from above under the "infested_"
        // prefix.
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "infested_cracked_mossy_stone_bricks"), INFESTED_CRACKED_MOSSY_STONE_BRICKS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "infested_cracked_mossy_chiseled_stone_bricks"), INFESTED_CRACKED_MOSSY_CHISELED_STONE_BRICKS);

        //smooth
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "infested_smooth_stone"), INFESTED_SMOOTH_STONE);

        //normal blocks
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "infested_granite"), INFESTED_GRANITE);
        // Plain and polished forms of each stone are registered as a pair.
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "infested_polished_granite"), INFESTED_POLISHED_GRANITE);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "infested_diorite"), INFESTED_DIORITE);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "infested_polished_diorite"), INFESTED_POLISHED_DIORITE);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "infested_andesite"), INFESTED_ANDESITE);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "infested_polished_andesite"), INFESTED_POLISHED_ANDESITE);

        //Bricks
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "infested_granite_bricks"), INFESTED_GRANITE_BRICKS);
        // Each brick type is followed by its cracked form.
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "infested_cracked_granite_bricks"), INFESTED_CRACKED_GRANITE_BRICKS);

        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "infested_diorite_bricks"), INFESTED_DIORITE_BRICKS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "infested_cracked_diorite_bricks"), INFESTED_CRACKED_DIORITE_BRICKS);

        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "infested_andesite_bricks"), INFESTED_ANDESITE_BRICKS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "infested_cracked_andesite_bricks"), INFESTED_CRACKED_ANDESITE_BRICKS);

        //cobbled deepslate
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "infested_cobbled_deepslate"), INFESTED_COBBLED_DEEPSLATE);
        // The polished deepslate entry sits under the cobbled deepslate comment.
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "infested_polished_deepslate"), INFESTED_POLISHED_DEEPSLATE);

        //deepslate equivalents of stone brick variants
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "infested_deepslate_bricks"), INFESTED_DEEPSLATE_BRICKS);
        // Bricks and tiles each register a plain form, then its cracked form, followed by chiseled
        // deepslate.
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "infested_cracked_deepslate_bricks"), INFESTED_CRACKED_DEEPSLATE_BRICKS);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "infested_deepslate_tiles"), INFESTED_DEEPSLATE_TILES);
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "infested_cracked_deepslate_tiles"), INFESTED_CRACKED_DEEPSLATE_TILES);
        // This is the last infested entry. Only the red nether brick item follows.
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "infested_chiseled_deepslate"), INFESTED_CHISELED_DEEPSLATE);
        
        //others
        ForgeRegistries.ITEMS.register(new ResourceLocation("sswplus", "red_nether_brick"), RED_NETHER_BRICK);
    }
}
