/*
 * Resolves SpinosaurusEntity's files under the spinosaurus id, taking the texture name from the
 * entity.
 */
package net.mcreator.archocraft.entity.model;

import net.mcreator.archocraft.entity.SpinosaurusEntity;

public class SpinosaurusModel extends CreatureModel<SpinosaurusEntity> {
	public SpinosaurusModel() {
		super("spinosaurus", SpinosaurusEntity::getTexture);
	}
}
