/*
 * Resolves DilophosaurusEntity's files under the dilophosaurus id, taking the texture name from
 * the entity.
 */
package net.mcreator.archocraft.entity.model;

import net.mcreator.archocraft.entity.DilophosaurusEntity;

public class DilophosaurusModel extends CreatureModel<DilophosaurusEntity> {
	public DilophosaurusModel() {
		super("dilophosaurus", DilophosaurusEntity::getTexture);
	}
}
