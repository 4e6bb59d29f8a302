/*
 * Checks the mod's client-side registrations against the started server and client: particle
 * providers, sound events, the surface-rule wrapper, model layers, sign block entities and
 * mob-effect client extensions. The particle test creates 30 particles per mod type through its
 * provider, checks the sprite and lifetime, then ticks each particle to see whether its frame
 * changes. The surface-rule test builds the expected rule tree with rule and compares it with what
 * the mixin returns for each dimension type.
 */
package net.mcreator.netheritealternatives;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.netheritealternatives.client.model.*;
import net.mcreator.netheritealternatives.init.NetheriteAlternativesModBlocks;
import net.mcreator.netheritealternatives.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.*;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.SurfaceRules.RuleSource;
import net.mcreator.netheritealternatives.init.NetheriteAlternativesModMobEffects;
import net.mcreator.netheritealternatives.init.NetheriteAlternativesModWoodTypes;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

import org.junit.jupiter.api.Test;

class ClientTest extends ModTestBase {
	static final String NS = "netherite_alternatives";
	/**
	 * Space-separated triples of particle name, minimum lifetime and maximum lifetime, both
	 * inclusive; for example "spice_flame 6 9" requires every spice_flame to live 6 to 9 ticks,
	 * and the names must match the mod's particle types exactly.
	 */
	static final String LIFE = "beepart 16 23 bubble_breathbubbles 25 34 dazed_stars 20 20 heat_pressure_particle 20 20 heat_smoke 35 44 magi_trace 4 11 magia_glow_part 11 54 "
			+ "magia_glow_part_blue 22 109 magia_glow_part_purple 22 109 magite_part 16 23 pink_leaves 50 69 pressure_part 15 15 spice_flame 6 9 trap_bubble 20 20";
	/**
	 * Only these particles must show more than one sprite while ticking; every other mod particle
	 * must keep a single frame.
	 */
	static final Set<String> ANIMATED = Set.of("magia_glow_part", "magia_glow_part_blue", "magia_glow_part_purple", "magi_trace");

	/** Job 17: each provider makes its particle from its sprite set with a lifetime in range; the animated ones change frame as they age. */
	@Test
	@SuppressWarnings("unchecked")
	void particles() throws Exception {
		// Neither field is public, so setAccessible lets the test read each particle's current
		// sprite and lifetime.
		Field sprite = TextureSheetParticle.class.getDeclaredField("sprite"), life = Particle.class.getDeclaredField("lifetime");
		sprite.setAccessible(true);
		life.setAccessible(true);
		// The event holds the registered providers and sprite sets keyed by particle type.
		RegisterParticleProvidersEvent ev = StandInLoader.particleProviders();
		Map<String, int[]> ranges = new HashMap<>();
		String[] w = LIFE.split(" ");
		// Steps three words at a time, so the word count of LIFE must be a multiple of three.
		for (int i = 0; i < w.length; i += 3)
			ranges.put(w[i], new int[] { Integer.parseInt(w[i + 1]), Integer.parseInt(w[i + 2]) });
		Set<String> seen = new HashSet<>();
		for (ParticleType<?> t : BuiltInRegistries.PARTICLE_TYPE) {
			String id = BuiltInRegistries.PARTICLE_TYPE.getKey(t).toString();
			if (!id.startsWith(NS + ":"))
				continue;
			// Drops the namespace and its colon, turning "netherite_alternatives:pink_leaves" into
			// "pink_leaves".
			String name = id.substring(NS.length() + 1);
			seen.add(name);
			// The cast assumes each mod particle type is a SimpleParticleType.
			var provider = (ParticleProvider<SimpleParticleType>) ev.getProviders().get(t);
			var sprites = ((ParticleEngine.MutableSpriteSet) ev.getSpriteSets().get(t)).sprites();
			int[] range = ranges.get(name);
			// Lifetimes are drawn from a range, so 30 samples give a chance to hit values outside
			// it.
			for (int i = 0; i < 30; i++) {
				Particle p = provider.createParticle((SimpleParticleType) t, Minecraft.getInstance().level, 0, 64, 0, 0, 0, 0);
				assertTrue(sprites.contains(sprite.get(p)), id);
				int l = life.getInt(p);
				assertTrue(l >= range[0] && l <= range[1], id + " lifetime " + l);
				Set<Object> frames = new HashSet<>();
				// The 200-tick cap is above the largest maximum in LIFE (109), so it only ends the
				// loop for a particle that outlives its range.
				for (int a = 0; a < 200 && p.isAlive(); a++) {
					p.tick();
					frames.add(sprite.get(p));
				}
				assertEquals(ANIMATED.contains(name), frames.size() > 1, id);
			}
		}
		// Fails on a mod particle missing from LIFE and on a LIFE entry with no registered
		// particle.
		assertEquals(ranges.keySet(), seen);
	}

