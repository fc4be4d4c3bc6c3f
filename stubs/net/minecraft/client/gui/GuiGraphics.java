// Stand-in
package net.minecraft.client.gui;
public class GuiGraphics {
	/**
	 * Draws nothing in this stub, whereas Minecraft draws the texture region.
	 */
	public void m_280218_(net.minecraft.resources.ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
	}
}
