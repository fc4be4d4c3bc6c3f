/*
 * Points GeckoLib at the trilobite animation and geometry files, which are the same for every
 * entity, and at a texture chosen by each entity.
 */
package net.mcreator.archocraft.entity.model;

import net.mcreator.archocraft.entity.TrilobiteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrilobiteModel extends GeoModel<TrilobiteEntity> {
	@Override
	public ResourceLocation getAnimationResource(TrilobiteEntity entity) {
		return new ResourceLocation("archocraft", "animations/trilobite.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrilobiteEntity entity) {
		return new ResourceLocation("archocraft", "geo/trilobite.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrilobiteEntity entity) {
		// Whatever getTexture() reports becomes the file name, so "trilobite" gives
		// archocraft:textures/entities/trilobite.png, and any name it returns needs a matching
		// file there.
		return new ResourceLocation("archocraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
