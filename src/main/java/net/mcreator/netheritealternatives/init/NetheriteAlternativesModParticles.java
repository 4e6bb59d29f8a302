/*
 * Runs once on the client's mod bus to give each of the fourteen particle types a factory the
 * client can use to create it. For each type, the event loads the sprites listed for that type's
 * id and passes them to the matching provider method, which returns the particle factory. The
 * get() calls on the holders need the particle type registry to be filled already when this event
 * fires.
 */
package net.mcreator.netheritealternatives.init;

import net.mcreator.netheritealternatives.client.particle.BeepartParticle;
import net.mcreator.netheritealternatives.client.particle.BubbleBreathbubblesParticle;
import net.mcreator.netheritealternatives.client.particle.DazedStarsParticle;
import net.mcreator.netheritealternatives.client.particle.HeatPressureParticleParticle;
import net.mcreator.netheritealternatives.client.particle.HeatSmokeParticle;
import net.mcreator.netheritealternatives.client.particle.MagiTraceParticle;
import net.mcreator.netheritealternatives.client.particle.MagiaGlowPartBlueParticle;
import net.mcreator.netheritealternatives.client.particle.MagiaGlowPartParticle;
import net.mcreator.netheritealternatives.client.particle.MagiaGlowPartPurpleParticle;
import net.mcreator.netheritealternatives.client.particle.MagitePartParticle;
import net.mcreator.netheritealternatives.client.particle.PinkLeavesParticle;
import net.mcreator.netheritealternatives.client.particle.PressurePartParticle;
import net.mcreator.netheritealternatives.client.particle.SpiceFlameParticle;
import net.mcreator.netheritealternatives.client.particle.TrapBubbleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Dist.CLIENT means the class is only subscribed on the client, so these client-only rendering
 * classes are never loaded on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NetheriteAlternativesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each line must pair a type with its own provider. A type in the type registry with no
		// line here would have no factory, and spawning it would draw nothing. The sprites come
		// from that type's particle description file; for example, magite_part's file sits under
		// the mod's particles folder.
		event.registerSpriteSet(NetheriteAlternativesModParticleTypes.MAGITE_PART.get(), MagitePartParticle::provider);
		event.registerSpriteSet(NetheriteAlternativesModParticleTypes.MAGIA_GLOW_PART.get(), MagiaGlowPartParticle::provider);
		event.registerSpriteSet(NetheriteAlternativesModParticleTypes.MAGI_TRACE.get(), MagiTraceParticle::provider);
		event.registerSpriteSet(NetheriteAlternativesModParticleTypes.MAGIA_GLOW_PART_BLUE.get(), MagiaGlowPartBlueParticle::provider);
		event.registerSpriteSet(NetheriteAlternativesModParticleTypes.MAGIA_GLOW_PART_PURPLE.get(), MagiaGlowPartPurpleParticle::provider);
		event.registerSpriteSet(NetheriteAlternativesModParticleTypes.PINK_LEAVES.get(), PinkLeavesParticle::provider);
		event.registerSpriteSet(NetheriteAlternativesModParticleTypes.PRESSURE_PART.get(), PressurePartParticle::provider);
		event.registerSpriteSet(NetheriteAlternativesModParticleTypes.HEAT_PRESSURE_PARTICLE.get(), HeatPressureParticleParticle::provider);
		event.registerSpriteSet(NetheriteAlternativesModParticleTypes.HEAT_SMOKE.get(), HeatSmokeParticle::provider);
		event.registerSpriteSet(NetheriteAlternativesModParticleTypes.SPICE_FLAME.get(), SpiceFlameParticle::provider);
		event.registerSpriteSet(NetheriteAlternativesModParticleTypes.DAZED_STARS.get(), DazedStarsParticle::provider);
		event.registerSpriteSet(NetheriteAlternativesModParticleTypes.BUBBLE_BREATHBUBBLES.get(), BubbleBreathbubblesParticle::provider);
		event.registerSpriteSet(NetheriteAlternativesModParticleTypes.BEEPART.get(), BeepartParticle::provider);
		event.registerSpriteSet(NetheriteAlternativesModParticleTypes.TRAP_BUBBLE.get(), TrapBubbleParticle::provider);
	}
}
