// Stand-in for the host class net.minecraft.world.entity.Mob: a living entity with navigation and an aggressive flag.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;

public class Mob extends LivingEntity {
	protected PathNavigation navigation;
	private boolean aggressive;

	public Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		getAttribute(Attributes.FOLLOW_RANGE).setBaseValue(16.0);
		this.navigation = new PathNavigation(this);
	}

	@Override
	public void tick() {
		super.tick();
		navigation.tick();
	}

	public PathNavigation getNavigation() {
		return navigation;
	}

	/**
	 * Always false: this stub has no setAggressive.
	 */
	public boolean isAggressive() {
		return aggressive;
	}
}
