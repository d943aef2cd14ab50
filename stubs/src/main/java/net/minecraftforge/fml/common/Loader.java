/*
 * Stand-in for Forge's mod loader: a short loader that plays Forge's part for the mods on the class
 * path. It finds the @Mod class, hands it the annotated classes through the ASM data table, fires
 * preInit, the registry events, the model event and init, fills every @GameRegistry.ObjectHolder
 * field, starts a server with one world, and prints what the mods registered.
 */
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	private static final String MOD_DESCRIPTOR = "Lnet/minecraftforge/fml/common/Mod;";
	/**
	 * Only these five registries get a Register event here, in this order; Forge also fires it for
	 * its other registries, such as biomes, enchantments, potion types and recipes, so handlers
	 * for those never run in this stub.
	 */
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS,
			ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITIES);
	private static String activeModId = "minecraft";
	private static Object mod;
	private static final List<Field> holders = new ArrayList<>();

	public static void main(String[] args) {
		load();
		printSummary();
	}

	/** The mod id that names without a namespace are registered under. */
	public static String activeModId() {
		return activeModId;
	}

	/** Loads the mod on the class path once and returns its @Mod instance; later calls return the same one. */
	public static synchronized Object load() {
		if (mod != null)
			return mod;
		try {
			for (String vanilla : new String[]{"net.minecraft.init.Blocks", "net.minecraft.init.Items", "net.minecraft.init.MobEffects",
					"net.minecraft.util.SoundEvent"})
				Class.forName(vanilla);
			ASMDataTable table = new ASMDataTable();
			Class<?> modClass = discover(table);
			activeModId = modClass.getAnnotation(Mod.class).modid();
			mod = modClass.getConstructor().newInstance();
			fire(new FMLPreInitializationEvent(table));
			for (IForgeRegistry<?> registry : REGISTRIES) {
				MinecraftForge.EVENT_BUS.post(newRegisterEvent(registry));
				applyObjectHolders();
			}
			// The client's part, run once: models are named, nothing is drawn.
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			runClientHooks();
			fire(new FMLInitializationEvent());
			// The server starting event fires right after init here, whereas Forge fires it later,
			// each time a server starts.
			MinecraftServer server = new MinecraftServer();
			FMLCommonHandler.instance().setServer(server);
			fire(new FMLServerStartingEvent(server));
			return mod;
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException("The mod could not be loaded", e);
		} finally {
			activeModId = "minecraft";
		}
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static RegistryEvent.Register<?> newRegisterEvent(IForgeRegistry<?> registry) {
		return new RegistryEvent.Register(registry);
	}

	/** Hook for the client-only registrations (entity renderers); called by reflection so that it stays optional. */
	private static void runClientHooks() throws ReflectiveOperationException {
		try {
			Class.forName("net.minecraftforge.fml.client.registry.RenderingRegistry").getMethod("loadEntityRenderers").invoke(null);
		} catch (ClassNotFoundException e) {
			// no renderers to build
		}
	}

	/** Calls each @Mod.EventHandler method of the mod that takes this event. */
	private static void fire(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
					&& method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/**
	 * Finds the class path root that holds an @Mod class, records the class annotations of every
	 * class in it, and collects their ObjectHolder fields.
	 */
	private static Class<?> discover(ASMDataTable table) throws IOException, ClassNotFoundException {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		// Only the first root that holds an @Mod class is used, and only that one mod is loaded,
		// whereas Forge loads every @Mod class it finds. The @Mod test here is a byte search of
		// each class file. The classes are then loaded, though not initialized, so that their
		// annotations can be read; Forge reads annotations with ASM without loading the classes.
		for (Path root : classPathRoots(loader)) {
			Map<String, byte[]> classes = readClasses(root);
			String modClassName = null;
			for (Map.Entry<String, byte[]> entry : classes.entrySet())
				if (new String(entry.getValue(), StandardCharsets.ISO_8859_1).contains(MOD_DESCRIPTOR))
					modClassName = entry.getKey();
			if (modClassName == null)
				continue;
			for (String name : classes.keySet()) {
				Class<?> cls = Class.forName(name, false, loader);
				for (Annotation annotation : cls.getDeclaredAnnotations())
					table.addASMData(annotation.annotationType().getName(), name);
				// Only fields that carry @ObjectHolder themselves are collected. Forge also fills
				// every public static final field of a class annotated with @ObjectHolder,
				// matching each by its field name.
				for (Field field : cls.getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && Modifier.isStatic(field.getModifiers()))
						holders.add(field);
			}
			Class<?> modClass = Class.forName(modClassName, true, loader);
			if (modClass.isAnnotationPresent(Mod.class))
				return modClass;
		}
		throw new ClassNotFoundException("No @Mod class on the class path");
	}

	private static Set<Path> classPathRoots(ClassLoader loader) throws IOException {
		Set<Path> roots = new LinkedHashSet<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			if (!entry.isEmpty())
				roots.add(Paths.get(entry).toAbsolutePath());
		for (ClassLoader l = loader; l != null; l = l.getParent())
			if (l instanceof URLClassLoader)
				for (URL url : ((URLClassLoader) l).getURLs())
					roots.add(toPath(url));
		for (Enumeration<URL> e = loader.getResources(""); e.hasMoreElements();) {
			URL url = e.nextElement();
			if ("file".equals(url.getProtocol()))
				roots.add(toPath(url));
		}
		// A jar that only names others in its manifest (as test runners use) stands for those.
		for (Path root : new ArrayList<>(roots)) {
			if (Files.isRegularFile(root) && root.toString().endsWith(".jar")) {
				try (JarFile jar = new JarFile(root.toFile())) {
					String classPath = jar.getManifest() == null ? null : jar.getManifest().getMainAttributes().getValue("Class-Path");
					if (classPath != null)
						for (String part : classPath.split(" "))
							if (!part.isEmpty())
								roots.add(toPath(new URL(root.toUri().toURL(), part)));
				}
			}
		}
		return roots;
	}

	private static Path toPath(URL url) {
		try {
			return Paths.get(url.toURI()).toAbsolutePath();
		} catch (Exception e) {
			return Paths.get(url.getPath()).toAbsolutePath();
		}
	}

	/** Class name to bytes for every class file under a directory or in a jar. */
	private static Map<String, byte[]> readClasses(Path root) throws IOException {
		Map<String, byte[]> classes = new LinkedHashMap<>();
		if (Files.isDirectory(root)) {
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList()))
					classes.put(className(root.relativize(file).toString().replace(File.separatorChar, '/')), Files.readAllBytes(file));
			}
		} else if (Files.isRegularFile(root) && root.toString().endsWith(".jar")) {
			try (JarFile jar = new JarFile(root.toFile())) {
				for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
					JarEntry entry = e.nextElement();
					if (entry.getName().endsWith(".class") && !entry.getName().startsWith("META-INF"))
						try (InputStream in = jar.getInputStream(entry)) {
							classes.put(className(entry.getName()), readAll(in));
						}
				}
			}
		}
		classes.remove("module-info");
		return classes;
	}

	private static byte[] readAll(InputStream in) throws IOException {
		java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		for (int n; (n = in.read(buffer)) > 0;)
			out.write(buffer, 0, n);
		return out.toByteArray();
	}

	private static String className(String path) {
		return path.substring(0, path.length() - ".class".length()).replace('/', '.');
	}

	/** Sets each ObjectHolder field whose name is now registered in the registry of its type. */
	private static void applyObjectHolders() throws ReflectiveOperationException {
		for (Field field : holders) {
			ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			for (IForgeRegistry<?> registry : REGISTRIES) {
				if (field.getType().isAssignableFrom(registry.getRegistrySuperType()) && registry.containsKey(name)) {
					Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
					setStaticFinal(field, registry.getValue(name));
				}
			}
		}
	}

	/** Forge writes these static final fields the same way: past the final modifier. */
	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	/** The ObjectHolder fields that are still null after loading: each names something never registered. */
	public static List<String> emptyObjectHolders() {
		List<String> empty = new ArrayList<>();
		for (Field field : holders) {
			try {
				field.setAccessible(true);
				if (field.get(null) == null)
					empty.add(field.getDeclaringClass().getSimpleName() + "." + field.getName() + " = "
							+ field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return empty;
	}

	/** Prints what the mod registered, in the order it was registered. */
	public static void printSummary() {
		String prefix = mod.getClass().getAnnotation(Mod.class).modid() + ":";
		for (IForgeRegistry<?> registry : REGISTRIES) {
			List<String> names = registry.getKeys().stream().map(ResourceLocation::toString).filter(n -> n.startsWith(prefix))
					.collect(Collectors.toList());
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " (" + names.size() + "): " + String.join(", ", names));
		}
		Set<CreativeTabs> tabs = new LinkedHashSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.func_77640_w() != null)
				tabs.add(item.func_77640_w());
		for (CreativeTabs tab : tabs) {
			NonNullList<ItemStack> items = NonNullList.func_191196_a();
			tab.func_78018_a(items);
			System.out.println("Creative tab " + tab.func_78013_b() + " (" + items.size() + " items)");
		}
		System.out.println("Item models: " + ModelLoader.getCustomModels().size());
		FurnaceRecipes.func_77602_a().func_77599_b()
				.forEach((input, result) -> System.out.println("Smelting: " + input.func_77973_b() + " -> " + result.func_77973_b()));
		for (String name : OreDictionary.getOreNames())
			System.out.println("Ore dictionary " + name + ": "
					+ OreDictionary.getOres(name).stream().map(s -> String.valueOf(s.func_77973_b())).collect(Collectors.joining(", ")));
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			if (entry.getRegistryName().toString().startsWith(prefix))
				System.out.println("Entity " + entry.getName() + " #" + entry.getNetworkId() + (entry.getEgg() != null ? " (spawn egg)" : "")
						+ spawnsOf(entry));
		System.out.println("Dungeon mobs: " + DungeonHooks.getDungeonMobs().stream().filter(m -> m.type.toString().startsWith(prefix))
				.map(m -> m.type + " " + m.itemWeight).collect(Collectors.joining(", ")));
		System.out.println("Entity renderers: " + Minecraft.func_71410_x().func_175598_ae().field_78729_o.size());
		System.out.println("ObjectHolder fields: " + holders.size() + ", left empty where nothing of that name is registered: " + emptyObjectHolders());
	}

	/** Where the entity spawns: for each creature type and weight, the biomes. */
	private static String spawnsOf(EntityEntry entry) {
		Map<String, List<String>> biomes = new LinkedHashMap<>();
		for (ResourceLocation name : Biome.field_185377_q.func_148742_b())
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : Biome.field_185377_q.func_82594_a(name).func_76747_a(type))
					if (spawn.field_76300_b == entry.getEntityClass())
						biomes.computeIfAbsent(" " + type.name().toLowerCase() + " weight " + spawn.field_76292_a + " in ", k -> new ArrayList<>())
								.add(name.func_110623_a());
		return biomes.entrySet().stream().map(e -> e.getKey() + String.join(" ", e.getValue())).collect(Collectors.joining(";", biomes.isEmpty() ? "" : ":", ""));
	}
}
