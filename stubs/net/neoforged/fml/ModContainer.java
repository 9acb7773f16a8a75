// NeoForge stand-in.
package net.neoforged.fml;
public class ModContainer {
	/**
	 * Only points the spec at config/fileName.
	 */
	public void registerConfig(net.neoforged.fml.config.ModConfig.Type type, net.neoforged.neoforge.common.ModConfigSpec spec, String fileName) { spec.file = java.nio.file.Path.of("config", fileName); }
}
