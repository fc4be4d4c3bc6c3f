// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public abstract class PathfinderMob extends LivingEntity {
	protected PathfinderMob(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	/**
	 * Starts empty here, whereas Minecraft's builder already holds base attributes such as max
	 * health.
	 */
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	public net.minecraft.sounds.SoundEvent m_7515_() { return null; }
}
