// Minecraft stand-in.
package net.minecraft.core;
/**
 * Only the four horizontal directions; Minecraft's enum has six.
 */
public enum Direction {
	SOUTH, WEST, NORTH, EAST;
	public static Direction fromYRot(double yRot) { return values()[Math.floorMod((int) Math.floor(yRot / 90 + 0.5), 4)]; }
	public int getStepX() { return (ordinal() - 2) % 2; }
	public int getStepZ() { return (1 - ordinal()) % 2; }
}
