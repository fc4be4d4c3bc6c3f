/*
 * Registers the mod's sound events in a deferred register for the "archocraft" namespace, one
 * named entry per sound. Each entry's supplier builds the event from a ResourceLocation whose path
 * repeats the registry name, so both strings must change together. Other code reads a sound
 * through get() on its field, which works only once the register has run the suppliers.
 */
package net.mcreator.archocraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArchocraftModSounds {
	/**
	 * Shared by every field below; entries are created lazily by the suppliers, not when this
	 * class loads.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "archocraft");
	/**
	 * The ResourceLocation path "oviraptor" matches the registry name; a mismatch would register
	 * one name but build an event for another.
	 */
	public static final RegistryObject<SoundEvent> OVIRAPTOR = REGISTRY.register("oviraptor", () -> SoundEvent.m_262824_(new ResourceLocation("archocraft", "oviraptor")));
	public static final RegistryObject<SoundEvent> DIMETRODON_HISS = REGISTRY.register("dimetrodon_hiss", () -> SoundEvent.m_262824_(new ResourceLocation("archocraft", "dimetrodon_hiss")));
	public static final RegistryObject<SoundEvent> DIMETRODON_ANGRY = REGISTRY.register("dimetrodon_angry", () -> SoundEvent.m_262824_(new ResourceLocation("archocraft", "dimetrodon_angry")));
	public static final RegistryObject<SoundEvent> DILOPHOSAURUS = REGISTRY.register("dilophosaurus", () -> SoundEvent.m_262824_(new ResourceLocation("archocraft", "dilophosaurus")));
	public static final RegistryObject<SoundEvent> GUANLONG = REGISTRY.register("guanlong", () -> SoundEvent.m_262824_(new ResourceLocation("archocraft", "guanlong")));
	public static final RegistryObject<SoundEvent> SPINOSAURUS_SOUNDS = REGISTRY.register("spinosaurus_sounds", () -> SoundEvent.m_262824_(new ResourceLocation("archocraft", "spinosaurus_sounds")));
	public static final RegistryObject<SoundEvent> SHUNOSAURUS_SOUNDS = REGISTRY.register("shunosaurus_sounds", () -> SoundEvent.m_262824_(new ResourceLocation("archocraft", "shunosaurus_sounds")));
}
