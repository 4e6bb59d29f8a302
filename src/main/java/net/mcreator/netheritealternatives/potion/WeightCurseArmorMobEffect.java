/*
 * Defines a neutral effect made only of small weight-like attribute modifiers, with no tick logic,
 * that stays invisible to the player. A static listener on the client mod bus registers an
 * extension that hides the effect from both the inventory list and the HUD. The gravity, speed,
 * fall damage and knockback changes still apply while it is active.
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
public class WeightCurseArmorMobEffect extends MobEffect {
	public WeightCurseArmorMobEffect() {
		// The color argument is -1.
		super(MobEffectCategory.NEUTRAL, -1);
		this.addAttributeModifier(Attributes.GRAVITY,
				ResourceLocation.fromNamespaceAndPath("netherite_alternatives", "effect.weight_curse_armor_0"), 0.1,
				AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED,
				ResourceLocation.fromNamespaceAndPath("netherite_alternatives", "effect.weight_curse_armor_1"), -0.05,
				AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		// Fall damage multiplier goes from its base of 1 to 1.1 at amplifier 0, which is 10
		// percent more fall damage.
		this.addAttributeModifier(Attributes.FALL_DAMAGE_MULTIPLIER,
				ResourceLocation.fromNamespaceAndPath("netherite_alternatives", "effect.weight_curse_armor_2"), 0.1,
				AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		// ADD_VALUE adds a flat 0.05 knockback resistance, and the game scales it by amplifier
		// plus one.
		this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE,
				ResourceLocation.fromNamespaceAndPath("netherite_alternatives", "effect.weight_curse_armor_3"), 0.05,
				AttributeModifier.Operation.ADD_VALUE);
	}

	@SubscribeEvent
	public static void registerMobEffectExtensions(RegisterClientExtensionsEvent event) {
		event.registerMobEffect(new IClientMobEffectExtensions() {
			@Override
			public boolean isVisibleInInventory(MobEffectInstance effect) {
				return false;
			}

			@Override
			public boolean renderInventoryText(MobEffectInstance instance, EffectRenderingInventoryScreen<?> screen,
					GuiGraphics guiGraphics, int x, int y, int blitOffset) {
				return false;
			}

			@Override
			public boolean isVisibleInGui(MobEffectInstance effect) {
				// Hiding the HUD icon as well leaves no visible trace of the effect in either
				// place.
				return false;
			}
		}, NetheriteAlternativesModMobEffects.WEIGHT_CURSE_ARMOR.get());
	}
}
