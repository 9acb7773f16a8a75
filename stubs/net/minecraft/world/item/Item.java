// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.InteractionResult;
public class Item {
	/**
	 * Properties are ignored, so stack size and rarity are dropped.
	 */
	public Item(Properties properties) {}
	public InteractionResult useOn(net.minecraft.world.item.context.UseOnContext context) { return InteractionResult.PASS; }
	public static class Properties {
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties rarity(Rarity rarity) { return this; }
	}
}
