// Stand-in
package net.minecraft.client.gui.screens.inventory;

public abstract class AbstractContainerScreen<T> {
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	private final T menu;
	/**
	 * Inventory and title are ignored here, whereas the game's screen stores both.
	 */
	public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title) { this.menu = menu; }
	public T m_6262_() { return menu; }
	protected abstract void m_7286_(net.minecraft.client.gui.GuiGraphics graphics, float partialTick, int mouseX, int mouseY);
}
