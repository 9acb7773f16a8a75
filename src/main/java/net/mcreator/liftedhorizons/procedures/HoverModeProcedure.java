/*
 * Toggles Hover on the balloon the given entity rides. While the balloon is fuelled and not
 * rising, BalloonTickProcedure then zeroes its vertical speed each tick.
 */
package net.mcreator.liftedhorizons.procedures;

import net.mcreator.liftedhorizons.entity.Balloon1Entity;
import net.minecraft.world.entity.Entity;

public class HoverModeProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Flips Hover on the ridden balloon.
        if (entity.getVehicle() instanceof Balloon1Entity balloon)
            balloon.getEntityData().set(Balloon1Entity.DATA_Hover, !balloon.getEntityData().get(Balloon1Entity.DATA_Hover));
    }
}
