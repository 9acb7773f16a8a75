/*
 * Sets Rising on the balloon the given entity rides, so BalloonTickProcedure lifts it with
 * levitation while fuel lasts; the key-released procedure clears it.
 */
package net.mcreator.liftedhorizons.procedures;

import net.mcreator.liftedhorizons.entity.Balloon1Entity;
import net.minecraft.world.entity.Entity;

public class HotAirBalloonRiseOnKeyPressedProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity.getVehicle() instanceof Balloon1Entity balloon)
            balloon.getEntityData().set(Balloon1Entity.DATA_Rising, true);
    }
}
