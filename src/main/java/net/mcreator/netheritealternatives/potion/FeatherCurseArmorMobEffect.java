/*
 * Neutral effect that lightens its holder through attribute modifiers and, on the physical client,
 * hides itself from the inventory list and the on-screen effect display by registering client
 * extensions for the effect registered as FEATHER_CURSE_ARMOR.
 */
package net.mcreator.netheritealternatives.potion;

import net.mcreator.netheritealternatives.init.NetheriteAlternativesModMobEffects;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientMobEffectExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FeatherCurseArmorMobEffect extends MobEffect {
	public FeatherCurseArmorMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		// Gravity loses 10% of base, so 0.08 becomes 0.072.
		addAttributeModifier(Attributes.GRAVITY,
				ResourceLocation.fromNamespaceAndPath("netherite_alternatives", "effect.feather_curse_armor_0"), -0.1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		// Both knockback resistances lose 20% of their base value; a base of 0.5 would drop to
		// 0.4.
		addAttributeModifier(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE,
				ResourceLocation.fromNamespaceAndPath("netherite_alternatives", "effect.feather_curse_armor_1"), -0.2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE,
				ResourceLocation.fromNamespaceAndPath("netherite_alternatives", "effect.feather_curse_armor_2"), -0.2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		// Sneaking speed rises by 5% of base, so 0.3 becomes 0.315.
		addAttributeModifier(Attributes.SNEAKING_SPEED,
				ResourceLocation.fromNamespaceAndPath("netherite_alternatives", "effect.feather_curse_armor_3"), 0.05, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}

	/**
	 * Runs only on the physical client because of the Dist.CLIENT subscriber.
	 */
	@SubscribeEvent
	public static void registerMobEffectExtensions(RegisterClientExtensionsEvent event) {
		event.registerMobEffect(new IClientMobEffectExtensions() {
			@Override
			public boolean isVisibleInInventory(MobEffectInstance effect) {
				// Returning false hides the effect from the inventory list; the two other
				// overrides also return false, so no custom text is drawn and the in-game effect
				// display skips it.
				return false;
			}

			@Override
			public boolean renderInventoryText(MobEffectInstance instance, EffectRenderingInventoryScreen<?> screen, GuiGraphics guiGraphics, int x, int y, int blitOffset) {
				return false;
			}

			@Override
			public boolean isVisibleInGui(MobEffectInstance effect) {
				return false;
			}
		}, NetheriteAlternativesModMobEffects.FEATHER_CURSE_ARMOR.get());
	}
}
