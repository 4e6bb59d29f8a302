/*
 * Registers one creative inventory tab under the netherite_alternatives namespace and fills it
 * with the mod's blocks and items. REGISTRY collects the tab definition, and
 * NETHERITE_ALTERNATIVES_STUFF is bound once that register has been attached to the mod event bus
 * and the registry events fire. The tab's icon and contents are both lazy callbacks that read
 * holders from NetheriteAlternativesModItems and NetheriteAlternativesModBlocks. Those holders
 * therefore have to be registered before the tab is first drawn or its contents are built, but not
 * before this class loads.
 */
package net.mcreator.netheritealternatives.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. Loading the class creates the register and queues the tab supplier, so
 * the class has to be loaded, and REGISTRY handed to the event bus, before the creative tab
 * registry is populated; queuing entries after that point is too late.
 */
public class NetheriteAlternativesModTabs {
	/**
	 * Deferred register for the vanilla creative tab registry, keyed by the mod id string. Each
	 * entry registered through it gets an id of the form netherite_alternatives:<name>, so the
	 * string here must match the mod id used elsewhere for textures and language keys.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "netherite_alternatives");
	/**
	 * The registry id is netherite_alternatives:netherite_alternatives_stuff. The title is a
	 * translation key, so the displayed name comes from the language files and shows the raw key
	 * if none matches. The icon supplier is evaluated when the tab is drawn, not here, so
	 * MAGITE_INGOT only needs to be bound by then; calling get() on an unbound holder throws. The
	 * displayItems callback runs each time the tab contents are rebuilt, not once at startup, so
	 * it must stay free of side effects.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NETHERITE_ALTERNATIVES_STUFF = REGISTRY.register("netherite_alternatives_stuff",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.netherite_alternatives.netherite_alternatives_stuff")).icon(() -> new ItemStack((ItemLike) NetheriteAlternativesModItems.MAGITE_INGOT.get())).displayItems((parameters, tabData) -> {
				// Block holders are cast to Block and turned into their item form with asItem().
				// The order of the accept calls is the order shown in the tab, so new entries go
				// where they should appear. Accepting the same item twice makes the vanilla
				// builder throw when the tab is built, so each holder may appear only once in this
				// list.
				tabData.accept(((Block) NetheriteAlternativesModBlocks.MAGITE_ORE.get()).asItem());
				tabData.accept(((Block) NetheriteAlternativesModBlocks.MAGITE_BLOCK.get()).asItem());
				tabData.accept(((Block) NetheriteAlternativesModBlocks.MAGITE_BLOCK_STAIRS.get()).asItem());
				tabData.accept(((Block) NetheriteAlternativesModBlocks.MAGITE_BLOCK_SLAB.get()).asItem());
				tabData.accept(((Block) NetheriteAlternativesModBlocks.MAGITE_BLOCK_WALL.get()).asItem());
				tabData.accept(((Block) NetheriteAlternativesModBlocks.MAGITE_ROSE.get()).asItem());
				tabData.accept(((Block) NetheriteAlternativesModBlocks.RED_MAGITE_ROSE.get()).asItem());
				tabData.accept(((Block) NetheriteAlternativesModBlocks.CYAN_MAGITE_ROSE.get()).asItem());
				tabData.accept(((Block) NetheriteAlternativesModBlocks.COLORFUL_MAGITE_ROSE.get()).asItem());
				tabData.accept(((Block) NetheriteAlternativesModBlocks.MAGIC_SILT.get()).asItem());
				tabData.accept(((Block) NetheriteAlternativesModBlocks.MAGITE_MAGIC_SILT.get()).asItem());
				tabData.accept(((Block) NetheriteAlternativesModBlocks.MAGIC_SILT_BRICKS.get()).asItem());
				tabData.accept(((Block) NetheriteAlternativesModBlocks.MAGIC_SILT_BRICK_STAIRS.get()).asItem());
				tabData.accept(((Block) NetheriteAlternativesModBlocks.MAGIC_SILT_BRICK_SLAB.get()).asItem());
				tabData.accept(((Block) NetheriteAlternativesModBlocks.MAGIC_SILT_BRICK_WALL.get()).asItem());
				tabData.accept(((Block) NetheriteAlternativesModBlocks.MANA_LOG.get()).asItem());
				tabData.accept(((Block) NetheriteAlternativesModBlocks.MANA_WOOD.get()).asItem());
				tabData.accept(((Block) NetheriteAlternativesModBlocks.STRIPPED_MANA_LOG.get()).asItem());
				tabData.accept(((Block) NetheriteAlternativesModBlocks.STRIPPED_MANA_WOOD.get()).asItem());
				tabData.accept(((Block) NetheriteAlternativesModBlocks.MANA_PLANKS.get()).asItem());
				tabData.accept(((Block) NetheriteAlternativesModBlocks.MANA_LEAVES.get()).asItem());
				tabData.accept(((Block) NetheriteAlternativesModBlocks.MANA_STAIRS.get()).asItem());
				tabData.accept(((Block) NetheriteAlternativesModBlocks.MANA_SLAB.get()).asItem());
				tabData.accept(((Block) NetheriteAlternativesModBlocks.MANA_FENCE.get()).asItem());
				tabData.accept(((Block) NetheriteAlternativesModBlocks.MANA_FENCE_GATE.get()).asItem());
				tabData.accept(((Block) NetheriteAlternativesModBlocks.MANA_PRESSURE_PLATE.get()).asItem());
				tabData.accept(((Block) NetheriteAlternativesModBlocks.MANA_BUTTON.get()).asItem());
				tabData.accept(((Block) NetheriteAlternativesModBlocks.MANA_DOOR.get()).asItem());
				tabData.accept(((Block) NetheriteAlternativesModBlocks.MANA_TRAP_DOOR.get()).asItem());
				tabData.accept(((Block) NetheriteAlternativesModBlocks.MANA_SIGN.get()).asItem());
				tabData.accept(((Block) NetheriteAlternativesModBlocks.MANA_HANGING_SIGN.get()).asItem());
				// Boats come from the items register rather than the blocks register, so they are
				// cast to ItemLike and passed straight to accept without asItem(). Both kinds of
				// entry end up as one stack each in the tab.
				tabData.accept((ItemLike) NetheriteAlternativesModItems.MANA_BOAT.get());
				tabData.accept((ItemLike) NetheriteAlternativesModItems.MANA_BOAT_CHEST.get());
				tabData.accept(((Block) NetheriteAlternativesModBlocks.MANA_SAPLING.get()).asItem());
				tabData.accept(((Block) NetheriteAlternativesModBlocks.PINK_LEAF_PILE.get()).asItem());
				tabData.accept(((Block) NetheriteAlternativesModBlocks.ENCHANTED_LEAF_PILE.get()).asItem());
				// Each stone family is listed base block first, followed by its stairs, slab and
				// wall, so related shapes sit next to each other in the tab. The same pattern
				// holds for the magite, magic silt brick, cobbled, polished and pressurite
				// families.
				tabData.accept(((Block) NetheriteAlternativesModBlocks.HEAT_STONE.get()).asItem());
				tabData.accept(((Block) NetheriteAlternativesModBlocks.HEAT_STONE_STAIRS.get()).asItem());
				tabData.accept(((Block) NetheriteAlternativesModBlocks.HEAT_STONE_SLAB.get()).asItem());
				tabData.accept(((Block) NetheriteAlternativesModBlocks.HEAT_STONE_WALL.get()).asItem());
				tabData.accept(((Block) NetheriteAlternativesModBlocks.PRESSURITE_ORE.get()).asItem());
				tabData.accept(((Block) NetheriteAlternativesModBlocks.DIAMOND_HEAT_STONE.get()).asItem());
				tabData.accept(((Block) NetheriteAlternativesModBlocks.REDSTONE_HEAT_STONE.get()).asItem());
				tabData.accept(((Block) NetheriteAlternativesModBlocks.COBBLED_HEAT_STONE.get()).asItem());
				tabData.accept(((Block) NetheriteAlternativesModBlocks.COBBLED_HEAT_STONE_STAIRS.get()).asItem());
				tabData.accept(((Block) NetheriteAlternativesModBlocks.COBBLED_HEAT_STONE_SLAB.get()).asItem());
				tabData.accept(((Block) NetheriteAlternativesModBlocks.COBBLED_HEAT_STONE_WALL.get()).asItem());
				tabData.accept(((Block) NetheriteAlternativesModBlocks.POLISHED_HEAT_STONE.get()).asItem());
				tabData.accept(((Block) NetheriteAlternativesModBlocks.POLISHED_HEAT_STONE_STAIRS.get()).asItem());
				tabData.accept(((Block) NetheriteAlternativesModBlocks.POLISHED_HEAT_STONE_SLAB.get()).asItem());
				tabData.accept(((Block) NetheriteAlternativesModBlocks.POLISHED_HEAT_STONE_WALL.get()).asItem());
				tabData.accept(((Block) NetheriteAlternativesModBlocks.MANTLE_STONE.get()).asItem());
				// Like the boats, this fragment and the two foods after it come from the items
				// register. Moving one of these lines into the block pattern, or the other way
				// round, would fail the cast at tab build time.
				tabData.accept((ItemLike) NetheriteAlternativesModItems.MANTLE_STONE_FRAGMENT.get());
				tabData.accept((ItemLike) NetheriteAlternativesModItems.FLAMEN_CHICKEN.get());
				tabData.accept((ItemLike) NetheriteAlternativesModItems.FLAMEN_FISH.get());
				tabData.accept(((Block) NetheriteAlternativesModBlocks.ASHWEED.get()).asItem());
				tabData.accept(((Block) NetheriteAlternativesModBlocks.FLAME_WEED.get()).asItem());
				tabData.accept((ItemLike) NetheriteAlternativesModItems.ASH_DUST.get());
				tabData.accept(((Block) NetheriteAlternativesModBlocks.PRESSURE_ORE.get()).asItem());
				tabData.accept(((Block) NetheriteAlternativesModBlocks.PRESSURITE_BLOCK.get()).asItem());
				tabData.accept(((Block) NetheriteAlternativesModBlocks.PRESSURITE_BLOCK_FIRE.get()).asItem());
				tabData.accept(((Block) NetheriteAlternativesModBlocks.PRESSURITE_BLOCK_LAVA.get()).asItem());
				tabData.accept(((Block) NetheriteAlternativesModBlocks.PRESSURITE_BLOCK_STAIRS.get()).asItem());
				tabData.accept(((Block) NetheriteAlternativesModBlocks.PRESSURITE_BLOCK_SLAB.get()).asItem());
				tabData.accept(((Block) NetheriteAlternativesModBlocks.PRESSURITE_BLOCK_WALL.get()).asItem());
				tabData.accept(((Block) NetheriteAlternativesModBlocks.NETHERITE_STAIRS.get()).asItem());
				tabData.accept(((Block) NetheriteAlternativesModBlocks.NETHERITE_SLAB.get()).asItem());
				tabData.accept(((Block) NetheriteAlternativesModBlocks.NETHERITE_WALL.get()).asItem());
				// The sixteen glow wool entries keep one fixed color order, so a new color belongs
				// at its matching position rather than at the end.
				tabData.accept(((Block) NetheriteAlternativesModBlocks.GLOW_WOOL.get()).asItem());
				tabData.accept(((Block) NetheriteAlternativesModBlocks.LIGHT_GRAY_GLOW_WOOL.get()).asItem());
				tabData.accept(((Block) NetheriteAlternativesModBlocks.GRAY_GLOW_WOOL.get()).asItem());
				tabData.accept(((Block) NetheriteAlternativesModBlocks.BLACK_GLOW_WOOL.get()).asItem());
				tabData.accept(((Block) NetheriteAlternativesModBlocks.BROWN_GLOW_WOOL.get()).asItem());
				tabData.accept(((Block) NetheriteAlternativesModBlocks.RED_GLOW_WOOL.get()).asItem());
				tabData.accept(((Block) NetheriteAlternativesModBlocks.ORAGNE_GLOW_WOOL.get()).asItem());
				tabData.accept(((Block) NetheriteAlternativesModBlocks.YELLOW_GLOW_WOOL.get()).asItem());
				tabData.accept(((Block) NetheriteAlternativesModBlocks.LIME_GLOW_WOOL.get()).asItem());
				tabData.accept(((Block) NetheriteAlternativesModBlocks.GREEN_GLOW_WOOL.get()).asItem());
				tabData.accept(((Block) NetheriteAlternativesModBlocks.CYAN_GLOW_WOOL.get()).asItem());
				tabData.accept(((Block) NetheriteAlternativesModBlocks.LIGHT_BLUE_GLOW_WOOL.get()).asItem());
				tabData.accept(((Block) NetheriteAlternativesModBlocks.BLUE_GLOW_WOOL.get()).asItem());
				tabData.accept(((Block) NetheriteAlternativesModBlocks.PURPLE_GLOW_WOOL.get()).asItem());
				tabData.accept(((Block) NetheriteAlternativesModBlocks.MAGENTA_GLOW_WOOL.get()).asItem());
				tabData.accept(((Block) NetheriteAlternativesModBlocks.PINK_GLOW_WOOL.get()).asItem());
				// From here to the armor, every entry comes from the items register and is cast to
				// ItemLike. Only the two trophy lines at the end go back to the Block and asItem()
				// form.
				tabData.accept((ItemLike) NetheriteAlternativesModItems.MAGITE_DUST.get());
				tabData.accept((ItemLike) NetheriteAlternativesModItems.MAGITE_INGOT.get());
				tabData.accept((ItemLike) NetheriteAlternativesModItems.PRESSURITE_FRAGMENT.get());
				tabData.accept((ItemLike) NetheriteAlternativesModItems.PRESSURITE_INGOT.get());
				tabData.accept((ItemLike) NetheriteAlternativesModItems.ENCHANTO_BERRY_SEEDS.get());
				tabData.accept((ItemLike) NetheriteAlternativesModItems.ENCHANTO_BERRY.get());
				tabData.accept((ItemLike) NetheriteAlternativesModItems.SWEET_PLATING.get());
				tabData.accept((ItemLike) NetheriteAlternativesModItems.EMERALD_BEETROOT.get());
				tabData.accept((ItemLike) NetheriteAlternativesModItems.EMERALD_GLOW_BERRIES.get());
				tabData.accept((ItemLike) NetheriteAlternativesModItems.ENCHANTED_EMERALD_GLOW_BERRIES.get());
				tabData.accept((ItemLike) NetheriteAlternativesModItems.CRYSTAL_HEART.get());
				tabData.accept((ItemLike) NetheriteAlternativesModItems.BUBBLING_HEART.get());
				tabData.accept((ItemLike) NetheriteAlternativesModItems.HONEY_HEART.get());
				tabData.accept((ItemLike) NetheriteAlternativesModItems.MINING_CHARM.get());
				tabData.accept((ItemLike) NetheriteAlternativesModItems.MANTLE_SHIELD.get());
				// The smithing upgrades come before the magite and pressurite tools and armor, so
				// the upgrade items sit ahead of the gear they relate to in the tab.
				tabData.accept((ItemLike) NetheriteAlternativesModItems.MAGITE_SMITHING_UPGRADE.get());
				tabData.accept((ItemLike) NetheriteAlternativesModItems.PRESSURITE_SMITHING_UPGRADE.get());
				tabData.accept((ItemLike) NetheriteAlternativesModItems.UNIVERSAL_SMITHING_UPGRADE.get());
				tabData.accept((ItemLike) NetheriteAlternativesModItems.MAGITE_SWORD.get());
				tabData.accept((ItemLike) NetheriteAlternativesModItems.MAGITE_PICKAXE.get());
				tabData.accept((ItemLike) NetheriteAlternativesModItems.MAGITE_AXE.get());
				tabData.accept((ItemLike) NetheriteAlternativesModItems.MAGITE_SHOVEL.get());
				tabData.accept((ItemLike) NetheriteAlternativesModItems.MAGITE_HOE.get());
				tabData.accept((ItemLike) NetheriteAlternativesModItems.MAGITE_STAFF.get());
				tabData.accept((ItemLike) NetheriteAlternativesModItems.PRESSURITE_SWORD.get());
				tabData.accept((ItemLike) NetheriteAlternativesModItems.PRESSURITE_PICKAXE.get());
				tabData.accept((ItemLike) NetheriteAlternativesModItems.PRESSURITE_AXE.get());
				tabData.accept((ItemLike) NetheriteAlternativesModItems.PRESSURITE_SHOVEL.get());
				tabData.accept((ItemLike) NetheriteAlternativesModItems.PRESSURITE_HOE.get());
				tabData.accept((ItemLike) NetheriteAlternativesModItems.PRESSURITE_HAMMER.get());
				tabData.accept((ItemLike) NetheriteAlternativesModItems.COPPER_CLAW.get());
				tabData.accept((ItemLike) NetheriteAlternativesModItems.HONEY_SICKLE.get());
				tabData.accept((ItemLike) NetheriteAlternativesModItems.HONEY_STAFF.get());
				tabData.accept((ItemLike) NetheriteAlternativesModItems.WINDY_DAGGER.get());
				tabData.accept((ItemLike) NetheriteAlternativesModItems.NETHERITE_SHELL_HELMET.get());
				tabData.accept((ItemLike) NetheriteAlternativesModItems.ENCHANTED_TREADS_BOOTS.get());
				tabData.accept((ItemLike) NetheriteAlternativesModItems.MAGITE_ARMOR_HELMET.get());
				tabData.accept((ItemLike) NetheriteAlternativesModItems.MAGITE_ARMOR_CHESTPLATE.get());
				tabData.accept((ItemLike) NetheriteAlternativesModItems.MAGITE_ARMOR_LEGGINGS.get());
				tabData.accept((ItemLike) NetheriteAlternativesModItems.MAGITE_ARMOR_BOOTS.get());
				tabData.accept((ItemLike) NetheriteAlternativesModItems.PRESSURITE_SET_HELMET.get());
				tabData.accept((ItemLike) NetheriteAlternativesModItems.PRESSURITE_SET_CHESTPLATE.get());
				tabData.accept((ItemLike) NetheriteAlternativesModItems.PRESSURITE_SET_LEGGINGS.get());
				tabData.accept((ItemLike) NetheriteAlternativesModItems.PRESSURITE_SET_BOOTS.get());
				// The trophies are block holders, so they use the same asItem() conversion as the
				// blocks above. Together with the next line they close the list, which runs to 130
				// accept calls in total, one per line from the magite ore down to the last trophy.
				tabData.accept(((Block) NetheriteAlternativesModBlocks.MAGIA_TROPHY.get()).asItem());
				tabData.accept(((Block) NetheriteAlternativesModBlocks.PRESSURE_CAVES_TROPHY.get()).asItem());
			}).build());
}
