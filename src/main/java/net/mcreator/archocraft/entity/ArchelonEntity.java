/*
 * Sea creature with the archelon texture. Its createAttributes, which ArchocraftModEntities
 * registers for ARCHELON, sets f_22276_ to 30 and f_22279_ to 1.0.
 */
package net.mcreator.archocraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public class ArchelonEntity extends SeaCreatureEntity {
	public ArchelonEntity(EntityType<ArchelonEntity> type, Level world) {
		super(type, world, "archelon");
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_21552_().m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22279_, 1.0);
	}
}
