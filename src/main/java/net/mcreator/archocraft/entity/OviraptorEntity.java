/*
 * Land creature with the oviraptor texture. Its createAttributes sets f_22276_ to 10 and f_22279_
 * to 0.3, and ArchocraftModEntities registers the result for OVIRAPTOR.
 */
package net.mcreator.archocraft.entity;

import net.mcreator.archocraft.init.ArchocraftModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public class OviraptorEntity extends LandCreatureEntity {
	public OviraptorEntity(EntityType<OviraptorEntity> type, Level world) {
		super(type, world, "oviraptor");
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_21552_().m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22279_, 0.3);
	}

	/**
	 * Overrides m_7515_ with the mod's OVIRAPTOR sound, resolved from its registry object on each
	 * call.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ArchocraftModSounds.OVIRAPTOR.get();
	}
}
