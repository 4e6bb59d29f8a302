// Stand-in for the host class net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen: an inventory screen that lists active effects (not rendered here).
package net.minecraft.client.gui.screens.inventory;

public abstract class EffectRenderingInventoryScreen<T> {
}
