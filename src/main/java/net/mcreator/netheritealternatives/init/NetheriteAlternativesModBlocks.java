/*
 * Declares every block of the netherite_alternatives namespace as a deferred registration and
 * hooks follow-up work onto mod-bus events. The static fields queue block factories on one shared
 * DeferredRegister. The real Block instances are built later, when the game fills the block
 * registry, and each DeferredBlock field then resolves to its instance. After that, registerSigns
 * adds the four sign blocks to the vanilla sign and hanging-sign block entity types. A client-only
 * nested handler forwards the colour event to the two leaf pile classes and adds the sign wood
 * types for rendering. Both handlers call get() on holders, so they rely on block registration
 * having already run.
 */
package net.mcreator.netheritealternatives.init;

import net.mcreator.netheritealternatives.block.AshweedBlock;
import net.mcreator.netheritealternatives.block.BlackGlowWoolBlock;
import net.mcreator.netheritealternatives.block.BlueGlowWoolBlock;
import net.mcreator.netheritealternatives.block.BrownGlowWoolBlock;
import net.mcreator.netheritealternatives.block.CobbledHeatStoneBlock;
import net.mcreator.netheritealternatives.block.CobbledHeatStoneSlabBlock;
import net.mcreator.netheritealternatives.block.CobbledHeatStoneStairsBlock;
import net.mcreator.netheritealternatives.block.CobbledHeatStoneWallBlock;
import net.mcreator.netheritealternatives.block.ColorfulMagiteRoseBlock;
import net.mcreator.netheritealternatives.block.CyanGlowWoolBlock;
import net.mcreator.netheritealternatives.block.CyanMagiteRoseBlock;
import net.mcreator.netheritealternatives.block.DiamondHeatStoneBlock;
import net.mcreator.netheritealternatives.block.EnchantedLeafPileBlock;
import net.mcreator.netheritealternatives.block.EnchantoBerryCropStage0Block;
import net.mcreator.netheritealternatives.block.EnchantoBerryCropStage1Block;
import net.mcreator.netheritealternatives.block.EnchantoBerryCropStage2Block;
import net.mcreator.netheritealternatives.block.EnchantoBerryCropStage3Block;
import net.mcreator.netheritealternatives.block.FlameWeedBlock;
import net.mcreator.netheritealternatives.block.GlowWoolBlock;
import net.mcreator.netheritealternatives.block.GrayGlowWoolBlock;
import net.mcreator.netheritealternatives.block.GreenGlowWoolBlock;
import net.mcreator.netheritealternatives.block.HeatStoneBlock;
import net.mcreator.netheritealternatives.block.HeatStoneSlabBlock;
import net.mcreator.netheritealternatives.block.HeatStoneStairsBlock;
import net.mcreator.netheritealternatives.block.HeatStoneWallBlock;
import net.mcreator.netheritealternatives.block.LightBlueGlowWoolBlock;
import net.mcreator.netheritealternatives.block.LightGrayGlowWoolBlock;
import net.mcreator.netheritealternatives.block.LimeGlowWoolBlock;
import net.mcreator.netheritealternatives.block.MagentaGlowWoolBlock;
import net.mcreator.netheritealternatives.block.MagiaTrophyBlock;
import net.mcreator.netheritealternatives.block.MagicSiltBlock;
import net.mcreator.netheritealternatives.block.MagicSiltBrickSlabBlock;
import net.mcreator.netheritealternatives.block.MagicSiltBrickStairsBlock;
import net.mcreator.netheritealternatives.block.MagicSiltBrickWallBlock;
import net.mcreator.netheritealternatives.block.MagicSiltBricksBlock;
import net.mcreator.netheritealternatives.block.MagiteBlockBlock;
import net.mcreator.netheritealternatives.block.MagiteBlockSlabBlock;
import net.mcreator.netheritealternatives.block.MagiteBlockStairsBlock;
import net.mcreator.netheritealternatives.block.MagiteBlockWallBlock;
import net.mcreator.netheritealternatives.block.MagiteMagicSiltBlobBlock;
import net.mcreator.netheritealternatives.block.MagiteMagicSiltBlock;
import net.mcreator.netheritealternatives.block.MagiteOreBiomeBlock;
import net.mcreator.netheritealternatives.block.MagiteOreBlock;
import net.mcreator.netheritealternatives.block.MagiteRoseBlock;
import net.mcreator.netheritealternatives.block.ManaButtonBlock;
import net.mcreator.netheritealternatives.block.ManaDoorBlock;
import net.mcreator.netheritealternatives.block.ManaFenceBlock;
import net.mcreator.netheritealternatives.block.ManaFenceGateBlock;
import net.mcreator.netheritealternatives.block.ManaHangingSignBlock;
import net.mcreator.netheritealternatives.block.ManaLeavesBlock;
import net.mcreator.netheritealternatives.block.ManaLogBlock;
import net.mcreator.netheritealternatives.block.ManaPlanksBlock;
import net.mcreator.netheritealternatives.block.ManaPressurePlateBlock;
import net.mcreator.netheritealternatives.block.ManaSaplingBlock;
import net.mcreator.netheritealternatives.block.ManaSignBlock;
import net.mcreator.netheritealternatives.block.ManaSlabBlock;
import net.mcreator.netheritealternatives.block.ManaStairsBlock;
import net.mcreator.netheritealternatives.block.ManaTrapDoorBlock;
import net.mcreator.netheritealternatives.block.ManaWallHangingSignBlock;
import net.mcreator.netheritealternatives.block.ManaWallSignBlock;
import net.mcreator.netheritealternatives.block.ManaWoodBlock;
import net.mcreator.netheritealternatives.block.MantleStoneBlock;
import net.mcreator.netheritealternatives.block.NetheriteSlabBlock;
import net.mcreator.netheritealternatives.block.NetheriteStairsBlock;
import net.mcreator.netheritealternatives.block.NetheriteWallBlock;
import net.mcreator.netheritealternatives.block.OragneGlowWoolBlock;
import net.mcreator.netheritealternatives.block.PinkGlowWoolBlock;
import net.mcreator.netheritealternatives.block.PinkLeafPileBlock;
import net.mcreator.netheritealternatives.block.PolishedHeatStoneBlock;
import net.mcreator.netheritealternatives.block.PolishedHeatStoneSlabBlock;
import net.mcreator.netheritealternatives.block.PolishedHeatStoneStairsBlock;
import net.mcreator.netheritealternatives.block.PolishedHeatStoneWallBlock;
import net.mcreator.netheritealternatives.block.PressureCavesTrophyBlock;
import net.mcreator.netheritealternatives.block.PressureOreBlock;
import net.mcreator.netheritealternatives.block.PressuriteBlockBlock;
import net.mcreator.netheritealternatives.block.PressuriteBlockFireBlock;
import net.mcreator.netheritealternatives.block.PressuriteBlockLavaBlock;
import net.mcreator.netheritealternatives.block.PressuriteBlockSlabBlock;
import net.mcreator.netheritealternatives.block.PressuriteBlockStairsBlock;
import net.mcreator.netheritealternatives.block.PressuriteBlockWallBlock;
import net.mcreator.netheritealternatives.block.PressuriteOreBlock;
import net.mcreator.netheritealternatives.block.PurpleGlowWoolBlock;
import net.mcreator.netheritealternatives.block.RedGlowWoolBlock;
import net.mcreator.netheritealternatives.block.RedMagiteRoseBlock;
import net.mcreator.netheritealternatives.block.RedstoneHeatStoneBlock;
import net.mcreator.netheritealternatives.block.StrippedManaLogBlock;
import net.mcreator.netheritealternatives.block.StrippedManaWoodBlock;
import net.mcreator.netheritealternatives.block.YellowGlowWoolBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NetheriteAlternativesModBlocks {
	/**
	 * Must stay the first field: static fields initialise in textual order and every line below
	 * calls register on it, so declaring it lower would throw a NullPointerException during class
	 * initialisation. The string is the namespace for every id, so magite_ore becomes
	 * netherite_alternatives:magite_ore. No block is created until this register is attached to
	 * the mod event bus and the block registry event fires.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("netherite_alternatives");
	/**
	 * register stores the constructor reference as a factory instead of building the block now,
	 * and calling get() on the returned holder before the block registry is populated fails. The
	 * path string becomes the saved id: renaming it leaves blocks already stored in existing
	 * worlds unrecognised, reusing a path already registered here throws at startup, and a path
	 * outside lowercase letters, digits and _ - . / is rejected.
	 */
	public static final DeferredBlock<Block> MAGITE_ORE = REGISTRY.register("magite_ore", MagiteOreBlock::new);
	public static final DeferredBlock<Block> MAGITE_ORE_BIOME = REGISTRY.register("magite_ore_biome", MagiteOreBiomeBlock::new);
	public static final DeferredBlock<Block> MAGITE_BLOCK = REGISTRY.register("magite_block", MagiteBlockBlock::new);
	public static final DeferredBlock<Block> MAGITE_BLOCK_STAIRS = REGISTRY.register("magite_block_stairs", MagiteBlockStairsBlock::new);
	public static final DeferredBlock<Block> MAGITE_BLOCK_SLAB = REGISTRY.register("magite_block_slab", MagiteBlockSlabBlock::new);
	public static final DeferredBlock<Block> MAGITE_BLOCK_WALL = REGISTRY.register("magite_block_wall", MagiteBlockWallBlock::new);
	public static final DeferredBlock<Block> MAGIC_SILT = REGISTRY.register("magic_silt", MagicSiltBlock::new);
	/**
	 * Four rose variants, each a separate block with its own id, so they do not share placed state
	 * or drops through this class.
	 */
	public static final DeferredBlock<Block> MAGITE_ROSE = REGISTRY.register("magite_rose", MagiteRoseBlock::new);
	public static final DeferredBlock<Block> RED_MAGITE_ROSE = REGISTRY.register("red_magite_rose", RedMagiteRoseBlock::new);
	public static final DeferredBlock<Block> CYAN_MAGITE_ROSE = REGISTRY.register("cyan_magite_rose", CyanMagiteRoseBlock::new);
	public static final DeferredBlock<Block> COLORFUL_MAGITE_ROSE = REGISTRY.register("colorful_magite_rose", ColorfulMagiteRoseBlock::new);
	/**
	 * The mana wood set runs from log to sapling here, with the stripped log and wood and the four
	 * sign blocks registered further down; the order of these fields only sets the order entries
	 * are queued, not how they are looked up.
	 */
	public static final DeferredBlock<Block> MANA_LOG = REGISTRY.register("mana_log", ManaLogBlock::new);
	public static final DeferredBlock<Block> MANA_WOOD = REGISTRY.register("mana_wood", ManaWoodBlock::new);
	public static final DeferredBlock<Block> MANA_PLANKS = REGISTRY.register("mana_planks", ManaPlanksBlock::new);
	public static final DeferredBlock<Block> MANA_LEAVES = REGISTRY.register("mana_leaves", ManaLeavesBlock::new);
	public static final DeferredBlock<Block> MANA_STAIRS = REGISTRY.register("mana_stairs", ManaStairsBlock::new);
	public static final DeferredBlock<Block> MANA_SLAB = REGISTRY.register("mana_slab", ManaSlabBlock::new);
	public static final DeferredBlock<Block> MANA_FENCE = REGISTRY.register("mana_fence", ManaFenceBlock::new);
	public static final DeferredBlock<Block> MANA_FENCE_GATE = REGISTRY.register("mana_fence_gate", ManaFenceGateBlock::new);
	public static final DeferredBlock<Block> MANA_PRESSURE_PLATE = REGISTRY.register("mana_pressure_plate", ManaPressurePlateBlock::new);
	public static final DeferredBlock<Block> MANA_BUTTON = REGISTRY.register("mana_button", ManaButtonBlock::new);
	public static final DeferredBlock<Block> MANA_DOOR = REGISTRY.register("mana_door", ManaDoorBlock::new);
	public static final DeferredBlock<Block> MANA_TRAP_DOOR = REGISTRY.register("mana_trap_door", ManaTrapDoorBlock::new);
	public static final DeferredBlock<Block> MANA_SAPLING = REGISTRY.register("mana_sapling", ManaSaplingBlock::new);
	public static final DeferredBlock<Block> MAGITE_MAGIC_SILT = REGISTRY.register("magite_magic_silt", MagiteMagicSiltBlock::new);
	public static final DeferredBlock<Block> PINK_LEAF_PILE = REGISTRY.register("pink_leaf_pile", PinkLeafPileBlock::new);
	public static final DeferredBlock<Block> ENCHANTED_LEAF_PILE = REGISTRY.register("enchanted_leaf_pile", EnchantedLeafPileBlock::new);
	/**
	 * Sixteen glow wool entries follow: the undyed base plus fifteen coloured ones, each its own
	 * block rather than one block with a colour property.
	 */
	public static final DeferredBlock<Block> GLOW_WOOL = REGISTRY.register("glow_wool", GlowWoolBlock::new);
	public static final DeferredBlock<Block> BLACK_GLOW_WOOL = REGISTRY.register("black_glow_wool", BlackGlowWoolBlock::new);
	public static final DeferredBlock<Block> GRAY_GLOW_WOOL = REGISTRY.register("gray_glow_wool", GrayGlowWoolBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_GLOW_WOOL = REGISTRY.register("light_gray_glow_wool", LightGrayGlowWoolBlock::new);
	public static final DeferredBlock<Block> BLUE_GLOW_WOOL = REGISTRY.register("blue_glow_wool", BlueGlowWoolBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_GLOW_WOOL = REGISTRY.register("light_blue_glow_wool", LightBlueGlowWoolBlock::new);
	public static final DeferredBlock<Block> CYAN_GLOW_WOOL = REGISTRY.register("cyan_glow_wool", CyanGlowWoolBlock::new);
	public static final DeferredBlock<Block> GREEN_GLOW_WOOL = REGISTRY.register("green_glow_wool", GreenGlowWoolBlock::new);
	public static final DeferredBlock<Block> LIME_GLOW_WOOL = REGISTRY.register("lime_glow_wool", LimeGlowWoolBlock::new);
	public static final DeferredBlock<Block> YELLOW_GLOW_WOOL = REGISTRY.register("yellow_glow_wool", YellowGlowWoolBlock::new);
	/**
	 * Any model, loot table, recipe or lookup that refers to this block has to use the id string
	 * exactly as it is written here, since the registry key is built from it.
	 */
	public static final DeferredBlock<Block> ORAGNE_GLOW_WOOL = REGISTRY.register("oragne_glow_wool", OragneGlowWoolBlock::new);
	public static final DeferredBlock<Block> RED_GLOW_WOOL = REGISTRY.register("red_glow_wool", RedGlowWoolBlock::new);
	public static final DeferredBlock<Block> PINK_GLOW_WOOL = REGISTRY.register("pink_glow_wool", PinkGlowWoolBlock::new);
	public static final DeferredBlock<Block> MAGENTA_GLOW_WOOL = REGISTRY.register("magenta_glow_wool", MagentaGlowWoolBlock::new);
	public static final DeferredBlock<Block> PURPLE_GLOW_WOOL = REGISTRY.register("purple_glow_wool", PurpleGlowWoolBlock::new);
	public static final DeferredBlock<Block> BROWN_GLOW_WOOL = REGISTRY.register("brown_glow_wool", BrownGlowWoolBlock::new);
	/**
	 * Each growth stage from 0 to 3 is its own registered block rather than one block with a stage
	 * property, so a crop in the world changes stage only by having its block swapped for another
	 * of these four.
	 */
	public static final DeferredBlock<Block> ENCHANTO_BERRY_CROP_STAGE_0 = REGISTRY.register("enchanto_berry_crop_stage_0", EnchantoBerryCropStage0Block::new);
	public static final DeferredBlock<Block> ENCHANTO_BERRY_CROP_STAGE_1 = REGISTRY.register("enchanto_berry_crop_stage_1", EnchantoBerryCropStage1Block::new);
	public static final DeferredBlock<Block> ENCHANTO_BERRY_CROP_STAGE_2 = REGISTRY.register("enchanto_berry_crop_stage_2", EnchantoBerryCropStage2Block::new);
	public static final DeferredBlock<Block> ENCHANTO_BERRY_CROP_STAGE_3 = REGISTRY.register("enchanto_berry_crop_stage_3", EnchantoBerryCropStage3Block::new);
	/**
	 * Heat stone's cobbled form sits here, while its shaped and polished variants are registered
	 * further down; only the id strings tie them together.
	 */
	public static final DeferredBlock<Block> HEAT_STONE = REGISTRY.register("heat_stone", HeatStoneBlock::new);
	public static final DeferredBlock<Block> COBBLED_HEAT_STONE = REGISTRY.register("cobbled_heat_stone", CobbledHeatStoneBlock::new);
	public static final DeferredBlock<Block> MANTLE_STONE = REGISTRY.register("mantle_stone", MantleStoneBlock::new);
	public static final DeferredBlock<Block> ASHWEED = REGISTRY.register("ashweed", AshweedBlock::new);
	public static final DeferredBlock<Block> FLAME_WEED = REGISTRY.register("flame_weed", FlameWeedBlock::new);
	public static final DeferredBlock<Block> PRESSURE_ORE = REGISTRY.register("pressure_ore", PressureOreBlock::new);
	/**
	 * The pressurite block has plain, fire and lava forms registered as three separate blocks,
	 * followed by its stairs, slab and wall.
	 */
	public static final DeferredBlock<Block> PRESSURITE_BLOCK = REGISTRY.register("pressurite_block", PressuriteBlockBlock::new);
	public static final DeferredBlock<Block> PRESSURITE_BLOCK_FIRE = REGISTRY.register("pressurite_block_fire", PressuriteBlockFireBlock::new);
	public static final DeferredBlock<Block> PRESSURITE_BLOCK_LAVA = REGISTRY.register("pressurite_block_lava", PressuriteBlockLavaBlock::new);
	public static final DeferredBlock<Block> PRESSURITE_BLOCK_STAIRS = REGISTRY.register("pressurite_block_stairs", PressuriteBlockStairsBlock::new);
	public static final DeferredBlock<Block> PRESSURITE_BLOCK_SLAB = REGISTRY.register("pressurite_block_slab", PressuriteBlockSlabBlock::new);
	public static final DeferredBlock<Block> PRESSURITE_BLOCK_WALL = REGISTRY.register("pressurite_block_wall", PressuriteBlockWallBlock::new);
	public static final DeferredBlock<Block> PRESSURITE_ORE = REGISTRY.register("pressurite_ore", PressuriteOreBlock::new);
	public static final DeferredBlock<Block> DIAMOND_HEAT_STONE = REGISTRY.register("diamond_heat_stone", DiamondHeatStoneBlock::new);
	public static final DeferredBlock<Block> REDSTONE_HEAT_STONE = REGISTRY.register("redstone_heat_stone", RedstoneHeatStoneBlock::new);
	/**
	 * Shaped netherite variants are added under this mod's namespace; the base netherite block
	 * itself is not registered here, so these ids read netherite_alternatives:netherite_stairs and
	 * so on.
	 */
	public static final DeferredBlock<Block> NETHERITE_STAIRS = REGISTRY.register("netherite_stairs", NetheriteStairsBlock::new);
	public static final DeferredBlock<Block> NETHERITE_SLAB = REGISTRY.register("netherite_slab", NetheriteSlabBlock::new);
	public static final DeferredBlock<Block> NETHERITE_WALL = REGISTRY.register("netherite_wall", NetheriteWallBlock::new);
	public static final DeferredBlock<Block> MAGIC_SILT_BRICKS = REGISTRY.register("magic_silt_bricks", MagicSiltBricksBlock::new);
	public static final DeferredBlock<Block> MAGIC_SILT_BRICK_STAIRS = REGISTRY.register("magic_silt_brick_stairs", MagicSiltBrickStairsBlock::new);
	public static final DeferredBlock<Block> MAGIC_SILT_BRICK_SLAB = REGISTRY.register("magic_silt_brick_slab", MagicSiltBrickSlabBlock::new);
	public static final DeferredBlock<Block> MAGIC_SILT_BRICK_WALL = REGISTRY.register("magic_silt_brick_wall", MagicSiltBrickWallBlock::new);
	public static final DeferredBlock<Block> HEAT_STONE_STAIRS = REGISTRY.register("heat_stone_stairs", HeatStoneStairsBlock::new);
	public static final DeferredBlock<Block> HEAT_STONE_SLAB = REGISTRY.register("heat_stone_slab", HeatStoneSlabBlock::new);
	public static final DeferredBlock<Block> HEAT_STONE_WALL = REGISTRY.register("heat_stone_wall", HeatStoneWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_HEAT_STONE = REGISTRY.register("polished_heat_stone", PolishedHeatStoneBlock::new);
	public static final DeferredBlock<Block> POLISHED_HEAT_STONE_STAIRS = REGISTRY.register("polished_heat_stone_stairs", PolishedHeatStoneStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_HEAT_STONE_SLAB = REGISTRY.register("polished_heat_stone_slab", PolishedHeatStoneSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_HEAT_STONE_WALL = REGISTRY.register("polished_heat_stone_wall", PolishedHeatStoneWallBlock::new);
	public static final DeferredBlock<Block> COBBLED_HEAT_STONE_STAIRS = REGISTRY.register("cobbled_heat_stone_stairs", CobbledHeatStoneStairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_HEAT_STONE_SLAB = REGISTRY.register("cobbled_heat_stone_slab", CobbledHeatStoneSlabBlock::new);
	public static final DeferredBlock<Block> COBBLED_HEAT_STONE_WALL = REGISTRY.register("cobbled_heat_stone_wall", CobbledHeatStoneWallBlock::new);
	/**
	 * The two trophy blocks are ordinary entries of this register with no extra wiring in this
	 * class.
	 */
	public static final DeferredBlock<Block> MAGIA_TROPHY = REGISTRY.register("magia_trophy", MagiaTrophyBlock::new);
	public static final DeferredBlock<Block> PRESSURE_CAVES_TROPHY = REGISTRY.register("pressure_caves_trophy", PressureCavesTrophyBlock::new);
	/**
	 * Stripped log and wood are plain registrations; nothing here links them to the unstripped
	 * mana log or wood.
	 */
	public static final DeferredBlock<Block> STRIPPED_MANA_LOG = REGISTRY.register("stripped_mana_log", StrippedManaLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MANA_WOOD = REGISTRY.register("stripped_mana_wood", StrippedManaWoodBlock::new);
	public static final DeferredBlock<Block> MAGITE_MAGIC_SILT_BLOB = REGISTRY.register("magite_magic_silt_blob", MagiteMagicSiltBlobBlock::new);
	/**
	 * The four sign blocks register like any other block, but they only gain a working block
	 * entity once registerSigns adds them to the vanilla sign types.
	 */
	public static final DeferredBlock<Block> MANA_SIGN = REGISTRY.register("mana_sign", ManaSignBlock::new);
	public static final DeferredBlock<Block> MANA_WALL_SIGN = REGISTRY.register("mana_wall_sign", ManaWallSignBlock::new);
	public static final DeferredBlock<Block> MANA_HANGING_SIGN = REGISTRY.register("mana_hanging_sign", ManaHangingSignBlock::new);
	public static final DeferredBlock<Block> MANA_WALL_HANGING_SIGN = REGISTRY.register("mana_wall_hanging_sign", ManaWallHangingSignBlock::new);

	/**
	 * Runs on the mod bus after blocks exist, which is why get() is safe on the holders here. The
	 * vanilla SIGN and HANGING_SIGN block entity types only accept blocks in their valid set, so
	 * without this the mana signs would not get the block entity that stores their text.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// The standing and wall variants share one block entity type, so both go in a single call;
		// leaving either out would leave that block without a sign entity.
		event.modify(BlockEntityType.SIGN, MANA_SIGN.get(), MANA_WALL_SIGN.get());

		// Hanging signs need the separate HANGING_SIGN type, so this pair goes there rather than
		// into SIGN.
		event.modify(BlockEntityType.HANGING_SIGN, MANA_HANGING_SIGN.get(), MANA_WALL_HANGING_SIGN.get());
	}

	/**
	 * Limited to the physical client, so this class and client-only rendering classes it touches,
	 * such as Sheets, are never loaded on a dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Fires while block colour handlers are being registered; this method only forwards the
		 * event, leaving each leaf pile class to add its own handler.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only the two leaf pile blocks are forwarded here; another tinted block would need
			// its own line to get a colour handler through this method.
			PinkLeafPileBlock.blockColorLoad(event);
			EnchantedLeafPileBlock.blockColorLoad(event);
		}

		/**
		 * Runs once during client setup, after registration, when the wood types' sign materials
		 * can be added.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Sheets keeps a map from wood type to sign and hanging-sign materials; adding this
			// type lets signs of it find their texture, and leaving it out would make them render
			// with a missing texture.
			Sheets.addWoodType(NetheriteAlternativesModWoodTypes.MANA_SIGN_WOOD_TYPE);
			// A second, separate wood type gets the same treatment, since each wood type used by a
			// sign needs its own call.
			Sheets.addWoodType(NetheriteAlternativesModWoodTypes.MANA_HANGING_SIGN_WOOD_TYPE);
		}
	}
}
