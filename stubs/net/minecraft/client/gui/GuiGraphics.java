// Minecraft stand-in: drawing is not rebuilt.
package net.minecraft.client.gui;
public class GuiGraphics {
	/**
	 * Draws nothing here, unlike Minecraft, which draws the texture region.
	 */
	public void blit(net.minecraft.resources.ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
}
