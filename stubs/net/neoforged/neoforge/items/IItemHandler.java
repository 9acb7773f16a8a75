// NeoForge stand-in.
package net.neoforged.neoforge.items;
public interface IItemHandler {
	/**
	 * Only getStackInSlot here; NeoForge's interface has more methods.
	 */
	net.minecraft.world.item.ItemStack getStackInSlot(int slot);
}
