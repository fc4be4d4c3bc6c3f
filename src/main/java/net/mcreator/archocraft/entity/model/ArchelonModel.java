/*
 * Resolves ArchelonEntity's files under the archelon id, taking the texture name from the entity.
 */
package net.mcreator.archocraft.entity.model;

import net.mcreator.archocraft.entity.ArchelonEntity;

public class ArchelonModel extends CreatureModel<ArchelonEntity> {
	public ArchelonModel() {
		super("archelon", ArchelonEntity::getTexture);
	}
}
