/*
 * Defines a food item with Rarity.UNCOMMON whose FoodProperties are built with -7 and -0.6f and
 * the m_38757_ flag, overriding nothing.
 */
package net.mcreator.archocraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShastasaurusEyeItem extends Item {
	public ShastasaurusEyeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(-7).m_38758_(-0.6f).m_38757_().m_38767_()));
	}
}
