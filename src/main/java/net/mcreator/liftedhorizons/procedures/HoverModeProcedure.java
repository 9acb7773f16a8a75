package net.mcreator.liftedhorizons.procedures;

import net.mcreator.liftedhorizons.entity.Balloon1Entity;
import net.minecraft.world.entity.Entity;

public class HoverModeProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Flips Hover on the ridden balloon. The first check already requires a balloon, so the
        // negated test never applies.
        if (entity.getVehicle() instanceof Balloon1Entity && entity.getVehicle() instanceof Balloon1Entity _datEntSetL)
            _datEntSetL.getEntityData().set(Balloon1Entity.DATA_Hover,
                    !(entity.getVehicle() instanceof Balloon1Entity _datEntL4) || !(boolean) _datEntL4.getEntityData().get(Balloon1Entity.DATA_Hover));
    }
}
