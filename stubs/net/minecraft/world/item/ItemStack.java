// Minecraft stand-in.
package net.minecraft.world.item;
public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	Item item;
	int count;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	/**
	 * Checks only the count; Minecraft also treats AIR as empty.
	 */
	public boolean isEmpty() { return count <= 0; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public int getCount() { return count; }
	public void setCount(int count) { this.count = count; }
	public void shrink(int amount) { count -= amount; }
	public ItemStack copy() { return new ItemStack(item, count); }
	/**
	 * Only coal and lava bucket burn here; other fuels give 0.
	 */
	public int getBurnTime(Object recipeType) { return getItem() == Items.COAL ? 1600 : getItem() == Items.LAVA_BUCKET ? 20000 : 0; }
	public ItemStack getCraftingRemainingItem() { return getItem() == Items.LAVA_BUCKET ? new ItemStack(Items.BUCKET) : EMPTY; }
	public net.minecraft.world.InteractionResult useOn(net.minecraft.world.item.context.UseOnContext context) { return getItem().useOn(context); }
}
