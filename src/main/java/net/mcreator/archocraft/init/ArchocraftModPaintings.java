/*
 * Registers one painting variant, archocraft:titanoboa_painting, in a Forge deferred register.
 */
package net.mcreator.archocraft.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArchocraftModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "archocraft");
	/**
	 * PaintingVariant takes width and height in pixels, so 16 by 16 covers one block in each
	 * direction.
	 */
	public static final RegistryObject<PaintingVariant> TITANOBOA_PAINTING = REGISTRY.register("titanoboa_painting", () -> new PaintingVariant(16, 16));
}
