/*
 * Container menu bound to one balloon. Five slots backed by the balloon's item handler sit above
 * the player's inventory and hotbar, 41 slots in all. Any change to a balloon slot reruns the dye
 * and upgrade procedures at the position stored when the menu opened, and the menu stays valid
 * while the balloon is alive.
 */
package net.mcreator.liftedhorizons.world.inventory;

import net.mcreator.liftedhorizons.init.LiftedHorizonsModMenus;
import net.mcreator.liftedhorizons.procedures.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.SlotItemHandler;

public class BalloonGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public int x, y, z;
	private final Entity boundEntity;

	public BalloonGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(LiftedHorizonsModMenus.BALLOON_GUI.get(), id);
		this.world = inv.player.level();
		// Reads the position and then the entity id, the order in which Balloon1Entity.mobInteract
		// writes them.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		this.boundEntity = world.getEntity(extraData.readInt());
		// Slot 0 fuel, 1 fuel efficiency upgrade, 2 speed upgrade, 3 durability upgrade, 4 dye.
		for (int si = 0; si < 5; ++si)
			this.addSlot(new SlotItemHandler(boundEntity.getCapability(Capabilities.ItemHandler.ENTITY, null), si, 44 + si * 18, 35) {
				@Override
				public void setChanged() {
					super.setChanged();
					slotChanged();
				}
			});
		// Menu indices 5 to 31 hold player slots 9 to 35 in three rows from y 84, and indices 32
		// to 40 are the hotbar at y 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return boundEntity.isAlive();
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Returning EMPTY makes shift-clicking move nothing.
		return ItemStack.EMPTY;
	}

	private void slotChanged() {
		DyeBalloonProcedure.execute(world, x, y, z);
		UpgradeBalloonProcedure.execute(world, x, y, z);
	}
}
