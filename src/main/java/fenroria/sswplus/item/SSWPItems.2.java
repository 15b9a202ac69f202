package fenroria.sswplus.item;

import fenroria.sswplus.blocks.SSWPBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * Holds one public static Item per added block, plus a plain Item at the end of createItems. Every
 * field is null until createItems runs, so code that reads one earlier gets null.
 */
public class SSWPItems {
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
	 * Builds every item once, after the blocks exist. Each line creates its own Item.Properties,
	 * so a setting chained on one entry never carries over to another.
	 */
	public static void createItems() {
		// The flag makes repeat calls return at once, so each field is assigned only on the first
		// call and keeps that object afterwards.
		if (isCreated) return;
		// The flag is set before any other work. A call that re-enters createItems during setup,
		// directly or through createBlocks, returns at once instead of building a second set of
		// items.
		isCreated = true;
		
		// Each BlockItem below reads an SSWPBlocks field by value and keeps the reference it gets
		// at that moment. createBlocks must therefore run before any of those reads, or the items
		// would wrap whatever the block fields held before it ran.
		SSWPBlocks.createBlocks();
		
		// Wood set: nine kinds (oak, spruce, birch, jungle, acacia, dark oak, mangrove, crimson,
		// warped), each a slab, stairs and wall. That makes 9 × 3 = 27 items here, and the
		// stripped set below adds another 27.
		OAK_WOOD_SLAB = new BlockItem(SSWPBlocks.OAK_WOOD_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
		OAK_WOOD_STAIRS = new BlockItem(SSWPBlocks.OAK_WOOD_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
		OAK_WOOD_WALL = new BlockItem(SSWPBlocks.OAK_WOOD_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
		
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
		
		// Crimson and warped use HYPHAE in their names where the other kinds use WOOD. Both the
		// item and the block field keep that spelling, so a rename must change both sides
		// together.
		CRIMSON_HYPHAE_SLAB = new BlockItem(SSWPBlocks.CRIMSON_HYPHAE_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
		CRIMSON_HYPHAE_STAIRS = new BlockItem(SSWPBlocks.CRIMSON_HYPHAE_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
		CRIMSON_HYPHAE_WALL = new BlockItem(SSWPBlocks.CRIMSON_HYPHAE_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
		
		WARPED_HYPHAE_SLAB = new BlockItem(SSWPBlocks.WARPED_HYPHAE_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
		WARPED_HYPHAE_STAIRS = new BlockItem(SSWPBlocks.WARPED_HYPHAE_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
		WARPED_HYPHAE_WALL = new BlockItem(SSWPBlocks.WARPED_HYPHAE_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
		
		// Stripped set: the same nine kinds in the same order, each again a slab, stairs and wall.
		// Any kind added to the wood set above usually needs a matching triple here.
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
		
		// Stone gets only a wall here, with no slab or stairs entry. It therefore sits alone,
		// outside the triple pattern used by most materials.
		STONE_WALL = new BlockItem(SSWPBlocks.STONE_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
		
		// MOSSY_STONE is a full block and takes f_40749_, like the slabs and stairs next to it.
		// Only the wall in this run takes f_40750_.
		MOSSY_STONE = new BlockItem(SSWPBlocks.MOSSY_STONE, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
		MOSSY_STONE_SLAB = new BlockItem(SSWPBlocks.MOSSY_STONE_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
		MOSSY_STONE_STAIRS = new BlockItem(SSWPBlocks.MOSSY_STONE_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
		MOSSY_STONE_WALL = new BlockItem(SSWPBlocks.MOSSY_STONE_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
		// Smooth stone has stairs and a wall but no slab entry here. Do not assume a full triple
		// exists when looking up these fields by pattern.
		SMOOTH_STONE_STAIRS = new BlockItem(SSWPBlocks.SMOOTH_STONE_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
		SMOOTH_STONE_WALL = new BlockItem(SSWPBlocks.SMOOTH_STONE_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
		MOSSY_CHISELED_STONE_BRICKS = new BlockItem(SSWPBlocks.MOSSY_CHISELED_STONE_BRICKS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
		// Cracked stone brick has a slab, stairs and wall but no full-block item in this list. Its
		// cracked mossy counterpart below also has the full block.
		CRACKED_STONE_BRICK_SLAB = new BlockItem(SSWPBlocks.CRACKED_STONE_BRICK_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
		CRACKED_STONE_BRICK_STAIRS = new BlockItem(SSWPBlocks.CRACKED_STONE_BRICK_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
		CRACKED_STONE_BRICK_WALL = new BlockItem(SSWPBlocks.CRACKED_STONE_BRICK_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
		CRACKED_CHISELED_STONE_BRICKS = new BlockItem(SSWPBlocks.CRACKED_CHISELED_STONE_BRICKS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
		CRACKED_MOSSY_STONE_BRICKS = new BlockItem(SSWPBlocks.CRACKED_MOSSY_STONE_BRICKS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
		CRACKED_MOSSY_STONE_BRICK_SLAB = new BlockItem(SSWPBlocks.CRACKED_MOSSY_STONE_BRICK_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
		CRACKED_MOSSY_STONE_BRICK_STAIRS = new BlockItem(SSWPBlocks.CRACKED_MOSSY_STONE_BRICK_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
		CRACKED_MOSSY_STONE_BRICK_WALL = new BlockItem(SSWPBlocks.CRACKED_MOSSY_STONE_BRICK_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
		CRACKED_MOSSY_CHISELED_STONE_BRICKS = new BlockItem(SSWPBlocks.CRACKED_MOSSY_CHISELED_STONE_BRICKS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
		
		// Granite, diorite and andesite each follow the same nine-line run: a polished wall, then
		// a slab, stairs and wall for the bricks and for the cracked bricks. That gives 3 × 9 = 27
		// items. Only the bricks and cracked bricks have full-block items, two per stone.
		POLISHED_GRANITE_WALL = new BlockItem(SSWPBlocks.POLISHED_GRANITE_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
		GRANITE_BRICKS = new BlockItem(SSWPBlocks.GRANITE_BRICKS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
		GRANITE_BRICK_SLAB = new BlockItem(SSWPBlocks.GRANITE_BRICK_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
		GRANITE_BRICK_STAIRS = new BlockItem(SSWPBlocks.GRANITE_BRICK_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
		GRANITE_BRICK_WALL = new BlockItem(SSWPBlocks.GRANITE_BRICK_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
		CRACKED_GRANITE_BRICKS = new BlockItem(SSWPBlocks.CRACKED_GRANITE_BRICKS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
		CRACKED_GRANITE_BRICK_SLAB = new BlockItem(SSWPBlocks.CRACKED_GRANITE_BRICK_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
		CRACKED_GRANITE_BRICK_STAIRS = new BlockItem(SSWPBlocks.CRACKED_GRANITE_BRICK_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
		CRACKED_GRANITE_BRICK_WALL = new BlockItem(SSWPBlocks.CRACKED_GRANITE_BRICK_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
		
		POLISHED_DIORITE_WALL = new BlockItem(SSWPBlocks.POLISHED_DIORITE_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
		DIORITE_BRICKS = new BlockItem(SSWPBlocks.DIORITE_BRICKS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
		DIORITE_BRICK_SLAB = new BlockItem(SSWPBlocks.DIORITE_BRICK_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
		DIORITE_BRICK_STAIRS = new BlockItem(SSWPBlocks.DIORITE_BRICK_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
		DIORITE_BRICK_WALL = new BlockItem(SSWPBlocks.DIORITE_BRICK_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
		CRACKED_DIORITE_BRICKS = new BlockItem(SSWPBlocks.CRACKED_DIORITE_BRICKS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
		CRACKED_DIORITE_BRICK_SLAB = new BlockItem(SSWPBlocks.CRACKED_DIORITE_BRICK_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
		CRACKED_DIORITE_BRICK_STAIRS = new BlockItem(SSWPBlocks.CRACKED_DIORITE_BRICK_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
		CRACKED_DIORITE_BRICK_WALL = new BlockItem(SSWPBlocks.CRACKED_DIORITE_BRICK_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
		
		POLISHED_ANDESITE_WALL = new BlockItem(SSWPBlocks.POLISHED_ANDESITE_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
		ANDESITE_BRICKS = new BlockItem(SSWPBlocks.ANDESITE_BRICKS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
		ANDESITE_BRICK_SLAB = new BlockItem(SSWPBlocks.ANDESITE_BRICK_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
		ANDESITE_BRICK_STAIRS = new BlockItem(SSWPBlocks.ANDESITE_BRICK_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
		ANDESITE_BRICK_WALL = new BlockItem(SSWPBlocks.ANDESITE_BRICK_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
		CRACKED_ANDESITE_BRICKS = new BlockItem(SSWPBlocks.CRACKED_ANDESITE_BRICKS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
		CRACKED_ANDESITE_BRICK_SLAB = new BlockItem(SSWPBlocks.CRACKED_ANDESITE_BRICK_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
		CRACKED_ANDESITE_BRICK_STAIRS = new BlockItem(SSWPBlocks.CRACKED_ANDESITE_BRICK_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
		CRACKED_ANDESITE_BRICK_WALL = new BlockItem(SSWPBlocks.CRACKED_ANDESITE_BRICK_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
		
		// Calcite, dripstone and tuff each follow the plain triple pattern: a slab and stairs on
		// f_40749_, and a wall on f_40750_.
		CALCITE_SLAB = new BlockItem(SSWPBlocks.CALCITE_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
		CALCITE_STAIRS = new BlockItem(SSWPBlocks.CALCITE_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
		CALCITE_WALL = new BlockItem(SSWPBlocks.CALCITE_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
		
		DRIPSTONE_SLAB = new BlockItem(SSWPBlocks.DRIPSTONE_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
		DRIPSTONE_STAIRS = new BlockItem(SSWPBlocks.DRIPSTONE_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
		DRIPSTONE_WALL = new BlockItem(SSWPBlocks.DRIPSTONE_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
		
		TUFF_SLAB = new BlockItem(SSWPBlocks.TUFF_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
		TUFF_STAIRS = new BlockItem(SSWPBlocks.TUFF_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
		TUFF_WALL = new BlockItem(SSWPBlocks.TUFF_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
		
		// Packed mud gets only its triple. Cracked mud bricks get a full block plus a triple,
		// which makes seven items in this group.
		PACKED_MUD_SLAB = new BlockItem(SSWPBlocks.PACKED_MUD_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
		PACKED_MUD_STAIRS = new BlockItem(SSWPBlocks.PACKED_MUD_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
		PACKED_MUD_WALL = new BlockItem(SSWPBlocks.PACKED_MUD_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
		CRACKED_MUD_BRICKS = new BlockItem(SSWPBlocks.CRACKED_MUD_BRICKS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
		CRACKED_MUD_BRICK_SLAB = new BlockItem(SSWPBlocks.CRACKED_MUD_BRICK_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
		CRACKED_MUD_BRICK_STAIRS = new BlockItem(SSWPBlocks.CRACKED_MUD_BRICK_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
		CRACKED_MUD_BRICK_WALL = new BlockItem(SSWPBlocks.CRACKED_MUD_BRICK_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
		
		// Deepslate gets a plain triple. Cracked deepslate bricks and cracked deepslate tiles each
		// get a triple with no full-block item, for 9 items in this group.
		DEEPSLATE_SLAB = new BlockItem(SSWPBlocks.DEEPSLATE_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
		DEEPSLATE_STAIRS = new BlockItem(SSWPBlocks.DEEPSLATE_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
		DEEPSLATE_WALL = new BlockItem(SSWPBlocks.DEEPSLATE_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
		CRACKED_DEEPSLATE_BRICK_SLAB = new BlockItem(SSWPBlocks.CRACKED_DEEPSLATE_BRICK_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
		CRACKED_DEEPSLATE_BRICK_STAIRS = new BlockItem(SSWPBlocks.CRACKED_DEEPSLATE_BRICK_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
		CRACKED_DEEPSLATE_BRICK_WALL = new BlockItem(SSWPBlocks.CRACKED_DEEPSLATE_BRICK_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
		CRACKED_DEEPSLATE_TILE_SLAB = new BlockItem(SSWPBlocks.CRACKED_DEEPSLATE_TILE_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
		CRACKED_DEEPSLATE_TILE_STAIRS = new BlockItem(SSWPBlocks.CRACKED_DEEPSLATE_TILE_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
		CRACKED_DEEPSLATE_TILE_WALL = new BlockItem(SSWPBlocks.CRACKED_DEEPSLATE_TILE_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
		
		// Prismarine brick and dark prismarine get only walls. Cracked prismarine bricks get a
		// full block and a triple.
		PRISMARINE_BRICK_WALL = new BlockItem(SSWPBlocks.PRISMARINE_BRICK_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
		CRACKED_PRISMARINE_BRICKS = new BlockItem(SSWPBlocks.CRACKED_PRISMARINE_BRICKS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
		CRACKED_PRISMARINE_BRICK_SLAB = new BlockItem(SSWPBlocks.CRACKED_PRISMARINE_BRICK_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
		CRACKED_PRISMARINE_BRICK_STAIRS = new BlockItem(SSWPBlocks.CRACKED_PRISMARINE_BRICK_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
		CRACKED_PRISMARINE_BRICK_WALL = new BlockItem(SSWPBlocks.CRACKED_PRISMARINE_BRICK_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
		DARK_PRISMARINE_WALL = new BlockItem(SSWPBlocks.DARK_PRISMARINE_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
		
		OBSIDIAN_SLAB = new BlockItem(SSWPBlocks.OBSIDIAN_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
		OBSIDIAN_STAIRS = new BlockItem(SSWPBlocks.OBSIDIAN_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
		OBSIDIAN_WALL = new BlockItem(SSWPBlocks.OBSIDIAN_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
		
		CRYING_OBSIDIAN_SLAB = new BlockItem(SSWPBlocks.CRYING_OBSIDIAN_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
		CRYING_OBSIDIAN_STAIRS = new BlockItem(SSWPBlocks.CRYING_OBSIDIAN_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
		CRYING_OBSIDIAN_WALL = new BlockItem(SSWPBlocks.CRYING_OBSIDIAN_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
		
		// Coal, iron, gold, diamond, emerald and lapis lazuli use the plain triple pattern.
		// Redstone and netherite in the same run do not, as noted at their own lines.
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
		
		// All three redstone entries use CreativeModeTab.f_40751_, including the wall. This is the
		// only set in the method where the wall shares its tab value with the slab and stairs.
		REDSTONE_SLAB = new BlockItem(SSWPBlocks.REDSTONE_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40751_));
		REDSTONE_STAIRS = new BlockItem(SSWPBlocks.REDSTONE_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40751_));
		REDSTONE_WALL = new BlockItem(SSWPBlocks.REDSTONE_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40751_));
		
		LAPIS_LAZULI_SLAB = new BlockItem(SSWPBlocks.LAPIS_LAZULI_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
		LAPIS_LAZULI_STAIRS = new BlockItem(SSWPBlocks.LAPIS_LAZULI_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
		LAPIS_LAZULI_WALL = new BlockItem(SSWPBlocks.LAPIS_LAZULI_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
		
		// Only the three netherite entries chain m_41486_() after the tab call. Keep it on all
		// three when editing this set, so the slab, stairs and wall stay configured alike.
		NETHERITE_SLAB = new BlockItem(SSWPBlocks.NETHERITE_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_).m_41486_());
		NETHERITE_STAIRS = new BlockItem(SSWPBlocks.NETHERITE_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_).m_41486_());
		NETHERITE_WALL = new BlockItem(SSWPBlocks.NETHERITE_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_).m_41486_());
		
		// Quartz and smooth quartz get only walls. Quartz bricks get a triple, and cracked quartz
		// bricks get a full block plus a triple, which makes ten items here.
		QUARTZ_WALL = new BlockItem(SSWPBlocks.QUARTZ_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
		SMOOTH_QUARTZ_WALL = new BlockItem(SSWPBlocks.SMOOTH_QUARTZ_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
		QUARTZ_BRICK_SLAB = new BlockItem(SSWPBlocks.QUARTZ_BRICK_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
		QUARTZ_BRICK_STAIRS = new BlockItem(SSWPBlocks.QUARTZ_BRICK_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
		QUARTZ_BRICK_WALL = new BlockItem(SSWPBlocks.QUARTZ_BRICK_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
		CRACKED_QUARTZ_BRICKS = new BlockItem(SSWPBlocks.CRACKED_QUARTZ_BRICKS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
		CRACKED_QUARTZ_BRICK_SLAB = new BlockItem(SSWPBlocks.CRACKED_QUARTZ_BRICK_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
		CRACKED_QUARTZ_BRICK_STAIRS = new BlockItem(SSWPBlocks.CRACKED_QUARTZ_BRICK_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
		CRACKED_QUARTZ_BRICK_WALL = new BlockItem(SSWPBlocks.CRACKED_QUARTZ_BRICK_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
		
		// Amethyst follows the plain triple pattern, with the wall on f_40750_.
		AMETHYST_SLAB = new BlockItem(SSWPBlocks.AMETHYST_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
		AMETHYST_STAIRS = new BlockItem(SSWPBlocks.AMETHYST_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
		AMETHYST_WALL = new BlockItem(SSWPBlocks.AMETHYST_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
		
		// Copper set: four stages (plain, exposed, weathered, oxidized), each unwaxed and then
		// waxed. Every stage gets a slab, stairs, wall and cut-copper wall, so 8 × 4 = 32 items.
		// Both wall kinds use f_40750_.
		COPPER_SLAB = new BlockItem(SSWPBlocks.COPPER_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
		COPPER_STAIRS = new BlockItem(SSWPBlocks.COPPER_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
		COPPER_WALL = new BlockItem(SSWPBlocks.COPPER_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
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
		// The waxed half repeats the four unwaxed stages in the same order, with WAXED_ prefixed
		// to each name. A stage added above needs its waxed copy here.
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
		
		// Sandstone and red sandstone share the same eleven-line run, 22 items in all. Each has
		// cut stairs, a cut wall and a smooth wall, then a full block and triple for the bricks
		// and again for the cracked bricks.
		CUT_SANDSTONE_STAIRS = new BlockItem(SSWPBlocks.CUT_SANDSTONE_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
		CUT_SANDSTONE_WALL = new BlockItem(SSWPBlocks.CUT_SANDSTONE_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
		SMOOTH_SANDSTONE_WALL = new BlockItem(SSWPBlocks.SMOOTH_SANDSTONE_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
		SANDSTONE_BRICKS = new BlockItem(SSWPBlocks.SANDSTONE_BRICKS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
		SANDSTONE_BRICK_SLAB = new BlockItem(SSWPBlocks.SANDSTONE_BRICK_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
		SANDSTONE_BRICK_STAIRS = new BlockItem(SSWPBlocks.SANDSTONE_BRICK_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
		SANDSTONE_BRICK_WALL = new BlockItem(SSWPBlocks.SANDSTONE_BRICK_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
		CRACKED_SANDSTONE_BRICKS = new BlockItem(SSWPBlocks.CRACKED_SANDSTONE_BRICKS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
		CRACKED_SANDSTONE_BRICK_SLAB = new BlockItem(SSWPBlocks.CRACKED_SANDSTONE_BRICK_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
		CRACKED_SANDSTONE_BRICK_STAIRS = new BlockItem(SSWPBlocks.CRACKED_SANDSTONE_BRICK_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
		CRACKED_SANDSTONE_BRICK_WALL = new BlockItem(SSWPBlocks.CRACKED_SANDSTONE_BRICK_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
		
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
		
		// Glass gets only slabs and stairs, never a wall. That is plain glass plus sixteen
		// colours, 17 × 2 = 34 items, all on f_40749_.
		GLASS_SLAB = new BlockItem(SSWPBlocks.GLASS_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
		GLASS_STAIRS = new BlockItem(SSWPBlocks.GLASS_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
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
		
		// Terracotta is plain plus the same sixteen colours in the same order as the glass. Each
		// gets a full triple, so 17 × 3 = 51 items.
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
		
		// Concrete has the sixteen colours only, with no plain entry, so 16 × 3 = 48 items. The
		// colour order matches the glass and terracotta runs above.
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
		
		// Cracked bricks get a full block plus a triple, four items in all.
		CRACKED_BRICKS = new BlockItem(SSWPBlocks.CRACKED_BRICKS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
		CRACKED_BRICK_SLAB = new BlockItem(SSWPBlocks.CRACKED_BRICK_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
		CRACKED_BRICK_STAIRS = new BlockItem(SSWPBlocks.CRACKED_BRICK_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
		CRACKED_BRICK_WALL = new BlockItem(SSWPBlocks.CRACKED_BRICK_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
		
		// End stone gets a triple. Cracked end stone bricks get a full block plus a triple.
		END_STONE_SLAB = new BlockItem(SSWPBlocks.END_STONE_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
		END_STONE_STAIRS = new BlockItem(SSWPBlocks.END_STONE_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
		END_STONE_WALL = new BlockItem(SSWPBlocks.END_STONE_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
		CRACKED_END_STONE_BRICKS = new BlockItem(SSWPBlocks.CRACKED_END_STONE_BRICKS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
		CRACKED_END_STONE_BRICK_SLAB = new BlockItem(SSWPBlocks.CRACKED_END_STONE_BRICK_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
		CRACKED_END_STONE_BRICK_STAIRS = new BlockItem(SSWPBlocks.CRACKED_END_STONE_BRICK_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
		CRACKED_END_STONE_BRICK_WALL = new BlockItem(SSWPBlocks.CRACKED_END_STONE_BRICK_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
		
		// Purpur gets only a wall.
		PURPUR_WALL = new BlockItem(SSWPBlocks.PURPUR_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
		
		// Netherrack, magma and glowstone each use the plain triple pattern.
		NETHERRACK_SLAB = new BlockItem(SSWPBlocks.NETHERRACK_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
		NETHERRACK_STAIRS = new BlockItem(SSWPBlocks.NETHERRACK_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
		NETHERRACK_WALL = new BlockItem(SSWPBlocks.NETHERRACK_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
		MAGMA_SLAB = new BlockItem(SSWPBlocks.MAGMA_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
		MAGMA_STAIRS = new BlockItem(SSWPBlocks.MAGMA_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
		MAGMA_WALL = new BlockItem(SSWPBlocks.MAGMA_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
		GLOWSTONE_SLAB = new BlockItem(SSWPBlocks.GLOWSTONE_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
		GLOWSTONE_STAIRS = new BlockItem(SSWPBlocks.GLOWSTONE_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
		GLOWSTONE_WALL = new BlockItem(SSWPBlocks.GLOWSTONE_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
		
		// Basalt, polished basalt and smooth basalt each get a triple, for 9 items.
		BASALT_SLAB = new BlockItem(SSWPBlocks.BASALT_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
		BASALT_STAIRS = new BlockItem(SSWPBlocks.BASALT_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
		BASALT_WALL = new BlockItem(SSWPBlocks.BASALT_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
		POLISHED_BASALT_SLAB = new BlockItem(SSWPBlocks.POLISHED_BASALT_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
		POLISHED_BASALT_STAIRS = new BlockItem(SSWPBlocks.POLISHED_BASALT_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
		POLISHED_BASALT_WALL = new BlockItem(SSWPBlocks.POLISHED_BASALT_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
		SMOOTH_BASALT_SLAB = new BlockItem(SSWPBlocks.SMOOTH_BASALT_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
		SMOOTH_BASALT_STAIRS = new BlockItem(SSWPBlocks.SMOOTH_BASALT_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
		SMOOTH_BASALT_WALL = new BlockItem(SSWPBlocks.SMOOTH_BASALT_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
		CRACKED_NETHER_BRICK_SLAB = new BlockItem(SSWPBlocks.CRACKED_NETHER_BRICK_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
		CRACKED_NETHER_BRICK_STAIRS = new BlockItem(SSWPBlocks.CRACKED_NETHER_BRICK_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
		CRACKED_NETHER_BRICK_WALL = new BlockItem(SSWPBlocks.CRACKED_NETHER_BRICK_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
		// Fences use f_40750_, the same tab value as walls. This holds for all three fence entries
		// in this run.
		CRACKED_NETHER_BRICK_FENCE = new BlockItem(SSWPBlocks.CRACKED_NETHER_BRICK_FENCE, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
		// Full nether brick blocks here (the cracked chiseled, cracked red, chiseled red and
		// cracked chiseled red variants) take f_40749_, like slabs and stairs.
		CRACKED_CHISELED_NETHER_BRICKS = new BlockItem(SSWPBlocks.CRACKED_CHISELED_NETHER_BRICKS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
		RED_NETHER_BRICK_FENCE = new BlockItem(SSWPBlocks.RED_NETHER_BRICK_FENCE, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
		CRACKED_RED_NETHER_BRICKS = new BlockItem(SSWPBlocks.CRACKED_RED_NETHER_BRICKS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
		// Cracked red nether brick is the only material in the method with all of a slab, stairs,
		// wall and fence. A full-block item sits just above it, so this material has five entries.
		CRACKED_RED_NETHER_BRICK_SLAB = new BlockItem(SSWPBlocks.CRACKED_RED_NETHER_BRICK_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
		CRACKED_RED_NETHER_BRICK_STAIRS = new BlockItem(SSWPBlocks.CRACKED_RED_NETHER_BRICK_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
		CRACKED_RED_NETHER_BRICK_WALL = new BlockItem(SSWPBlocks.CRACKED_RED_NETHER_BRICK_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
		CRACKED_RED_NETHER_BRICK_FENCE = new BlockItem(SSWPBlocks.CRACKED_RED_NETHER_BRICK_FENCE, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
		CHISELED_RED_NETHER_BRICKS = new BlockItem(SSWPBlocks.CHISELED_RED_NETHER_BRICKS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
		CRACKED_CHISELED_RED_NETHER_BRICKS = new BlockItem(SSWPBlocks.CRACKED_CHISELED_RED_NETHER_BRICKS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
		// Cracked polished blackstone brick gets a triple with no full-block item. Gilded
		// blackstone also gets only a triple.
		CRACKED_POLISHED_BLACKSTONE_BRICK_SLAB = new BlockItem(SSWPBlocks.CRACKED_POLISHED_BLACKSTONE_BRICK_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
		CRACKED_POLISHED_BLACKSTONE_BRICK_STAIRS = new BlockItem(SSWPBlocks.CRACKED_POLISHED_BLACKSTONE_BRICK_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
		CRACKED_POLISHED_BLACKSTONE_BRICK_WALL = new BlockItem(SSWPBlocks.CRACKED_POLISHED_BLACKSTONE_BRICK_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
		GILDED_BLACKSTONE_SLAB = new BlockItem(SSWPBlocks.GILDED_BLACKSTONE_SLAB, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
		GILDED_BLACKSTONE_STAIRS = new BlockItem(SSWPBlocks.GILDED_BLACKSTONE_STAIRS, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
		GILDED_BLACKSTONE_WALL = new BlockItem(SSWPBlocks.GILDED_BLACKSTONE_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));

		// Every infested block here uses CreativeModeTab.f_40750_, although the non-infested full
		// blocks of the same materials use f_40749_. An infested entry copied from its plain
		// counterpart must have its tab value changed.
		INFESTED_MOSSY_STONE = new BlockItem(SSWPBlocks.INFESTED_MOSSY_STONE, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
		INFESTED_MOSSY_COBBLESTONE = new BlockItem(SSWPBlocks.INFESTED_MOSSY_COBBLESTONE, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
		INFESTED_MOSSY_CHISELED_STONE_BRICKS = new BlockItem(SSWPBlocks.INFESTED_MOSSY_CHISELED_STONE_BRICKS, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
		INFESTED_CRACKED_CHISELED_STONE_BRICKS = new BlockItem(SSWPBlocks.INFESTED_CRACKED_CHISELED_STONE_BRICKS, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
		INFESTED_CRACKED_MOSSY_STONE_BRICKS = new BlockItem(SSWPBlocks.INFESTED_CRACKED_MOSSY_STONE_BRICKS, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
		INFESTED_CRACKED_MOSSY_CHISELED_STONE_BRICKS = new BlockItem(SSWPBlocks.INFESTED_CRACKED_MOSSY_CHISELED_STONE_BRICKS, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
		INFESTED_SMOOTH_STONE = new BlockItem(SSWPBlocks.INFESTED_SMOOTH_STONE, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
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
		// The deepslate infested variants cover cobbled, polished, bricks, cracked bricks, tiles,
		// cracked tiles and chiseled. They take the same f_40750_ value as the rest of the
		// infested run.
		INFESTED_COBBLED_DEEPSLATE = new BlockItem(SSWPBlocks.INFESTED_COBBLED_DEEPSLATE, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
		INFESTED_POLISHED_DEEPSLATE = new BlockItem(SSWPBlocks.INFESTED_POLISHED_DEEPSLATE, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
		INFESTED_DEEPSLATE_BRICKS = new BlockItem(SSWPBlocks.INFESTED_DEEPSLATE_BRICKS, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
		INFESTED_CRACKED_DEEPSLATE_BRICKS = new BlockItem(SSWPBlocks.INFESTED_CRACKED_DEEPSLATE_BRICKS, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
		INFESTED_DEEPSLATE_TILES = new BlockItem(SSWPBlocks.INFESTED_DEEPSLATE_TILES, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
		INFESTED_CRACKED_DEEPSLATE_TILES = new BlockItem(SSWPBlocks.INFESTED_CRACKED_DEEPSLATE_TILES, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
		INFESTED_CHISELED_DEEPSLATE = new BlockItem(SSWPBlocks.INFESTED_CHISELED_DEEPSLATE, new Item.Properties().m_41491_(CreativeModeTab.f_40750_));


		// MISC
		RED_NETHER_BRICK = new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_));
	}
}
