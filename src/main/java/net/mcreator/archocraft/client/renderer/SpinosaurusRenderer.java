/*
 * Draws SpinosaurusEntity with GeckoLib's GeoEntityRenderer using a SpinosaurusModel, whose files
 * resolve from the spinosaurus id, and sets the inherited float f_114477_ to 1.5f.
 */
package net.mcreator.archocraft.client.renderer;

import net.mcreator.archocraft.entity.SpinosaurusEntity;
import net.mcreator.archocraft.entity.model.SpinosaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpinosaurusRenderer extends GeoEntityRenderer<SpinosaurusEntity> {
	public SpinosaurusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpinosaurusModel());
		this.f_114477_ = 1.5f;
	}
}
