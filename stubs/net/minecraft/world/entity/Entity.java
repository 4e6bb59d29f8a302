// Stand-in for the host class net.minecraft.world.entity.Entity: position, motion, flags, air, fire and persistent data of an entity in a level.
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
	private float yRot;
	private float xRot;
	private boolean onGround;
	private boolean removed;
	private boolean shiftKeyDown;
	private boolean sprinting;
	private boolean swimming;
	private int airSupply;
	private int remainingFireTicks = -1;
	private int ticksFrozen;
	private CompoundTag persistentData;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.airSupply = getMaxAirSupply();
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public void tick() {
		tickCount++;
		baseTick();
	}

	/** Water puts fire out; burning hurts once a second unless the entity is fire immune, as vanilla. */
	public void baseTick() {
		if (isInWater())
			clearFire();
		if (!level.isClientSide() && remainingFireTicks > 0) {
			if (fireImmune()) {
				setRemainingFireTicks(remainingFireTicks - 4);
				if (remainingFireTicks < 0)
					clearFire();
			} else {
				if (remainingFireTicks % 20 == 0)
					hurt(new DamageSource(level.holderOrThrow(DamageTypes.ON_FIRE)), 1.0F);
				setRemainingFireTicks(remainingFireTicks - 1);
			}
		}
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

	public double getEyeY() {
		return y + getEyeHeight();
	}

	public float getEyeHeight() {
		return type.getEyeHeight();
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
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

	public double distanceToSqr(Entity entity) {
		return distanceToSqr(entity.x, entity.y, entity.z);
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

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	/** Turns the entity (from its feet or eyes) to face the target, as vanilla. */
	public void lookAt(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		double fromY = anchor == EntityAnchorArgument.Anchor.EYES ? getEyeY() : y;
		double dx = target.x - x;
		double dy = target.y - fromY;
		double dz = target.z - z;
		double horizontal = Math.sqrt(dx * dx + dz * dz);
		setXRot(wrapDegrees((float) -(Math.atan2(dy, horizontal) * 180.0 / Math.PI)));
		setYRot(wrapDegrees((float) (Math.atan2(dz, dx) * 180.0 / Math.PI) - 90.0F));
	}

	private static float wrapDegrees(float degrees) {
		float wrapped = degrees % 360.0F;
		if (wrapped >= 180.0F)
			wrapped -= 360.0F;
		if (wrapped < -180.0F)
			wrapped += 360.0F;
		return wrapped;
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

	public boolean isSprinting() {
		return sprinting;
	}

	public void setSprinting(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public boolean isSwimming() {
		return swimming;
	}

	public void setSwimming(boolean swimming) {
		this.swimming = swimming;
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

	public int getTicksFrozen() {
		return ticksFrozen;
	}

	public void setTicksFrozen(int ticksFrozen) {
		this.ticksFrozen = ticksFrozen;
	}

	public void igniteForSeconds(float seconds) {
		igniteForTicks((int) Math.floor(seconds * 20.0F));
	}

	public void igniteForTicks(int ticks) {
		if (remainingFireTicks < ticks)
			setRemainingFireTicks(ticks);
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	public void setRemainingFireTicks(int remainingFireTicks) {
		this.remainingFireTicks = remainingFireTicks;
	}

	public void clearFire() {
		setRemainingFireTicks(0);
	}

	public boolean isOnFire() {
		return !fireImmune() && remainingFireTicks > 0;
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
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	public boolean isAlive() {
		return !removed;
	}

	public RandomSource getRandom() {
		return random;
	}
}
