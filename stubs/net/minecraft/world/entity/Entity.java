// Stand-in for the host class net.minecraft.world.entity.Entity: position, motion, flags, air and persistent data of an entity in a level, and its fire immunity.
package net.minecraft.world.entity;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	public int tickCount;
	protected final RandomSource random = RandomSource.create();
	private double x;
	private double y;
	private double z;
	private Vec3 deltaMovement = Vec3.ZERO;
	private boolean onGround;
	private boolean removed;
	private boolean shiftKeyDown;
	private int airSupply;
	private CompoundTag persistentData;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.airSupply = getMaxAirSupply();
	}

	public Level level() {
		return level;
	}

	public void tick() {
		tickCount++;
		baseTick();
	}

	/**
	 * The body is empty in this stub, so a tick here only counts up tickCount, while Minecraft's
	 * base tick also updates fire, water contact, portals and the like.
	 */
	public void baseTick() {
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public AABB getBoundingBox() {
		double halfWidth = type.getWidth() / 2.0;
		return new AABB(x - halfWidth, y, z - halfWidth, x + halfWidth, y + type.getHeight(), z + halfWidth);
	}

	public double distanceToSqr(double x, double y, double z) {
		double dx = this.x - x;
		double dy = this.y - y;
		double dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void setDeltaMovement(double x, double y, double z) {
		setDeltaMovement(new Vec3(x, y, z));
	}

	/** Turning to face a point: nothing reads an entity's rotation here, so it is not kept. */
	public void lookAt(EntityAnchorArgument.Anchor anchor, Vec3 target) {
	}

	public boolean onGround() {
		return onGround;
	}

	public void setOnGround(boolean onGround) {
		this.onGround = onGround;
	}

	public boolean isShiftKeyDown() {
		return shiftKeyDown;
	}

	public void setShiftKeyDown(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	/** In water when the block at the entity's position is water. */
	public boolean isInWater() {
		return level.getBlockState(blockPosition()).is(Blocks.WATER);
	}

	public int getMaxAirSupply() {
		return 300;
	}

	public int getAirSupply() {
		return airSupply;
	}

	public void setAirSupply(int airSupply) {
		this.airSupply = airSupply;
	}

	/** Burning over time is not modelled: nothing here observes it. */
	public void igniteForSeconds(float seconds) {
	}

	public boolean fireImmune() {
		return type.fireImmune();
	}

	public boolean isInvulnerableTo(DamageSource source) {
		return isRemoved() || isFire(source) && fireImmune();
	}

	/** A plain entity takes no damage. */
	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	static boolean isFire(DamageSource source) {
		// Fire damage is a fixed list of four damage types here, unlike Minecraft, which checks
		// the is_fire damage type tag, so any other fire type is not refused by fireImmune().
		return source.is(DamageTypes.IN_FIRE) || source.is(DamageTypes.ON_FIRE) || source.is(DamageTypes.LAVA) || source.is(DamageTypes.HOT_FLOOR);
	}

	public SoundSource getSoundSource() {
		return SoundSource.NEUTRAL;
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public void discard() {
		// Only the flag is set in this stub, while Minecraft also records a removal reason and
		// takes the entity out of its level.
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	public boolean isAlive() {
		return !removed;
	}
}
