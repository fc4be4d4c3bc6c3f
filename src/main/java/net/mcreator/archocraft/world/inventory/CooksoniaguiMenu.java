/*
 * A container menu with no slots. Its only state is the block position it reads from the extra
 * data it is opened with. m_6875_ keeps it open for every player, and m_7648_ always returns the
 * shared f_41583_ stack.
 */
package net.mcreator.archocraft.world.inventory;

import net.mcreator.archocraft.init.ArchocraftModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class CooksoniaguiMenu extends AbstractContainerMenu {
	public final BlockPos pos;

	public CooksoniaguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ArchocraftModMenus.COOKSONIAGUI.get(), id);
		this.pos = extraData.m_130135_();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
