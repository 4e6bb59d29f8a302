// Stand-in for the host class net.minecraft.world.item.CreativeModeTab: a creative tab with title and the display items its generator lists.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component displayName;
	private final CreativeModeTab.DisplayItemsGenerator displayItemsGenerator;
	private List<ItemStack> displayItems;

	CreativeModeTab(Component displayName, CreativeModeTab.DisplayItemsGenerator displayItemsGenerator) {
		this.displayName = displayName;
		this.displayItemsGenerator = displayItemsGenerator;
	}

	public static CreativeModeTab.Builder builder() {
		return new CreativeModeTab.Builder();
	}

	/** Runs the generator, refusing (as vanilla) a stack whose size is not 1, such as air, and a stack added twice. */
	public void buildContents(CreativeModeTab.ItemDisplayParameters parameters) {
		List<ItemStack> contents = new ArrayList<>();
		displayItemsGenerator.accept(parameters, (stack, visibility) -> {
			if (stack.getCount() != 1)
				throw new IllegalArgumentException("Stack size must be exactly 1");
			for (ItemStack present : contents)
				if (ItemStack.isSameItemSameComponents(present, stack))
					throw new IllegalStateException("Accidentally adding the same item stack twice " + stack + " to a Creative Mode Tab: " + displayName.getString());
			contents.add(stack);
		});
		displayItems = Collections.unmodifiableList(contents);
	}

	/** The display items in the order the generator gave them; the first call builds them (with operator permissions). */
	public Collection<ItemStack> getDisplayItems() {
		// This stub builds on the first call; vanilla returns an empty collection until
		// buildContents runs.
		if (displayItems == null)
			buildContents(new CreativeModeTab.ItemDisplayParameters());
		return displayItems;
	}

	public static class Builder {
		private Component displayName = Component.literal("");
		private CreativeModeTab.DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};

		public CreativeModeTab.Builder title(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		/** Nothing shows the icon here, so it is not kept. */
		public CreativeModeTab.Builder icon(Supplier<ItemStack> iconGenerator) {
			return this;
		}

		public CreativeModeTab.Builder displayItems(CreativeModeTab.DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(displayName, displayItemsGenerator);
		}
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void accept(CreativeModeTab.ItemDisplayParameters parameters, CreativeModeTab.Output output);
	}

	public record ItemDisplayParameters() {
	}

	public interface Output {
		void accept(ItemStack stack, CreativeModeTab.TabVisibility tabVisibility);

		default void accept(ItemLike item) {
			accept(new ItemStack(item), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
		}
	}

	public enum TabVisibility {
		/**
		 * Vanilla also has PARENT_TAB_ONLY and SEARCH_TAB_ONLY.
		 */
		PARENT_AND_SEARCH_TABS
	}
}
