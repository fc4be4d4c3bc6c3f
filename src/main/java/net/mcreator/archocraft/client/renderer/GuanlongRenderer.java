/*
 * Draws GuanlongEntity with GeckoLib's GeoEntityRenderer using a GuanlongModel, whose files
 * resolve from the guanlong id, and sets the inherited float f_114477_ to 0.5f.
 */
package net.mcreator.archocraft.client.renderer;

import net.mcreator.archocraft.entity.GuanlongEntity;
import net.mcreator.archocraft.entity.model.GuanlongModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GuanlongRenderer extends GeoEntityRenderer<GuanlongEntity> {
	public GuanlongRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GuanlongModel());
		this.f_114477_ = 0.5f;
	}
}
