// NeoForge stand-in.
package net.neoforged.fml.config;
public interface ModConfig {
	/**
	 * Only COMMON here.
	 */
	enum Type { COMMON }
}
