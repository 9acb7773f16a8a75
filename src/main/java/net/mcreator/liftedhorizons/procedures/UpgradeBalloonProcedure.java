/*
 * Recomputes a balloon's three upgrade levels from the kind of item in each upgrade slot and
 * writes them into its synced data. It runs whenever a balloon slot changes and sets all three
 * levels from scratch each time, so removing an upgrade returns that level to its base.
 */
package net.mcreator.liftedhorizons.procedures;

import net.mcreator.liftedhorizons.entity.Balloon1Entity;
import net.mcreator.liftedhorizons.init.LiftedHorizonsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class UpgradeBalloonProcedure {
    // Slots 1 to 3 of the nearest balloon: an upgrade I raises its level by 1, an upgrade II by 2.
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Nothing is written when no balloon is within reach of the point or its handler is not
        // modifiable.
        if (DisplayBalloonProcedureProcedure.execute(world, x, y, z) instanceof Balloon1Entity balloon
                && balloon.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
            balloon.getEntityData().set(Balloon1Entity.DATA_FuelEfficiency, level(_modHandler.getStackInSlot(1).getItem(), LiftedHorizonsModItems.FUEL_EFFICIENCY_UPGRADE_I.get(), LiftedHorizonsModItems.FUEL_EFFICIENCY_UPGRADE_II.get(), 0));
            balloon.getEntityData().set(Balloon1Entity.DATA_Speed, level(_modHandler.getStackInSlot(2).getItem(), LiftedHorizonsModItems.SPEED_UPGRADE_I.get(), LiftedHorizonsModItems.SPEED_UPGRADE_II.get(), 1));
            balloon.getEntityData().set(Balloon1Entity.DATA_Durability, level(_modHandler.getStackInSlot(3).getItem(), LiftedHorizonsModItems.DURABILITY_UPGRADE_I.get(), LiftedHorizonsModItems.DURABILITY_UPGRADE_II.get(), 0));
        }
    }

    private static int level(Item upgrade, Item upgradeI, Item upgradeII, int base) {
        // II is tested before I, and any other item, an empty slot included, gives the base; for
        // example, SPEED_UPGRADE_II with base 1 gives 3.
        return upgrade == upgradeII ? base + 2 : upgrade == upgradeI ? base + 1 : base;
    }
}
