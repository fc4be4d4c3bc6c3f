/*
 * Land creature with the guanlong texture. Its createAttributes sets f_22276_ to 20 and f_22279_
 * to 0.32, and ArchocraftModEntities registers the result for GUANLONG.
 */
package net.mcreator.archocraft.entity;

import net.mcreator.archocraft.init.ArchocraftModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public class GuanlongEntity extends LandCreatureEntity {
	public GuanlongEntity(EntityType<GuanlongEntity> type, Level world) {
		super(type, world, "guanlong");
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_21552_().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.32);
	}

	/**
	 * Overrides m_7515_ with the mod's GUANLONG sound, resolved from its registry object on each
	 * call.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ArchocraftModSounds.GUANLONG.get();
	}
}
