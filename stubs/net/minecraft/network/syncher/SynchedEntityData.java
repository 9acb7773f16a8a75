// Minecraft stand-in.
package net.minecraft.network.syncher;
public class SynchedEntityData {
	java.util.Map<EntityDataAccessor<?>, Object> values = new java.util.HashMap<>();
	/**
	 * Ignores owner and serializer; Minecraft numbers ids per class.
	 */
	public static <T> EntityDataAccessor<T> defineId(Class<?> owner, EntityDataSerializers<T> serializer) { return new EntityDataAccessor<>(); }
	public <T> T get(EntityDataAccessor<T> key) { return (T) values.get(key); }
	public <T> void set(EntityDataAccessor<T> key, T value) { values.put(key, value); }
	public static class Builder {
		public SynchedEntityData data = new SynchedEntityData();
		public <T> void define(EntityDataAccessor<T> key, T value) { data.set(key, value); }
	}
}
