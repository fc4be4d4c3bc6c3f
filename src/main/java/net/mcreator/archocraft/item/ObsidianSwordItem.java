/*
 * Defines a sword-like item built on plain Item. It has fixed values for m_6473_ and m_8102_ and
 * adds attack modifiers only in the main hand. Each m_7579_ call costs one point of durability,
 * charged to the attacker.
 */
package net.mcreator.archocraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class ObsidianSwordItem extends Item {
	public ObsidianSwordItem() {
		// Passes 10000 to m_41503_ and calls m_41486_ with no argument before setting
		// Rarity.COMMON.
		super(new Item.Properties().m_41503_(10000).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 1.5F;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only MAINHAND gets the extra modifiers; every other slot gets exactly what the
		// superclass returns.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The inherited modifiers are copied first; a multimap keeps any of them alongside the
			// new entries under the same attribute key.
			builder.putAll(super.m_7167_(equipmentSlot));
			// Both modifiers reuse the inherited ids f_41374_ and f_41375_ with ADDITION, adding 9
			// to f_22281_ and -2.4 to f_22283_.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 9, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Damages the stack by 1 against sourceentity; the callback calls m_21166_ with MAINHAND
		// on the entity it receives, and the method always returns true.
		itemstack.m_41622_(1, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}
}
