/*
 * Neutral effect whose constructor modifiers shrink, weaken and lighten the holder, and which runs
 * BeelikeOnEffectActiveTickProcedure on every tick while active. On the physical client it also
 * registers extensions against the effect registered as BEELIKE that hide it from the inventory
 * list and the on-screen effect display.
 */
package net.mcreator.netheritealternatives.potion;

import net.mcreator.netheritealternatives.init.NetheriteAlternativesModMobEffects;
import net.mcreator.netheritealternatives.procedures.BeelikeOnEffectActiveTickProcedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientMobEffectExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BeelikeMobEffect extends InstantenousMobEffect {
	public BeelikeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		// ADD_VALUE adds the amount directly: scale 1.0 becomes 0.475, and on the next line a
		// player's 20 max health becomes 14.
		addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath("netherite_alternatives", "effect.beelike_0"), -0.525, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("netherite_alternatives", "effect.beelike_1"), -6, AttributeModifier.Operation.ADD_VALUE);
		// ADD_MULTIPLIED_BASE adds amount times the attribute's base value rather than a fixed
		// amount.
		addAttributeModifier(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("netherite_alternatives", "effect.beelike_2"), -0.3, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("netherite_alternatives", "effect.beelike_3"), -0.3, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		// Safe fall distance 3 becomes 10 blocks before fall damage starts.
		addAttributeModifier(Attributes.SAFE_FALL_DISTANCE, ResourceLocation.fromNamespaceAndPath("netherite_alternatives", "effect.beelike_4"), 7, AttributeModifier.Operation.ADD_VALUE);
		// Burning time 1.0 becomes 1.05; on the next lines gravity 0.08 drops by 0.012 to 0.068
		// and the fall damage multiplier halves from 1.0 to 0.5.
		addAttributeModifier(Attributes.BURNING_TIME, ResourceLocation.fromNamespaceAndPath("netherite_alternatives", "effect.beelike_5"), 0.05, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		addAttributeModifier(Attributes.GRAVITY, ResourceLocation.fromNamespaceAndPath("netherite_alternatives", "effect.beelike_6"), -0.15, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		addAttributeModifier(Attributes.FALL_DAMAGE_MULTIPLIER, ResourceLocation.fromNamespaceAndPath("netherite_alternatives", "effect.beelike_7"), -0.5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		addAttributeModifier(Attributes.ATTACK_KNOCKBACK, ResourceLocation.fromNamespaceAndPath("netherite_alternatives", "effect.beelike_8"), -0.2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// True makes applyEffectTick run on every tick of the effect.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		// Runs the procedure first; the base result then decides whether the effect stays active.
		BeelikeOnEffectActiveTickProcedure.execute(entity);
		return super.applyEffectTick(entity, amplifier);
	}

	/**
	 * Runs only on the physical client because of the Dist.CLIENT subscriber.
	 */
	@SubscribeEvent
	public static void registerMobEffectExtensions(RegisterClientExtensionsEvent event) {
		event.registerMobEffect(new IClientMobEffectExtensions() {
			@Override
			public boolean isVisibleInInventory(MobEffectInstance effect) {
				// All three overrides return false: hidden from the inventory list and in-game
				// display, with no custom inventory text drawn.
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
		}, NetheriteAlternativesModMobEffects.BEELIKE.get());
	}
}
