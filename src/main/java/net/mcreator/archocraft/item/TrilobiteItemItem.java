/*
 * Defines a food item with 16 passed to m_41487_ and FoodProperties built from -5 and 0f; it is
 * the only item shown that sets both m_38765_ and m_38757_.
 */
package net.mcreator.archocraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TrilobiteItemItem extends Item {
	public TrilobiteItemItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(-5).m_38758_(0f).m_38765_().m_38757_().m_38767_()));
	}
}
