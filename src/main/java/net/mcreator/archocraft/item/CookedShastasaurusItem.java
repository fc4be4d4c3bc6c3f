/*
 * Food item with Rarity.UNCOMMON and 64 passed to m_41487_, whose food properties are built from
 * the int 8 and the float 0.7f.
 */
package net.mcreator.archocraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;

public class CookedShastasaurusItem extends Item {
	public CookedShastasaurusItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.7f).m_38757_().m_38767_()));
	}
}
