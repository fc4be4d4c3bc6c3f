/*
 * Registers the parasites status effect as archocraft:parasites in a Forge deferred register.
 * ParasitesMobEffect is built only when the mob-effect registry is filled, and PARASITES.get() can
 * be used only after that.
 */
package net.mcreator.archocraft.init;

import net.mcreator.archocraft.potion.ParasitesMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArchocraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "archocraft");
	public static final RegistryObject<MobEffect> PARASITES = REGISTRY.register("parasites", () -> new ParasitesMobEffect());
}
