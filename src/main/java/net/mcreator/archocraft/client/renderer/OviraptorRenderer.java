/*
 * Draws OviraptorEntity with GeckoLib's GeoEntityRenderer using an OviraptorModel, whose files
 * resolve from the oviraptor id, and sets the inherited float f_114477_ to 0.5f.
 */
package net.mcreator.archocraft.client.renderer;

import net.mcreator.archocraft.entity.OviraptorEntity;
import net.mcreator.archocraft.entity.model.OviraptorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OviraptorRenderer extends GeoEntityRenderer<OviraptorEntity> {
	public OviraptorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OviraptorModel());
		this.f_114477_ = 0.5f;
	}
}
