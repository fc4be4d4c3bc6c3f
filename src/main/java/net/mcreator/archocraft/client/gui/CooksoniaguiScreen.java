/*
 * Client screen for a CooksoniaguiMenu that draws a single background image and adds no widgets of
 * its own.
 */
package net.mcreator.archocraft.client.gui;

import net.mcreator.archocraft.world.inventory.CooksoniaguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CooksoniaguiScreen extends AbstractContainerScreen<CooksoniaguiMenu> {
	/**
	 * Resolves to the archocraft namespace path textures/screens/cooksoniagui.png and is shared by
	 * every instance.
	 */
	private static final ResourceLocation texture = new ResourceLocation("archocraft", "textures/screens/cooksoniagui.png");

	public CooksoniaguiScreen(CooksoniaguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Copies the texture from its top-left corner 0,0 to the inherited position f_97735_,
		// f_97736_, using the inherited width f_97726_ and height f_97727_ as the drawn size.
		guiGraphics.m_280218_(texture, f_97735_, f_97736_, 0, 0, f_97726_, f_97727_);
	}
}
