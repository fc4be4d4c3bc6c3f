/*
 * Sea creature with the shastasaurus texture. Its createAttributes, which ArchocraftModEntities
 * registers for SHASTASAURUS, sets f_22276_ to 60 and f_22279_ to 1.0.
 */
package net.mcreator.archocraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public class ShastasaurusEntity extends SeaCreatureEntity {
	public ShastasaurusEntity(EntityType<ShastasaurusEntity> type, Level world) {
		super(type, world, "shastasaurus");
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_21552_().m_22268_(Attributes.f_22276_, 60).m_22268_(Attributes.f_22279_, 1.0);
	}
}
