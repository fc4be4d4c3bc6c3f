/*
 * Non-food item with Rarity.UNCOMMON and 64 passed to m_41487_.
 */
package net.mcreator.archocraft.item;

import net.minecraft.world.item.*;

public class SpinosaurusClawItem extends Item {
	public SpinosaurusClawItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
