/*
 * Draws ArchelonEntity with GeckoLib's GeoEntityRenderer using an ArchelonModel, whose files
 * resolve from the archelon id, and sets the inherited float f_114477_ to 0.8f.
 */
package net.mcreator.archocraft.client.renderer;

import net.mcreator.archocraft.entity.ArchelonEntity;
import net.mcreator.archocraft.entity.model.ArchelonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ArchelonRenderer extends GeoEntityRenderer<ArchelonEntity> {
	public ArchelonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ArchelonModel());
		this.f_114477_ = 0.8f;
	}
}