	/** Job 18: the six sound events are registered under their ids with those locations. */
	@Test
	void sounds() {
		List<String> names = List.of("staffcast", "heartcharge", "hearttrigger", "normalhit", "hammerbonk", "perssurecavessongxal");
		for (String n : names) {
			ResourceLocation id = ResourceLocation.fromNamespaceAndPath(NS, n);
			// The registry lookup by id must return an event whose location is that same id.
			assertEquals(id, BuiltInRegistries.SOUND_EVENT.get(id).getLocation());
		}
		// Rules out extra sound events in the mod's namespace beyond the six listed.
		assertEquals(6, BuiltInRegistries.SOUND_EVENT.keySet().stream().filter(id -> id.getNamespace().equals(NS)).count());
	}

	/** Job 19: the wrapped surface rule is the original until a dimension type is set, then puts the mod's rules first in the overworld only. */
	@Test
	void surfaceRule() {
		// An arbitrary water rule plays the role of the wrapped original.
		RuleSource orig = SurfaceRules.state(Blocks.WATER.defaultBlockState());
		// The wrapped call ignores its arguments and always returns orig, so identity checks can
		// tell whether the mixin passed it through.
		Operation<RuleSource> op = args -> orig;
		NoiseGeneratorSettingsMixin mix = new NoiseGeneratorSettingsMixin();
		// No dimension type set yet, so the original comes back unchanged.
		assertSame(orig, mix.surfaceRule(op));
		mix.setnetherite_alternativesDimensionTypeReference(server.registryAccess().lookupOrThrow(Registries.DIMENSION_TYPE).getOrThrow(BuiltinDimensionTypes.OVERWORLD));
		// Expects magia, then pressure_caves, then the original, in that order; the order decides
		// which rule wins.
		assertEquals(SurfaceRules.sequence(rule("magia", NetheriteAlternativesModBlocks.MAGIC_SILT.get().defaultBlockState()),
				rule("pressure_caves", NetheriteAlternativesModBlocks.HEAT_STONE.get().defaultBlockState()), orig), mix.surfaceRule(op));
		// A dimension type built directly, not the overworld one, must fall back to the original.
		mix.setnetherite_alternativesDimensionTypeReference(Holder.direct(new DimensionType(false)));
		assertSame(orig, mix.surfaceRule(op));
	}

	/**
	 * Rebuilds one mod rule: in the named mod biome and above the preliminary surface, place the
	 * given block state.
	 */
	private static RuleSource rule(String biome, BlockState state) {
		return SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath(NS, biome))),
				SurfaceRules.ifTrue(SurfaceRules.abovePreliminarySurface(), SurfaceRules.state(state)));
	}

	/** Job 20: the five model layers are registered and each supplier builds a LayerDefinition. */
	@Test
	void modelLayers() {
		var defs = StandInLoader.layerDefinitions().getLayerDefinitions();
		// Exactly these five layer locations, no more.
		assertEquals(Set.of(ModelMagiteTrident_Converted.LAYER_LOCATION, ModelMagiteTrophy_Converted_Converted.LAYER_LOCATION, ModelMagitePorj_Converted.LAYER_LOCATION,
				ModelPressuriteTrophy.LAYER_LOCATION, ModelWorkingMagiaProj.LAYER_LOCATION), defs.keySet());
		// Calling each supplier builds its definition, so a broken mesh fails here.
		defs.values().forEach(s -> assertNotNull(s.get().mesh()));
	}

	/** Signs and client extensions: the mana signs join their block entity types, their wood types get sign materials, and the hidden effects stay hidden. */
	@Test
	void signsAndEffectExtensions() {
		assertTrue(BlockEntityType.SIGN.isValid(NetheriteAlternativesModBlocks.MANA_WALL_SIGN.get().defaultBlockState()));
		assertTrue(BlockEntityType.HANGING_SIGN.isValid(NetheriteAlternativesModBlocks.MANA_HANGING_SIGN.get().defaultBlockState()));
		// The hanging sign must not pass as a plain sign.
		assertFalse(BlockEntityType.SIGN.isValid(NetheriteAlternativesModBlocks.MANA_HANGING_SIGN.get().defaultBlockState()));
		assertTrue(Sheets.SIGN_MATERIALS.containsKey(NetheriteAlternativesModWoodTypes.MANA_HANGING_SIGN_WOOD_TYPE));
		var ext = StandInLoader.clientExtensions().getMobEffects();
		for (var e : List.of(NetheriteAlternativesModMobEffects.BEELIKE, NetheriteAlternativesModMobEffects.FEATHER_CURSE_ARMOR, NetheriteAlternativesModMobEffects.WEIGHT_CURSE_ARMOR))
			assertFalse(ext.get(e.get()).isVisibleInGui(new MobEffectInstance(e, 20)));
		assertTrue(ext.get(NetheriteAlternativesModMobEffects.MAGITE_GRACE.get()).isVisibleInInventory(new MobEffectInstance(NetheriteAlternativesModMobEffects.MAGITE_GRACE, 20)));
	}
}
