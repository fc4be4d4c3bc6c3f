/*
 * Defines an item whose properties pass 1 to m_41487_ and set Rarity.UNCOMMON, overriding nothing.
 */
package net.mcreator.archocraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DilophosaurusSkullItem extends Item {
	public DilophosaurusSkullItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
