/*
 * Sea creature with the trilobite texture. Its createAttributes, which ArchocraftModEntities
 * registers for TRILOBITE, sets f_22276_ to 4 and f_22279_ to 0.6.
 */
package net.mcreator.archocraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public class TrilobiteEntity extends SeaCreatureEntity {
	public TrilobiteEntity(EntityType<TrilobiteEntity> type, Level world) {
		super(type, world, "trilobite");
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_21552_().m_22268_(Attributes.f_22276_, 4).m_22268_(Attributes.f_22279_, 0.6);
	}
}
