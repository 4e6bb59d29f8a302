// Stand-in for the host class net.minecraft.client.renderer.Sheets: the sign textures known per wood type.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Stores bare texture locations, where the game's maps hold Material values on the sign atlas.
 */
public class Sheets {
	public static final Map<WoodType, ResourceLocation> SIGN_MATERIALS = new LinkedHashMap<>();
	public static final Map<WoodType, ResourceLocation> HANGING_SIGN_MATERIALS = new LinkedHashMap<>();

	public static void addWoodType(WoodType woodType) {
		ResourceLocation name = ResourceLocation.parse(woodType.name());
		SIGN_MATERIALS.put(woodType, ResourceLocation.fromNamespaceAndPath(name.getNamespace(), "entity/signs/" + name.getPath()));
		HANGING_SIGN_MATERIALS.put(woodType, ResourceLocation.fromNamespaceAndPath(name.getNamespace(), "entity/signs/hanging/" + name.getPath()));
	}
}
