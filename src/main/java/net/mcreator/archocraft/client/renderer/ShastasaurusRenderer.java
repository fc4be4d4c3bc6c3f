/*
 * Draws ShastasaurusEntity with GeckoLib's GeoEntityRenderer using a new ShastasaurusModel, and
 * sets the inherited float f_114477_ to 1.5f, the same value the Shunosaurus and Spinosaurus
 * renderers use.
 */
package net.mcreator.archocraft.client.renderer;

import net.mcreator.archocraft.entity.ShastasaurusEntity;
import net.mcreator.archocraft.entity.model.ShastasaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShastasaurusRenderer extends GeoEntityRenderer<ShastasaurusEntity> {
	public ShastasaurusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShastasaurusModel());
		this.f_114477_ = 1.5f;
	}
}
