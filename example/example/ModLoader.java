// The example's loader does Forge's part: it finds the mod's @Mod and @Mod.EventBusSubscriber classes, builds the mod and posts its load events.
package example;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * MOD_PACKAGE has two uses: with dots turned to slashes it names the class directories to scan,
 * and it is the prefix that turns each relative file name back into a class name.
 */
public class ModLoader {
	private static final String MOD_PACKAGE = "net.mcreator.infectious";
	private static Object mod;

	/**
	 * Loads the mod once for this process, as a client would, and returns it.
	 */
	public static synchronized Object load() {
		// The early return keeps a second call from building the mod again or posting any event
		// twice. If no scanned class carries @Mod, this stays null and a later call runs the whole
		// load again.
		if (mod != null)
			return mod;
		Bootstrap.m_135870_();
		// Classes come back loaded but not initialized, so no static initializer runs until a
		// class is built here or passed through initialized.
		List<Class<?>> classes = modClasses();
		IEventBus modBus = new EventBus();
		// The context must be set before the mod is built, because InfectiousMod's constructor
		// reads the mod bus through FMLJavaModLoadingContext.get().
		FMLJavaModLoadingContext.set(modBus);
		for (Class<?> type : classes) {
			// Each @Mod class is built through a public no-argument constructor. If there are
			// several, mod keeps the last one in sorted path order.
			if (type.isAnnotationPresent(Mod.class)) {
				try {
					mod = type.getConstructor().newInstance();
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Could not build the mod " + type.getName(), e);
				}
			}
		}
		// Subscribers are registered only after the mod exists, and only those whose value lists
		// Dist.CLIENT. Bus MOD goes to modBus and any other bus to the Forge bus.
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(initialized(type));
		}
		// One RegisterEvent per registry is posted before the attribute and setup events, so the
		// registers the mod attached to modBus have filled the registries by then.
		for (ForgeRegistry<?> registry : ForgeRegistry.registries())
			modBus.post(new RegisterEvent(registry));
		// Handlers receive DefaultAttributes.SUPPLIERS itself, so what they add there is what the
		// game later reads.
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		// Forge asks each profession's trades for levels 1 to 5 once the server has its data.
		for (ResourceLocation id : ForgeRegistries.VILLAGER_PROFESSIONS.getKeys()) {
			// Levels 1 to 5 are filled with empty lists first, so a handler can add to any level
			// without a null check.
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			VillagerProfession profession = ForgeRegistries.VILLAGER_PROFESSIONS.getValue(id);
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			// The lists the handlers filled are stored under the profession in
			// VillagerTrades.f_35627_.
			VillagerTrades.f_35627_.put(profession, trades);
		}
		// The client's registration events, then its first resource load, which builds the layer
		// definitions the entity models are baked from.
		Minecraft minecraft = Minecraft.m_91087_();
		// Renderers, layer definitions, particle providers and key mappings are posted in this
		// order, all before m_91391_ runs.
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LayerDefinitions.SUPPLIERS));
		modBus.post(new RegisterParticleProvidersEvent(minecraft.f_91061_));
		modBus.post(new RegisterKeyMappingsEvent(minecraft.f_91066_));
		minecraft.m_91391_();
		return mod;
	}

	/**
	 * Class.forName with true runs the static initializer before the class becomes a subscriber.
	 * Passing the class's own loader returns the same Class object, not a second copy.
	 */
	private static Class<?> initialized(Class<?> type) {
		try {
			return Class.forName(type.getName(), true, type.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Scans every class path root that holds the package directory and walks it recursively,
	 * keeping .class files in sorted order. For example, base/block/MineBlock.class becomes
	 * block.MineBlock.class, then net.mcreator.infectious.block.MineBlock. Nested class files are
	 * kept as well.
	 */
	private static List<Class<?>> modClasses() {
		List<Class<?>> classes = new ArrayList<>();
		try {
			for (URL root : Collections.list(ModLoader.class.getClassLoader().getResources(MOD_PACKAGE.replace('.', '/')))) {
				Path base = Paths.get(root.toURI());
				try (Stream<Path> files = Files.walk(base)) {
					for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
						String relative = base.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
						classes.add(Class.forName(MOD_PACKAGE + "." + relative.substring(0, relative.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
					}
				}
			}
		} catch (IOException e) {
			// I/O failures while listing or walking are rethrown unchecked, so load has no checked
			// exceptions.
			throw new UncheckedIOException(e);
		} catch (URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		return classes;
	}
}
