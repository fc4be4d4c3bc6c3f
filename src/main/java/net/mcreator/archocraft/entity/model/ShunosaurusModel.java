/*
 * Resolves ShunosaurusEntity's files under the shunosaurus id, taking the texture name from the
 * entity.
 */
package net.mcreator.archocraft.entity.model;

import net.mcreator.archocraft.entity.ShunosaurusEntity;

public class ShunosaurusModel extends CreatureModel<ShunosaurusEntity> {
	public ShunosaurusModel() {
		super("shunosaurus", ShunosaurusEntity::getTexture);
	}
}
