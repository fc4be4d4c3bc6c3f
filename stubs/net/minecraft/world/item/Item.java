// Stand-in
package net.minecraft.world.item;
import com.google.common.collect.*;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	protected static final UUID f_41374_ = new UUID(0, 1), f_41375_ = new UUID(0, 2);
	final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	/**
	 * A block with no BlockItem gives null here, whereas the game falls back to its air item.
	 */
	public static Item m_41439_(Block block) { return BY_BLOCK.get(block); }
	public Item m_5456_() { return this; }
	public FoodProperties m_41473_() { return properties.food; }
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return properties.food != null ? entity.m_5584_(level, stack) : stack; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) {
		if (properties.food == null)
			return InteractionResultHolder.m_19098_(player.m_21120_(hand));
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(player.m_21120_(hand));
	}
	/**
	 * Always NONE here, even for food, whereas the game's Item reports EAT for edible items.
	 */
	public UseAnim m_6164_(ItemStack stack) { return UseAnim.NONE; }
	public int m_8105_(ItemStack stack) { return properties.food != null ? 32 : 0; }
	public int m_6473_() { return 0; }
	public float m_8102_(ItemStack stack, net.minecraft.world.level.block.state.BlockState state) { return 1; }
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) { return ImmutableMultimap.of(); }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public static class Properties {
		int maxStackSize = 64, maxDamage;
		Rarity rarity = Rarity.COMMON;
		FoodProperties food;
		boolean fireResistant;
		public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties m_41503_(int maxDamage) { this.maxDamage = maxDamage; return m_41487_(1); }
		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
		public Properties m_41486_() { fireResistant = true; return this; }
	}
}
