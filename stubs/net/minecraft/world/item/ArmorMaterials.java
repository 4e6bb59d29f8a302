// Stand-in for the host class net.minecraft.world.item.ArmorMaterials: the vanilla armour materials the mod names.
package net.minecraft.world.item;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class ArmorMaterials {
	public static final Holder<ArmorMaterial> GOLD = register("gold");
	public static final Holder<ArmorMaterial> DIAMOND = register("diamond");
	public static final Holder<ArmorMaterial> NETHERITE = register("netherite");

	private static Holder<ArmorMaterial> register(String name) {
		return Registry.registerForHolder(BuiltInRegistries.ARMOR_MATERIAL, ResourceLocation.withDefaultNamespace(name), new ArmorMaterial());
	}
}
