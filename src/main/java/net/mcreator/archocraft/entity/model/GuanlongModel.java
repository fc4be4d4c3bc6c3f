/*
 * Resolves GuanlongEntity's files under the guanlong id, taking the texture name from the entity.
 */
package net.mcreator.archocraft.entity.model;

import net.mcreator.archocraft.entity.GuanlongEntity;

public class GuanlongModel extends CreatureModel<GuanlongEntity> {
	public GuanlongModel() {
		super("guanlong", GuanlongEntity::getTexture);
	}
}
