/*
 * Draws TrilobiteEntity with GeckoLib's GeoEntityRenderer using a new TrilobiteModel, and sets the
 * inherited float f_114477_ to 0.2f, the smallest value among these renderers.
 */
package net.mcreator.archocraft.client.renderer;

import net.mcreator.archocraft.entity.TrilobiteEntity;
import net.mcreator.archocraft.entity.model.TrilobiteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TrilobiteRenderer extends GeoEntityRenderer<TrilobiteEntity> {
	public TrilobiteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TrilobiteModel());
		this.f_114477_ = 0.2f;
	}
}
