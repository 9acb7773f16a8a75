// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public abstract class Entity {
	static int nextId;
	int id = ++nextId;
	public EntityType<?> type;
	Level level;
	protected SynchedEntityData entityData;
	List<Entity> passengers = new ArrayList<>();
	public Vec3 position = Vec3.ZERO, deltaMovement = Vec3.ZERO;
	float yRot;
	boolean shiftKeyDown;
	Entity vehicle;
	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		var builder = new SynchedEntityData.Builder();
		defineSynchedData(builder);
		entityData = builder.data;
	}
	protected void defineSynchedData(SynchedEntityData.Builder builder) {}
	public Level level() { return level; }
	public int getId() { return id; }
	public SynchedEntityData getEntityData() { return entityData; }
	public double getX() { return position.x(); }
	public double getY() { return position.y(); }
	public double getZ() { return position.z(); }
	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
	public BlockPos blockPosition() { return new BlockPos((int) Math.floor(getX()), (int) Math.floor(getY()), (int) Math.floor(getZ())); }
	public double distanceToSqr(Vec3 point) { return position.distanceToSqr(point); }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 motion) { deltaMovement = motion; }
	public void push(double x, double y, double z) { deltaMovement = new Vec3(deltaMovement.x() + x, deltaMovement.y() + y, deltaMovement.z() + z); }
	public float getYRot() { return yRot; }
	public void setYRot(float yRot) { this.yRot = yRot; }
	public Direction getDirection() { return Direction.fromYRot(yRot); }
	public boolean isShiftKeyDown() { return shiftKeyDown; }
	public void setShiftKeyDown(boolean down) { shiftKeyDown = down; }
	public Entity getVehicle() { return vehicle; }
	public Entity getFirstPassenger() { return passengers.isEmpty() ? null : passengers.get(0); }
	public boolean isVehicle() { return !passengers.isEmpty(); }
	/**
	 * Sets the vehicle without Minecraft's checks and never refuses.
	 */
	public boolean startRiding(Entity vehicle) { this.vehicle = vehicle; return vehicle.passengers.add(this); }
	/**
	 * Alive here means the level still maps this id to it; Minecraft tracks removal instead.
	 */
	public boolean isAlive() { return level.getEntity(id) == this; }
	public <T, C> T getCapability(net.neoforged.neoforge.capabilities.EntityCapability<T, C> capability, C context) { return capability.providers.get(type).apply(this, context); }
	public void tick() { baseTick(); }
	public void baseTick() {}
}
