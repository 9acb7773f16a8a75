// NeoForge stand-in: configs are not read from files here, so each switch keeps its default.
package net.neoforged.neoforge.common;
public class ModConfigSpec {
	public interface ConfigValue<T> {
		T get();
	}
	public static class Builder extends ModConfigSpec {
		public <T> ConfigValue<T> define(String path, T value) { return () -> value; }
		public ModConfigSpec build() { return this; }
	}
}
