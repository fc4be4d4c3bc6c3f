/*
 * Resolves DimetrodonEntity's files under the dimetrodon id, taking the texture name from the
 * entity.
 */
package net.mcreator.archocraft.entity.model;

import net.mcreator.archocraft.entity.DimetrodonEntity;

public class DimetrodonModel extends CreatureModel<DimetrodonEntity> {
	public DimetrodonModel() {
		super("dimetrodon", DimetrodonEntity::getTexture);
	}
}
