// Stand-in of Forge's mod loader, the example: it boots the mod whose classes sit beside
// META-INF/mods.toml as a client does, then prints each registry's ids.
package net.minecraftforge.fml;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/** Each registry's entries by id, in the order registration fires. */
	public static final Map<String, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((key, entries) -> System.out.println(key + ": " + entries.keySet()));
	}

	public static void load() throws Exception {
		if (!REGISTRIES.isEmpty())
			return;
		for (String key : List.of(BLOCKS, ITEMS, ENTITY_TYPES, MOB_EFFECTS, PAINTING_VARIANTS, MENU_TYPES, SOUND_EVENTS, Registries.f_279569_))
			REGISTRIES.put(key, new LinkedHashMap<>());
		Path toml = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()), root = toml.resolve("../..").normalize();
		String modId = Files.readString(toml).replaceAll("(?s).*modId=\"(\\w+)\".*", "$1");
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replaceAll(".class$", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			// Only the class whose @Mod value matches the modId read from mods.toml is
			// constructed, through its public no-argument constructor.
			if (mod != null && mod.value().equals(modId))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers that include the client are wired here; Forge also
			// registers FORGE-bus subscribers on its game event bus, which this loader never
			// creates.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						bus.addListener(method.getParameterTypes()[0], event -> {
							try {
								method.invoke(null, event);
							} catch (ReflectiveOperationException e) {
								throw new IllegalStateException(e);
							}
						});
		}
		REGISTRIES.forEach((key, entries) -> bus.post(new RegisterEvent(key, entries)));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		FMLClientSetupEvent setup = new FMLClientSetupEvent(new ArrayList<>());
		bus.post(setup);
		// The queued work runs here, on this thread, right after the post; Forge instead schedules
		// it on the main thread.
		setup.work().forEach(Runnable::run);
	}
}
