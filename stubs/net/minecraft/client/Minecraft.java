// Minecraft stand-in.
package net.minecraft.client;
public class Minecraft {
	static Minecraft instance = new Minecraft();
	public net.minecraft.world.entity.player.Player player;
	public Object screen;
	public static Minecraft getInstance() { return instance; }
}
