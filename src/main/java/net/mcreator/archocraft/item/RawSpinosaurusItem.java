/*
 * Defines a food item with Rarity.UNCOMMON whose FoodProperties are built with -2 and -0.4f and
 * the m_38757_ flag, overriding nothing.
 */
package net.mcreator.archocraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawSpinosaurusItem extends Item {
	public RawSpinosaurusItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(-2).m_38758_(-0.4f).m_38757_().m_38767_()));
	}
}
