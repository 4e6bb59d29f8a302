// Stand-in for the host class net.minecraft.world.entity.EntityType: an entity kind with its size and fire immunity.
package net.minecraft.world.entity;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Bee;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = register("player", false, 0.6F, 1.8F, 1.62F);
	public static final EntityType<ItemEntity> ITEM = register("item", false, 0.25F, 0.25F, 0.2125F);
	public static final EntityType<ExperienceOrb> EXPERIENCE_ORB = register("experience_orb", false, 0.5F, 0.5F, 0.425F);
	public static final EntityType<Animal> PIG = register("pig", false, 0.9F, 0.9F, 0.765F);
	public static final EntityType<Monster> ZOMBIE = register("zombie", false, 0.6F, 1.95F, 1.74F);
	public static final EntityType<Bee> BEE = register("bee", false, 0.7F, 0.6F, 0.3F);
	public static final EntityType<Monster> BLAZE = register("blaze", true, 0.6F, 1.8F, 1.53F);

	private final boolean fireImmune;
	private final float width;
	private final float height;
	private final float eyeHeight;

	public EntityType(boolean fireImmune, float width, float height, float eyeHeight) {
		this.fireImmune = fireImmune;
		this.width = width;
		this.height = height;
		this.eyeHeight = eyeHeight;
	}

	private static <T extends Entity> EntityType<T> register(String name, boolean fireImmune, float width, float height, float eyeHeight) {
		return Registry.register(BuiltInRegistries.ENTITY_TYPE, ResourceLocation.withDefaultNamespace(name), new EntityType<T>(fireImmune, width, height, eyeHeight));
	}

	public boolean fireImmune() {
		return fireImmune;
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	float getEyeHeight() {
		return eyeHeight;
	}

	@Override
	public String toString() {
		ResourceLocation id = BuiltInRegistries.ENTITY_TYPE.getKey(this);
		return id == null ? "entity_type" : "entity." + id.getNamespace() + "." + id.getPath();
	}
}
