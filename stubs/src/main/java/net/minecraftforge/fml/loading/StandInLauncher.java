// Stand-in for the host (Forge 47), not Forge: loads a mod from its compiled classes as a client does,
// doing Forge's part and no more, and prints what the mod registered.
package net.minecraftforge.fml.loading;

import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class StandInLauncher {
	/** The registries in the order the game fires them. */
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS,
			ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS);

	/** Each model layer that the mod registered, and the renderer built for each entity type. */
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	private StandInLauncher() {
	}

	/**
	 * Takes the folder of the mod's compiled classes.
	 */
	public static void main(String[] args) throws Exception {
		load(Path.of(args[0])).print(System.out);
	}

	public static StandInLauncher load(Path classes) throws Exception {
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = classes.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				found.add(Class.forName(name.substring(0, name.length() - ".class".length()), false,
						Thread.currentThread().getContextClassLoader()));
			}
		}
		for (Class<?> type : found)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : found) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		List<Runnable> work = new ArrayList<>();
		// The enqueued work runs after every listener, on this same thread; Forge runs the setup
		// listeners of different mods in parallel, then the enqueued work on the main thread.
		modBus.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		StandInLauncher launcher = new StandInLauncher();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(launcher.layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(launcher.layers));
		// Each renderer is built once, right after registration, from the layers collected above;
		// the game builds renderers when client resources load and rebuilds them on each reload.
		providers.forEach((type, provider) -> launcher.renderers.put(type, provider.m_174009_(context)));
		return launcher;
	}

	private void print(PrintStream out) {
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (ResourceLocation id : registry.getKeys()) {
				Object value = registry.getValue(id);
				out.println(registry.getRegistryName().m_135815_() + " " + id + ": " + value.getClass().getSimpleName());
				if (value instanceof EntityType<?> type) {
					out.println("  size " + type.m_20678_() + " x " + type.m_20679_() + ", fire immune: " + type.m_20672_());
					DefaultAttributes.m_22297_(type).values().forEach((attribute, base) -> out.println("  " + attribute.m_22087_() + " " + base));
					out.println("  renderer: " + renderers.get(type).getClass().getSimpleName());
				}
			}
		layers.keySet().forEach(layer -> out.println("layer " + layer));
	}
}
