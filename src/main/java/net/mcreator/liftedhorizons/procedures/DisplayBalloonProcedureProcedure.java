/*
 * Finds a balloon near a point, so the menu code can reach a balloon from stored coordinates.
 */
package net.mcreator.liftedhorizons.procedures;

import java.util.Comparator;
import net.mcreator.liftedhorizons.entity.Balloon1Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.*;

public class DisplayBalloonProcedureProcedure {
    // The balloon nearest to the point within 2 blocks, or null.
    public static Entity execute(LevelAccessor world, double x, double y, double z) {
        final Vec3 center = new Vec3(x, y, z);
        // A zero-size box inflated by 2 is a four-block cube, so a balloon in a corner up to about
        // 3.46 blocks away still counts.
        return world.getEntitiesOfClass(Balloon1Entity.class, new AABB(center, center).inflate(2), e -> true).stream()
                .min(Comparator.comparingDouble(balloon -> balloon.distanceToSqr(center))).orElse(null);
    }
}
