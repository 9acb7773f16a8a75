/*
 * Common config read from lifted_horizons_show_flame.toml with one boolean, show_flame, that
 * defaults to true; SPEC is built only after the define.
 */
package net.mcreator.liftedhorizons.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

public class ShowFlameEffectConfiguration {
	public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
	public static final ModConfigSpec.ConfigValue<Boolean> SHOWFLAME = BUILDER.define("show_flame", true);
	public static final ModConfigSpec SPEC = BUILDER.build();
}
