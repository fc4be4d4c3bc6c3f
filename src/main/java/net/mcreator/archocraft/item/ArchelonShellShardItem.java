/*
 * Defines an item whose properties pass 16 to m_41487_ and set Rarity.UNCOMMON, overriding
 * nothing.
 */
package net.mcreator.archocraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ArchelonShellShardItem extends Item {
	public ArchelonShellShardItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}
}
