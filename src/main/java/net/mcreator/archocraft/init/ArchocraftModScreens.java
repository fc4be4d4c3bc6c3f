/*
 * On the client, links the cooksoniagui menu type to CooksoniaguiScreen during client setup, so
 * opening that menu shows this screen.
 */
package net.mcreator.archocraft.init;

import net.mcreator.archocraft.client.gui.CooksoniaguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArchocraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the call onto the main thread after setup, because setup handlers can
		// run alongside those of other mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ArchocraftModMenus.COOKSONIAGUI.get(), CooksoniaguiScreen::new);
		});
	}
}
