/*
 * Food item with Rarity.COMMON and 64 passed to m_41487_, whose food properties are built from the
 * int 1 and the float 0.2f.
 */
package net.mcreator.archocraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;

public class RawGuanlongItem extends Item {
	public RawGuanlongItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.2f).m_38757_().m_38767_()));
	}
}
