/*
 * Supplies GeckoLib with the animation, geometry and texture locations for a Shastasaurus entity.
 * The animation and geometry files are fixed, but the texture is looked up from the entity it is
 * given.
 */
package net.mcreator.archocraft.entity.model;

import net.mcreator.archocraft.entity.ShastasaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShastasaurusModel extends GeoModel<ShastasaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShastasaurusEntity entity) {
		return new ResourceLocation("archocraft", "animations/shastasaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShastasaurusEntity entity) {
		return new ResourceLocation("archocraft", "geo/shastasaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShastasaurusEntity entity) {
		// The file name comes from the entity, so if getTexture() returns "shastasaurus" the
		// result is archocraft:textures/entities/shastasaurus.png, and that file must exist under
		// that folder.
		return new ResourceLocation("archocraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
