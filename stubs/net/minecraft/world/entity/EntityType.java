// Stand-in for the host class net.minecraft.world.entity.EntityType: an entity kind with its size and fire immunity.
package net.minecraft.world.entity;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = register("player", false, 0.6F, 1.8F);
	public static final EntityType<ItemEntity> ITEM = register("item", false, 0.25F, 0.25F);
	public static final EntityType<ExperienceOrb> EXPERIENCE_ORB = register("experience_orb", false, 0.5F, 0.5F);
	public static final EntityType<Monster> ZOMBIE = register("zombie", false, 0.6F, 1.95F);
	/**
	 * Only these five kinds exist in this stub, each with just size and fire immunity, while
	 * Minecraft registers many more kinds with further properties.
	 */
	public static final EntityType<Monster> BLAZE = register("blaze", true, 0.6F, 1.8F);

	private final boolean fireImmune;
	private final float width;
	private final float height;

	public EntityType(boolean fireImmune, float width, float height) {
		this.fireImmune = fireImmune;
		this.width = width;
		this.height = height;
	}

	private static <T extends Entity> EntityType<T> register(String name, boolean fireImmune, float width, float height) {
		return Registry.register(BuiltInRegistries.ENTITY_TYPE, ResourceLocation.withDefaultNamespace(name), new EntityType<T>(fireImmune, width, height));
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

	@Override
	public String toString() {
		ResourceLocation id = BuiltInRegistries.ENTITY_TYPE.getKey(this);
		return id == null ? "entity_type" : "entity." + id.getNamespace() + "." + id.getPath();
	}
}
