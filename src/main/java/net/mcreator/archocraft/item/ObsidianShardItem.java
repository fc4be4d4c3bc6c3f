/*
 * Defines an item whose properties pass 64 to m_41487_ and set Rarity.UNCOMMON, overriding
 * nothing.
 */
package net.mcreator.archocraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ObsidianShardItem extends Item {
	public ObsidianShardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
