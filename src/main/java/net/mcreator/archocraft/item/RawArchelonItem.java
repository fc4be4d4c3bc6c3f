/*
 * Defines a food item that hands the eater to ArchelonMeatPoisoningProcedure after the inherited
 * m_5922_ has run.
 */
package net.mcreator.archocraft.item;

import net.mcreator.archocraft.procedures.ArchelonMeatPoisoningProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RawArchelonItem extends Item {
	public RawArchelonItem() {
		// The FoodProperties are built with 0 and -5f, plus the m_38757_ flag.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(-5f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure runs only after the inherited handling, and the inherited stack is what
		// the caller gets back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ArchelonMeatPoisoningProcedure.execute(entity);
		return retval;
	}
}
