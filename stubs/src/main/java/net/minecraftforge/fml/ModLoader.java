// Stand-in for Forge's ModLoader: loads the mod on the classpath as Forge would, then starts a server with its worlds.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	private static MinecraftServer server;

	/** Loads the mod once per run and gives the server; later calls give the same server. */
	public static synchronized MinecraftServer load() throws Exception {
		if (server != null)
			return server;
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("no META-INF/mods.toml on the classpath");
		Path root = rootOf(toml.toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(root.resolve("META-INF/mods.toml")), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		ModFileScanData scan = scan(root);
		ModList.get().add(modId.group(1), new ModFileInfo(new ModFile(scan)));
		IEventBus bus = new FMLJavaModLoadingContext(modId.group(1)).getModEventBus();
		Type mod = Type.getType(Mod.class);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(mod) && modId.group(1).equals(data.getAnnotationData().get("value")))
				Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
		for (ForgeRegistry<?> registry : new ForgeRegistry<?>[]{ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.CONTAINERS}) {
			bus.post(new RegistryEvent.Register<>(registry));
			applyObjectHolders(scan, registry);
		}
		// Both setup events are posted in every run here, while Forge posts FMLClientSetupEvent
		// only on a client.
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new ModelRegistryEvent());
		bus.post(new FMLClientSetupEvent());
		server = new MinecraftServer(dataNames(root, "dimension"));
		List<ResourceLocation> biomes = new ArrayList<>(Collections.singletonList(new ResourceLocation("plains")));
		biomes.addAll(dataNames(root, "worldgen/biome"));
		// Only plains and this mod's own biome files get a BiomeLoadingEvent here; Forge posts one
		// for every biome it loads.
		for (ResourceLocation biome : biomes) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome);
			MinecraftForge.EVENT_BUS.post(event);
			server.biomeSpawns.put(biome, event.getSpawns());
		}
		return server;
	}

	private static Path rootOf(URI toml) throws IOException {
		if (!"jar".equals(toml.getScheme()))
			return Paths.get(toml).getParent().getParent();
		String jar = toml.toString().substring(0, toml.toString().indexOf("!/"));
		FileSystem fs;
		try {
			fs = FileSystems.newFileSystem(URI.create(jar), new HashMap<String, Object>());
		} catch (java.nio.file.FileSystemAlreadyExistsException e) {
			fs = FileSystems.getFileSystem(URI.create(jar));
		}
		return fs.getPath("/");
	}

	/** The ids of the data files data/NAMESPACE/FOLDER/PATH.json in the mod file. */
	private static List<ResourceLocation> dataNames(Path root, String folder) throws IOException {
		List<ResourceLocation> names = new ArrayList<>();
		Path data = root.resolve("data");
		if (!Files.isDirectory(data))
			return names;
		try (Stream<Path> namespaces = Files.list(data)) {
			for (Path namespace : namespaces.collect(Collectors.toList())) {
				Path dir = namespace.resolve(folder);
				if (!Files.isDirectory(dir))
					continue;
				try (Stream<Path> files = Files.walk(dir)) {
					for (Path file : files.filter(f -> f.toString().endsWith(".json")).sorted().collect(Collectors.toList())) {
						String path = dir.relativize(file).toString().replace('\\', '/');
						names.add(new ResourceLocation(namespace.getFileName().toString().replace("/", ""), path.substring(0, path.length() - 5)));
					}
				}
			}
		}
		return names;
	}

	/** Reads the annotations of every class in the mod file, as Forge's scanner does. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					Type clazz;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						clazz = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return collect(descriptor, ElementType.TYPE, clazz.getClassName());
					}

					// Class and field annotations are recorded, but not those on methods, which
					// Forge's scanner also lists.
					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return collect(annotation, ElementType.FIELD, name);
							}
						};
					}

					private AnnotationVisitor collect(String descriptor, ElementType target, String member) {
						Map<String, Object> values = new HashMap<>();
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
						return new AnnotationVisitor(Opcodes.ASM9) {
							// Only plain values reach the map; enum, array and nested annotation
							// values are dropped, though Forge's scanner records them.
							@Override
							public void visit(String name, Object value) {
								values.put(name, value);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return scan;
	}

	/** Fills each @ObjectHolder static field of the registry's type; Forge writes them although they are final. */
	private static void applyObjectHolders(ModFileScanData scan, ForgeRegistry<?> registry) throws Exception {
		Type holder = Type.getType(ObjectHolder.class);
		Field unsafeField = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Object unsafe = unsafeField.get(null);
		Class<?> unsafeType = unsafe.getClass();
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			// Only field annotations count here; Forge also fills the public static final fields
			// of a class that carries @ObjectHolder itself.
			if (!data.getAnnotationType().equals(holder) || data.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
			if (value == null || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object base = unsafeType.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
			long offset = (Long) unsafeType.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
			unsafeType.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
		}
	}
}
