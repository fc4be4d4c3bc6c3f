/*
 * Draws ShunosaurusEntity with GeckoLib's GeoEntityRenderer using a ShunosaurusModel, whose files
 * resolve from the shunosaurus id, and sets the inherited float f_114477_ to 1.5f.
 */
package net.mcreator.archocraft.client.renderer;

import net.mcreator.archocraft.entity.ShunosaurusEntity;
import net.mcreator.archocraft.entity.model.ShunosaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShunosaurusRenderer extends GeoEntityRenderer<ShunosaurusEntity> {
	public ShunosaurusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShunosaurusModel());
		this.f_114477_ = 1.5f;
	}
}
