/*
 * Defines a beneficial effect that makes movement easier and falls gentler, and runs a procedure
 * on every tick it is active. The constructor attaches the modifiers, which the game applies for
 * as long as the effect lasts. Because shouldApplyEffectTickThisTick always answers true,
 * applyEffectTick runs each tick and hands the entity to the procedure. A static listener on the
 * client mod bus registers an extension that hides the effect's HUD icon.
 */
package net.mcreator.netheritealternatives.potion;

import net.mcreator.netheritealternatives.init.NetheriteAlternativesModMobEffects;
import net.mcreator.netheritealternatives.procedures.MagiteGraceOnEffectActiveTickProcedure;
import net.minecraft.resources.ResourceLocation;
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
import net.neoforged.neoforge.common.NeoForgeMod;

/**
 * The subscriber is limited to Dist.CLIENT, so registerMobEffectExtensions is only picked up on
 * the client side.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagiteGraceMobEffect extends MobEffect {
	public MagiteGraceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -15815);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED,
				ResourceLocation.fromNamespaceAndPath("netherite_alternatives", "effect.magite_grace_0"), 0.08,
				AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED,
				ResourceLocation.fromNamespaceAndPath("netherite_alternatives", "effect.magite_grace_1"), 0.03,
				AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		// ADD_VALUE adds the amount flatly. At amplifier 0, the default step height of 0.6 becomes
		// 1.1, and the next modifier raises safe fall distance from 3 to 5.
		this.addAttributeModifier(Attributes.STEP_HEIGHT,
				ResourceLocation.fromNamespaceAndPath("netherite_alternatives", "effect.magite_grace_2"), 0.5,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.GRAVITY,
				ResourceLocation.fromNamespaceAndPath("netherite_alternatives", "effect.magite_grace_3"), -0.25,
				AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.SAFE_FALL_DISTANCE,
				ResourceLocation.fromNamespaceAndPath("netherite_alternatives", "effect.magite_grace_4"), 2.0,
				AttributeModifier.Operation.ADD_VALUE);
		// The fall damage multiplier drops from its base of 1 to 0.85, which is 15 percent less
		// fall damage at amplifier 0.
		this.addAttributeModifier(Attributes.FALL_DAMAGE_MULTIPLIER,
				ResourceLocation.fromNamespaceAndPath("netherite_alternatives", "effect.magite_grace_5"), -0.15,
				AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.MOVEMENT_EFFICIENCY,
				ResourceLocation.fromNamespaceAndPath("netherite_alternatives", "effect.magite_grace_6"), 0.5,
				AttributeModifier.Operation.ADD_VALUE);
	}

	/**
	 * Answering true regardless of duration or amplifier makes the game call applyEffectTick on
	 * every tick.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		// The procedure runs first, and then the base class's result is returned, which decides
		// whether the effect stays.
		MagiteGraceOnEffectActiveTickProcedure.execute(entity);
		return super.applyEffectTick(entity, amplifier);
	}

	@SubscribeEvent
	public static void registerMobEffectExtensions(RegisterClientExtensionsEvent event) {
		// Calling MAGITE_GRACE.get() relies on the registry entry already being bound when this
		// event fires.
		event.registerMobEffect(new IClientMobEffectExtensions() {
			@Override
			public boolean isVisibleInGui(MobEffectInstance effect) {
				// Only the HUD icon is hidden; the modifiers and tick logic still apply.
				return false;
			}
		}, NetheriteAlternativesModMobEffects.MAGITE_GRACE.get());
	}
}
