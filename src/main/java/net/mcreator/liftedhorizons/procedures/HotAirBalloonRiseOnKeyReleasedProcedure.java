/*
 * Clears Rising on the ridden balloon, so BalloonTickProcedure stops lifting it and applies Hover
 * or slow descent instead.
 */
package net.mcreator.liftedhorizons.procedures;

import net.mcreator.liftedhorizons.entity.Balloon1Entity;
import net.minecraft.world.entity.Entity;

public class HotAirBalloonRiseOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getVehicle() instanceof Balloon1Entity balloon)
			balloon.getEntityData().set(Balloon1Entity.DATA_Rising, false);
	}
}
