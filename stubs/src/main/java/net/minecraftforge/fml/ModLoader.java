// Stand-in for Forge's loader (net.minecraftforge.fml.ModLoader): finds the mod by its mods.toml, loads it, then starts a server.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.LinkedHashMap;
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

import net.minecraft.block.Blocks;
import net.minecraft.item.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static MinecraftServer server;

	public static void main(String[] args) {
		boot();
	}

	/**
	 * Loads the mod and starts the server once; a second call gives the same server.
	 */
	public static synchronized MinecraftServer boot() {
		if (server != null)
			return server;
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			URL modsToml = loader.getResource("META-INF/mods.toml");
			if (modsToml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"")
					.matcher(new String(Files.readAllBytes(Paths.get(modsToml.toURI())), StandardCharsets.UTF_8));
			// Only the first modId in mods.toml is read, so just one mod loads; Forge loads every
			// mod the file lists.
			if (!modId.find())
				throw new IllegalStateException("mods.toml names no modId");
			String id = modId.group(1);
			ModFileScanData scan = scan(Paths.get(modsToml.toURI()).getParent().getParent());
			ModList.get().files.put(id, new ModFileInfo(new ModFile(scan)));

			registerVanilla();
			ModLoadingContext.get().activeNamespace = id;
			for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && id.equals(annotation.getAnnotationData().get("value")))
					Class.forName(annotation.getClassType().getClassName(), true, loader).getConstructor().newInstance();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			// The mod bus gets Register events for these five registries only, in this order;
			// Forge posts one for each of its registries, sound events included, so a mod's
			// SoundEvent listener is never called here.
			Map<String, ForgeRegistry<?>> registries = new LinkedHashMap<>();
			registries.put("blocks", ForgeRegistries.BLOCKS);
			registries.put("items", ForgeRegistries.ITEMS);
			registries.put("biomes", ForgeRegistries.BIOMES);
			registries.put("entity types", ForgeRegistries.ENTITIES);
			registries.put("mod dimensions", ForgeRegistries.MOD_DIMENSIONS);
			for (ForgeRegistry<?> registry : registries.values()) {
				modBus.post(new RegistryEvent.Register<>(registry));
				fillObjectHolders(scan, registry, loader);
			}
			modBus.post(new FMLCommonSetupEvent());
			// ModelRegistryEvent is client-only in Forge, but here it is posted unconditionally,
			// just before a server starts.
			modBus.post(new ModelRegistryEvent());
			ModLoadingContext.get().activeNamespace = "minecraft";
			server = new MinecraftServer();

			registries.forEach((name, registry) -> {
				List<String> names = registry.getValues().stream().map(entry -> entry.getRegistryName().toString())
						.filter(entry -> entry.startsWith(id + ":")).collect(Collectors.toList());
				System.out.println(id + " " + name + " (" + names.size() + "): " + String.join(", ", names));
			});
			return server;
		} catch (Exception e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	private static void registerVanilla() {
		ForgeRegistries.BLOCKS.registerAll(Blocks.AIR, Blocks.field_150348_b, Blocks.field_196587_am);
		ForgeRegistries.ITEMS.registerAll(Items.field_151042_j, Items.WHITE_BED);
		for (String sound : new String[]{"entity.generic.hurt", "entity.generic.death", "block.anvil.break"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)));
		for (String biome : new String[]{"plains", "desert", "ocean"})
			ForgeRegistries.BIOMES.register(new Biome() {
			}.setRegistryName(biome));
	}

	/**
	 * Reads the class and field annotations of every class under the mod's root.
	 */
	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return record(scan, descriptor, ElementType.TYPE, classType, classType.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return record(scan, annotation, ElementType.FIELD, classType, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return scan;
	}

	private static AnnotationVisitor record(ModFileScanData scan, String descriptor, ElementType target, Type classType, String member) {
		Map<String, Object> values = new HashMap<>();
		scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, classType, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	/**
	 * Sets each @ObjectHolder field whose entry this registry now holds. The fields are static final, which only Unsafe can set.
	 */
	private static void fillObjectHolders(ModFileScanData scan, ForgeRegistry<?> registry, ClassLoader loader) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
			if (annotation.getTargetType() != ElementType.FIELD || !annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName(), true, loader).getDeclaredField(annotation.getMemberName());
			// The field's own value is read as a full name, and a name with no namespace falls to
			// minecraft; a class-level @ObjectHolder, which Forge uses to supply the namespace, is
			// ignored.
			Object value = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
			if (field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
