/*
 * Shared base for the sea creatures: a WaterAnimal animated by GeckoLib that carries the texture
 * name CreatureModel reads through getTexture to build its texture path.
 */
package net.mcreator.archocraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.constant.DefaultAnimations;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * A sea creature that GeckoLib animates with its walk and idle controller.
 */
public abstract class SeaCreatureEntity extends WaterAnimal implements GeoEntity {
	/**
	 * One cache per instance, built in the field initializer, so getAnimatableInstanceCache
	 * returns the same object on every call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Set once by each subclass constructor, for example archelon, which CreatureModel turns into
	 * archocraft:textures/entities/archelon.png.
	 */
	private final String texture;

	protected SeaCreatureEntity(EntityType<? extends SeaCreatureEntity> type, Level world, String texture) {
		super(type, world);
		this.texture = texture;
	}

	public String getTexture() {
		return texture;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		controllers.add(DefaultAnimations.genericWalkIdleController(this));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
