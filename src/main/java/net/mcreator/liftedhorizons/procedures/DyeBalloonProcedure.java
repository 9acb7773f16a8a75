/*
 * Recolours a balloon from the dye held in slot 4 of its inventory, picking a texture name from
 * the dye's item. The balloon is whatever DisplayBalloonProcedureProcedure returns for the given
 * coordinates.
 */
package net.mcreator.liftedhorizons.procedures;

import net.mcreator.liftedhorizons.entity.Balloon1Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class DyeBalloonProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // The target comes from the coordinates, not from a passed entity, so this acts on
        // whatever entity that lookup yields.
        Entity Balloon = DisplayBalloonProcedureProcedure.execute(world, x, y, z);
        // Slot 4 is read as a copy; the dye is only inspected and never consumed.
        ItemStack Dye = (new Object() {
            public ItemStack getItemStack(int slotId, Entity entity) {
                if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler)
                    return _modHandler.getStackInSlot(slotId).copy();
                return ItemStack.EMPTY;
            }
        }.getItemStack(4, Balloon));
        // An empty slot leaves the current texture untouched rather than resetting it.
        if (Dye.getItem() != ItemStack.EMPTY.getItem()) {
            // Each of the thirteen matched dyes maps to a texture named vanilla_ plus its colour.
            // An entity that is not a Balloon1Entity is never retextured.
            if (Dye.getItem() == Items.RED_DYE) {
                if (Balloon instanceof Balloon1Entity animatable)
                    animatable.setTexture("vanilla_red");
            } else if (Dye.getItem() == Items.ORANGE_DYE) {
                if (Balloon instanceof Balloon1Entity animatable)
                    animatable.setTexture("vanilla_orange");
            } else if (Dye.getItem() == Items.YELLOW_DYE) {
                if (Balloon instanceof Balloon1Entity animatable)
                    animatable.setTexture("vanilla_yellow");
            } else if (Dye.getItem() == Items.LIME_DYE) {
                if (Balloon instanceof Balloon1Entity animatable)
                    animatable.setTexture("vanilla_lime");
            } else if (Dye.getItem() == Items.GREEN_DYE) {
                if (Balloon instanceof Balloon1Entity animatable)
                    animatable.setTexture("vanilla_green");
            } else if (Dye.getItem() == Items.LIGHT_BLUE_DYE) {
                if (Balloon instanceof Balloon1Entity animatable)
                    animatable.setTexture("vanilla_light_blue");
            } else if (Dye.getItem() == Items.CYAN_DYE) {
                if (Balloon instanceof Balloon1Entity animatable)
                    animatable.setTexture("vanilla_cyan");
            } else if (Dye.getItem() == Items.BLUE_DYE) {
                if (Balloon instanceof Balloon1Entity animatable)
                    animatable.setTexture("vanilla_blue");
            } else if (Dye.getItem() == Items.PURPLE_DYE) {
                if (Balloon instanceof Balloon1Entity animatable)
                    animatable.setTexture("vanilla_purple");
            } else if (Dye.getItem() == Items.MAGENTA_DYE) {
                if (Balloon instanceof Balloon1Entity animatable)
                    animatable.setTexture("vanilla_magenta");
            } else if (Dye.getItem() == Items.LIGHT_GRAY_DYE) {
                if (Balloon instanceof Balloon1Entity animatable)
                    animatable.setTexture("vanilla_light_gray");
            } else if (Dye.getItem() == Items.GRAY_DYE) {
                if (Balloon instanceof Balloon1Entity animatable)
                    animatable.setTexture("vanilla_gray");
            } else if (Dye.getItem() == Items.BLACK_DYE) {
                if (Balloon instanceof Balloon1Entity animatable)
                    animatable.setTexture("vanilla_black");
            } else {
                if (Balloon instanceof Balloon1Entity animatable)
                    animatable.setTexture("vanilla_1");
            }
        }
    }
}
