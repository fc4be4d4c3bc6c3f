/*
 * Draws DimetrodonEntity with GeckoLib's GeoEntityRenderer using a DimetrodonModel, whose files
 * resolve from the dimetrodon id, and sets the inherited float f_114477_ to 0.7f.
 */
package net.mcreator.archocraft.client.renderer;

import net.mcreator.archocraft.entity.DimetrodonEntity;
import net.mcreator.archocraft.entity.model.DimetrodonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DimetrodonRenderer extends GeoEntityRenderer<DimetrodonEntity> {
	public DimetrodonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DimetrodonModel());
		this.f_114477_ = 0.7f;
	}
}
