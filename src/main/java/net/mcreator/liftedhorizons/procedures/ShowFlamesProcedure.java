/*
 * Decides whether a flame particle is drawn. The configuration switch must be on, and the balloon
 * found at the coordinates must hold at least 1 fuel; a non-balloon counts as 0, so the result is
 * false.
 */
package net.mcreator.liftedhorizons.procedures;

import net.mcreator.liftedhorizons.configuration.ShowFlameEffectConfiguration;
import net.mcreator.liftedhorizons.entity.Balloon1Entity;
import net.minecraft.world.level.LevelAccessor;

public class ShowFlamesProcedure {
    public static boolean execute(LevelAccessor world, double x, double y, double z) {
        // The configuration check runs first, so the balloon lookup is skipped when flames are
        // disabled.
        return ShowFlameEffectConfiguration.SHOWFLAME.get() && (DisplayBalloonProcedureProcedure.execute(world, x, y, z) instanceof Balloon1Entity balloon ? balloon.getEntityData().get(Balloon1Entity.DATA_Fuel) : 0) >= 1;
    }
}
