// NeoForge stand-in: a switch reads the config file on each get, else its default.
package net.neoforged.neoforge.common;
import java.nio.file.*;
public class ModConfigSpec {
	public Path file;
	public interface ConfigValue<T> {
		T get();
	}
	public static class Builder extends ModConfigSpec {
		public ConfigValue<Boolean> define(String path, boolean value) {
			return () -> {
				var lines = new java.util.Properties();
				try (var reader = Files.newBufferedReader(file)) {
					lines.load(reader);
				} catch (java.io.IOException missing) {
				}
				// Parses properties text, not TOML; anything but true, in any case, gives false.
				return Boolean.valueOf(lines.getProperty(path, "" + value));
			};
		}
		public ModConfigSpec build() { return this; }
	}
}
