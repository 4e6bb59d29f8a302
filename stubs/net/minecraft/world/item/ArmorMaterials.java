// Stand-in for the host class net.minecraft.world.item.ArmorMaterials: the vanilla armour materials the mod names.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class ArmorMaterials {
	public static final Holder<ArmorMaterial> GOLD = register("gold", 1, 3, 5, 2, 7, 25, 0.0F, 0.0F);
	public static final Holder<ArmorMaterial> DIAMOND = register("diamond", 3, 6, 8, 3, 11, 10, 2.0F, 0.0F);
	public static final Holder<ArmorMaterial> NETHERITE = register("netherite", 3, 6, 8, 3, 11, 15, 3.0F, 0.1F);

	private static Holder<ArmorMaterial> register(String name, int boots, int leggings, int chestplate, int helmet, int body, int enchantmentValue, float toughness, float knockbackResistance) {
		Map<ArmorItem.Type, Integer> defense = Map.of(ArmorItem.Type.BOOTS, boots, ArmorItem.Type.LEGGINGS, leggings, ArmorItem.Type.CHESTPLATE, chestplate, ArmorItem.Type.HELMET, helmet, ArmorItem.Type.BODY, body);
		return Registry.registerForHolder(BuiltInRegistries.ARMOR_MATERIAL, ResourceLocation.withDefaultNamespace(name), new ArmorMaterial(defense, enchantmentValue, toughness, knockbackResistance));
	}
}
