/*
 * Declares the mod's nine entity types in a deferred register under the archocraft namespace and
 * supplies each type's attribute set on the mod event bus. Each constant is built through
 * register, which defers the EntityType builder until the registry fires. registerAttributes then
 * resolves each constant with get() and pairs it with the built result of that class's
 * createAttributes. Adding a type needs both a constant and a matching event.put line.
 */
package net.mcreator.archocraft.init;

import net.mcreator.archocraft.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArchocraftModEntities {
	/**
	 * Attached to the mod event bus by the ArchocraftMod constructor; none of the constants below
	 * hold a value until that registration has run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "archocraft");
	public static final RegistryObject<EntityType<OviraptorEntity>> OVIRAPTOR = register("oviraptor", OviraptorEntity::new, MobCategory.CREATURE, 0.6f, 1f);
	public static final RegistryObject<EntityType<DimetrodonEntity>> DIMETRODON = register("dimetrodon", DimetrodonEntity::new, MobCategory.CREATURE, 1.2f, 1f);
	public static final RegistryObject<EntityType<DilophosaurusEntity>> DILOPHOSAURUS = register("dilophosaurus", DilophosaurusEntity::new, MobCategory.CREATURE, 0.9f, 1.8f);
	public static final RegistryObject<EntityType<GuanlongEntity>> GUANLONG = register("guanlong", GuanlongEntity::new, MobCategory.CREATURE, 0.8f, 1.6f);
	public static final RegistryObject<EntityType<SpinosaurusEntity>> SPINOSAURUS = register("spinosaurus", SpinosaurusEntity::new, MobCategory.CREATURE, 2.5f, 4f);
	public static final RegistryObject<EntityType<ArchelonEntity>> ARCHELON = register("archelon", ArchelonEntity::new, MobCategory.WATER_CREATURE, 1.6f, 0.8f);
	public static final RegistryObject<EntityType<TrilobiteEntity>> TRILOBITE = register("trilobite", TrilobiteEntity::new, MobCategory.WATER_CREATURE, 0.4f, 0.3f);
	public static final RegistryObject<EntityType<ShunosaurusEntity>> SHUNOSAURUS = register("shunosaurus", ShunosaurusEntity::new, MobCategory.CREATURE, 2.5f, 3.5f);
	public static final RegistryObject<EntityType<ShastasaurusEntity>> SHASTASAURUS = register("shastasaurus", ShastasaurusEntity::new, MobCategory.WATER_CREATURE, 3f, 2f);

	/**
	 * The supplier runs only at registration, building a type from the given factory and category,
	 * with width and height passed to m_20699_ and the registry name passed to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, MobCategory category, float width, float height) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.m_20704_(factory, category).m_20699_(width, height).m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(OVIRAPTOR.get(), OviraptorEntity.createAttributes().m_22265_());
		event.put(DIMETRODON.get(), DimetrodonEntity.createAttributes().m_22265_());
		event.put(DILOPHOSAURUS.get(), DilophosaurusEntity.createAttributes().m_22265_());
		event.put(GUANLONG.get(), GuanlongEntity.createAttributes().m_22265_());
		event.put(SPINOSAURUS.get(), SpinosaurusEntity.createAttributes().m_22265_());
		event.put(ARCHELON.get(), ArchelonEntity.createAttributes().m_22265_());
		event.put(TRILOBITE.get(), TrilobiteEntity.createAttributes().m_22265_());
		event.put(SHUNOSAURUS.get(), ShunosaurusEntity.createAttributes().m_22265_());
		event.put(SHASTASAURUS.get(), ShastasaurusEntity.createAttributes().m_22265_());
	}
}
