// Stand-in for the host class net.minecraft.world.item.ArmorMaterial: an armour material (nothing reads its defense, toughness or enchantability here, so it keeps none).
package net.minecraft.world.item;

public final class ArmorMaterial {
}
