/*
 * Clears Boost on the balloon the given entity rides, which stops the horizontal push that
 * BalloonTickProcedure applies each tick; any other vehicle is ignored.
 */
package net.mcreator.liftedhorizons.procedures;

import net.mcreator.liftedhorizons.entity.Balloon1Entity;
import net.minecraft.world.entity.Entity;

public class BoostBalloonOffProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity.getVehicle() instanceof Balloon1Entity balloon)
            balloon.getEntityData().set(Balloon1Entity.DATA_Boost, false);
    }
}
