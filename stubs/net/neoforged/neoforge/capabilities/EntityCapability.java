// NeoForge stand-in.
package net.neoforged.neoforge.capabilities;
public class EntityCapability<T, C> {
	public java.util.Map<Object, java.util.function.BiFunction<Object, C, T>> providers = new java.util.HashMap<>();
}
