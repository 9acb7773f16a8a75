// Minecraft stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.item.ItemStack;
public class Slot {
	net.minecraft.world.entity.player.Inventory container;
	protected int slot;
	public Slot(net.minecraft.world.entity.player.Inventory container, int slot, int x, int y) { this.container = container; this.slot = slot; }
	public ItemStack getItem() { return container.items[slot]; }
	public void set(ItemStack stack) { container.items[slot] = stack; setChanged(); }
	/**
	 * Does nothing here; Minecraft marks the container changed.
	 */
	public void setChanged() {}
}
