// Stand-in for the host class net.minecraft.world.item.enchantment.Enchantment: a registered enchantment (nothing reads its data here, so it keeps none).
package net.minecraft.world.item.enchantment;

public final class Enchantment {
}
