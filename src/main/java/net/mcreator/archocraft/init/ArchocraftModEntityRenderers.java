/*
 * Binds each of the mod's nine entity types to the renderer that draws it, on the client only.
 * Forge calls registerEntityRenderers during the renderer-registration event on the mod bus. Each
 * call pairs an entity type handle from ArchocraftModEntities with a renderer constructor, which
 * Forge later calls with a rendering context to build the renderer.
 */
package net.mcreator.archocraft.init;

import net.mcreator.archocraft.client.renderer.ArchelonRenderer;
import net.mcreator.archocraft.client.renderer.DilophosaurusRenderer;
import net.mcreator.archocraft.client.renderer.DimetrodonRenderer;
import net.mcreator.archocraft.client.renderer.GuanlongRenderer;
import net.mcreator.archocraft.client.renderer.OviraptorRenderer;
import net.mcreator.archocraft.client.renderer.ShastasaurusRenderer;
import net.mcreator.archocraft.client.renderer.ShunosaurusRenderer;
import net.mcreator.archocraft.client.renderer.SpinosaurusRenderer;
import net.mcreator.archocraft.client.renderer.TrilobiteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being subscribed on a dedicated server, where client
 * rendering classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArchocraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() can be called here because entity types are already registered when this event
		// fires. An entity type left out of this list has no renderer to draw it.
		event.registerEntityRenderer(ArchocraftModEntities.OVIRAPTOR.get(), OviraptorRenderer::new);
		event.registerEntityRenderer(ArchocraftModEntities.DIMETRODON.get(), DimetrodonRenderer::new);
		event.registerEntityRenderer(ArchocraftModEntities.DILOPHOSAURUS.get(), DilophosaurusRenderer::new);
		event.registerEntityRenderer(ArchocraftModEntities.GUANLONG.get(), GuanlongRenderer::new);
		event.registerEntityRenderer(ArchocraftModEntities.SPINOSAURUS.get(), SpinosaurusRenderer::new);
		event.registerEntityRenderer(ArchocraftModEntities.ARCHELON.get(), ArchelonRenderer::new);
		event.registerEntityRenderer(ArchocraftModEntities.TRILOBITE.get(), TrilobiteRenderer::new);
		event.registerEntityRenderer(ArchocraftModEntities.SHUNOSAURUS.get(), ShunosaurusRenderer::new);
		event.registerEntityRenderer(ArchocraftModEntities.SHASTASAURUS.get(), ShastasaurusRenderer::new);
	}
}
