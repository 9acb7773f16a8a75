// Minecraft stand-in.
package net.minecraft.world.item;
public interface Items {
	/**
	 * Only these items exist here, built with null properties.
	 */
	Item AIR = new Item(null), COAL = new Item(null), RED_DYE = new Item(null), ORANGE_DYE = new Item(null), YELLOW_DYE = new Item(null), LIME_DYE = new Item(null), GREEN_DYE = new Item(null),
			LIGHT_BLUE_DYE = new Item(null), CYAN_DYE = new Item(null), BLUE_DYE = new Item(null), PURPLE_DYE = new Item(null), MAGENTA_DYE = new Item(null), LIGHT_GRAY_DYE = new Item(null),
			GRAY_DYE = new Item(null), BLACK_DYE = new Item(null), BUCKET = new Item(null), LAVA_BUCKET = new Item(null);
}
