/*
 * Entry point Forge builds for the mod id archocraft. Its constructor attaches each of the mod's
 * eight deferred registers to the mod event bus, so their entries are created when registration
 * runs.
 */
package net.mcreator.archocraft;

import net.mcreator.archocraft.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("archocraft")
public class ArchocraftMod {
	public ArchocraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ArchocraftModBlocks.REGISTRY.register(bus);
		ArchocraftModItems.REGISTRY.register(bus);
		ArchocraftModEntities.REGISTRY.register(bus);
		ArchocraftModTabs.REGISTRY.register(bus);
		ArchocraftModMobEffects.REGISTRY.register(bus);
		ArchocraftModPaintings.REGISTRY.register(bus);
		ArchocraftModMenus.REGISTRY.register(bus);
		ArchocraftModSounds.REGISTRY.register(bus);
	}
}
