// Stand-in for the host class net.minecraft.world.item.component.ItemAttributeModifiers: an item's attribute modifiers (nothing reads them here, so it holds none).
package net.minecraft.world.item.component;

public final class ItemAttributeModifiers {
	public static final ItemAttributeModifiers EMPTY = new ItemAttributeModifiers();

	private ItemAttributeModifiers() {
	}
}
