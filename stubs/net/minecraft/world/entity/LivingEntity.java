// Stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;
	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public double m_21133_(net.minecraft.world.entity.ai.attributes.Attribute attribute) {
		return Objects.requireNonNull(net.minecraftforge.event.entity.EntityAttributeCreationEvent.ATTRIBUTES.get(m_6095_()), "no attributes").m_22245_(attribute);
	}
	public net.minecraft.sounds.SoundEvent m_7975_(net.minecraft.world.damagesource.DamageSource source) { return null; }
	/**
	 * Replaces any instance already held for that effect, whereas the game's LivingEntity merges
	 * the new instance into the existing one.
	 */
	public boolean m_7292_(MobEffectInstance effect) { return effects.put(effect.m_19544_(), effect) == null; }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	public void m_8119_() { effects.values().removeIf(effect -> !effect.tick(this)); }
	public ItemStack m_21120_(InteractionHand hand) { return hands.getOrDefault(hand, ItemStack.f_41583_); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { hands.put(hand, stack); }
	public void m_6672_(InteractionHand hand) {
		if (!m_21120_(hand).m_41619_() && useItem.m_41619_())
			useItemRemaining = (useItem = m_21120_(hand)).m_41779_();
	}
	public int m_21212_() { return useItemRemaining; }
	public ItemStack m_5584_(Level level, ItemStack stack) {
		stack.m_41774_(1);
		return stack;
	}
	public void m_21166_(EquipmentSlot slot) {
	}
}
