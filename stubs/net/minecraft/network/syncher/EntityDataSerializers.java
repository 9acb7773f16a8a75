// Minecraft stand-in.
package net.minecraft.network.syncher;
public interface EntityDataSerializers<T> {
	/**
	 * Null here, unlike Minecraft's serializers.
	 */
	EntityDataSerializers<Integer> INT = null;
	EntityDataSerializers<Boolean> BOOLEAN = null;
	EntityDataSerializers<String> STRING = null;
}
