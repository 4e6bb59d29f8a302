/*
 * Client-only mod-bus listener that tells the game how to build five model layers. Each call pairs
 * a model class's LAYER_LOCATION key with its createBodyLayer factory, so that renderers asking
 * for those keys find a matching layer when the game bakes models.
 */
package net.mcreator.netheritealternatives.init;

import net.mcreator.netheritealternatives.client.model.ModelMagitePorj_Converted;
import net.mcreator.netheritealternatives.client.model.ModelMagiteTrident_Converted;
import net.mcreator.netheritealternatives.client.model.ModelMagiteTrophy_Converted_Converted;
import net.mcreator.netheritealternatives.client.model.ModelPressuriteTrophy;
import net.mcreator.netheritealternatives.client.model.ModelWorkingMagiaProj;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NetheriteAlternativesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is passed by method reference and not called here, so no geometry is built
		// until the game asks for the layer.
		event.registerLayerDefinition(ModelMagiteTrident_Converted.LAYER_LOCATION, ModelMagiteTrident_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelMagiteTrophy_Converted_Converted.LAYER_LOCATION, ModelMagiteTrophy_Converted_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelMagitePorj_Converted.LAYER_LOCATION, ModelMagitePorj_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelPressuriteTrophy.LAYER_LOCATION, ModelPressuriteTrophy::createBodyLayer);
		event.registerLayerDefinition(ModelWorkingMagiaProj.LAYER_LOCATION, ModelWorkingMagiaProj::createBodyLayer);
	}
}
