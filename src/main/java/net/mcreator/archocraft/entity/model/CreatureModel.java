/*
 * GeckoLib model that finds geometry and animation files by a fixed id and asks each rendered
 * entity for its texture name.
 */
package net.mcreator.archocraft.entity.model;

import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.model.GeoModel;

/**
 * A model in the form of TrilobiteModel: geometry and animation by the creature's id, texture by the entity.
 */
public abstract class CreatureModel<T extends GeoEntity> extends GeoModel<T> {
	/**
	 * Fixed per model. For example, archelon gives animations/archelon.animation.json and
	 * geo/archelon.geo.json in the archocraft namespace.
	 */
	private final String id;
	/**
	 * Applied to the entity on every texture lookup, so the texture can differ per instance while
	 * the geometry stays fixed.
	 */
	private final Function<T, String> texture;

	protected CreatureModel(String id, Function<T, String> texture) {
		this.id = id;
		this.texture = texture;
	}

	@Override
	public ResourceLocation getAnimationResource(T entity) {
		return new ResourceLocation("archocraft", "animations/" + id + ".animation.json");
	}

	@Override
	public ResourceLocation getModelResource(T entity) {
		return new ResourceLocation("archocraft", "geo/" + id + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T entity) {
		return new ResourceLocation("archocraft", "textures/entities/" + texture.apply(entity) + ".png");
	}
}
