/*
 * Draws DilophosaurusEntity with GeckoLib's GeoEntityRenderer using a DilophosaurusModel, whose
 * files resolve from the dilophosaurus id, and sets the inherited float f_114477_ to 0.5f.
 */
package net.mcreator.archocraft.client.renderer;

import net.mcreator.archocraft.entity.DilophosaurusEntity;
import net.mcreator.archocraft.entity.model.DilophosaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DilophosaurusRenderer extends GeoEntityRenderer<DilophosaurusEntity> {
	public DilophosaurusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DilophosaurusModel());
		this.f_114477_ = 0.5f;
	}
}
