/*
 * Registers the single menu type shown here, cooksoniagui, in a Forge deferred register under the
 * archocraft namespace.
 */
package net.mcreator.archocraft.init;

import net.mcreator.archocraft.world.inventory.CooksoniaguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArchocraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "archocraft");
	/**
	 * IForgeMenuType.create passes CooksoniaguiMenu's constructor the window id, the player
	 * inventory and any extra buffer data the server sends when it opens the menu.
	 */
	public static final RegistryObject<MenuType<CooksoniaguiMenu>> COOKSONIAGUI = REGISTRY.register("cooksoniagui", () -> IForgeMenuType.create(CooksoniaguiMenu::new));
}
