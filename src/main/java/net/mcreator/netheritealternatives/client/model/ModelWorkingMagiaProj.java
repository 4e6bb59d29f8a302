/*
 * Supplies a layer key and an empty 64x64 mesh for a client model layer, so a renderer can
 * register and bake it with no visible geometry.
 */
package net.mcreator.netheritealternatives.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelWorkingMagiaProj {
	/**
	 * Key in the mod namespace with the layer name main; the layer definition must be registered
	 * under this same key before a renderer can bake it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("netherite_alternatives", "model_working_magia_proj"), "main");

	/**
	 * The mesh is a blank placeholder: a root part with no cubes on a 64x64 texture.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
