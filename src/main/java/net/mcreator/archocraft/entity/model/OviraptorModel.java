/*
 * Resolves OviraptorEntity's files under the oviraptor id, taking the texture name from the
 * entity.
 */
package net.mcreator.archocraft.entity.model;

import net.mcreator.archocraft.entity.OviraptorEntity;

public class OviraptorModel extends CreatureModel<OviraptorEntity> {
	public OviraptorModel() {
		super("oviraptor", OviraptorEntity::getTexture);
	}
}
