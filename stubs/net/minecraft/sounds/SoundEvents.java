// Stand-in for the host class net.minecraft.sounds.SoundEvents: the vanilla sound events the mod names by id.
package net.minecraft.sounds;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/**
 * Declares and registers only four vanilla sound events.
 */
public class SoundEvents {
	public static final SoundEvent CROP_BREAK = register("block.crop.break");
	public static final SoundEvent GILDED_BLACKSTONE_PLACE = register("block.gilded_blackstone.place");
	public static final SoundEvent HONEY_BLOCK_PLACE = register("block.honey_block.place");
	public static final SoundEvent TRIAL_SPAWNER_SPAWN_MOB = register("block.trial_spawner.spawn_mob");

	private static SoundEvent register(String name) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		return Registry.register(BuiltInRegistries.SOUND_EVENT, id, SoundEvent.createVariableRangeEvent(id));
	}
}
