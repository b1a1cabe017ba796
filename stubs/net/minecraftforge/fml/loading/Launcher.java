// Stand-in for Forge 1.16.5's mod loader, written for this mod's build and tests: it loads the mod as Forge would.
package net.minecraftforge.fml.loading;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import net.minecraft.block.Blocks;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.LanguageMap;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

/**
 * Loads the mod on the class path as Forge would, as a client: reads META-INF/mods.toml, scans the
 * mod's classes for annotations, constructs the @Mod class with its mod event bus, posts the registry
 * events (blocks, items, entity types, effects) filling every @ObjectHolder field after each, posts
 * ModelRegistryEvent and loads the mod's lang file. main then prints each entry the mod registered.
 */
public class Launcher {
	/**
	 * Only these four registries get a Register event, posted in this order, while the few vanilla
	 * sounds below are registered directly with no event; Forge posts a Register event for every
	 * registry, sounds included.
	 */
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.POTIONS);
	private static final List<String> KINDS = List.of("block", "item", "entity", "effect");
	private static String modId;

	public static void main(String[] args) throws Exception {
		load();
		for (int i = 0; i < REGISTRIES.size(); i++) {
			for (ForgeRegistryEntry<?> entry : REGISTRIES.get(i).getValues()) {
				if (!entry.getRegistryName().getNamespace().equals(modId))
					continue;
				String tab = entry instanceof Item && ((Item) entry).func_77640_w() != null ? LanguageMap.get("itemGroup." + ((Item) entry).func_77640_w().getLabel()) : "-";
				String name = entry instanceof Item ? new ItemStack((Item) entry, 1).func_200301_q().getString()
						: LanguageMap.get(KINDS.get(i) + "." + entry.getRegistryName().toString().replace(':', '.'));
				System.out.println(entry.getRegistryName() + "\t" + KINDS.get(i) + "\t" + tab + "\t" + name);
			}
		}
	}

	/** Loads the mod once; later calls return its id. */
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		// Only air, obsidian, its block item and three sounds stand in for the vanilla entries,
		// whereas the game registers all of its own blocks, items and sounds before any mod's.
		ForgeRegistries.BLOCKS.registerAll(Blocks.field_150350_a, Blocks.field_150343_Z);
		ForgeRegistries.ITEMS.register(new BlockItem(Blocks.field_150343_Z, new Item.Properties()).setRegistryName("minecraft:obsidian"));
		for (String sound : new String[]{"entity.arrow.shoot", "item.armor.equip_generic", "item.armor.equip_diamond"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent().setRegistryName("minecraft:" + sound));

		ClassLoader loader = Launcher.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		// Only the first modId in mods.toml is found, by pattern match, whereas Forge parses the
		// whole TOML and loads each mod it lists.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		String mod = id.group(1);
		ModFileScanData scan = scan(Paths.get(modsToml.toURI()).getParent().getParent());
		ModList.get().files.put(mod, new ModFileInfo(new ModFile(scan)));

		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(mod);
		FMLJavaModLoadingContext.set(context);
		try {
			for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
				if (!data.getAnnotationType().equals(Type.getType(Mod.class)))
					continue;
				Class<?> modClass = Class.forName(data.getClassType().getClassName());
				if (modClass.getAnnotation(Mod.class).value().equals(mod))
					ModList.get().mods.put(mod, modClass.getConstructor().newInstance());
			}
			for (ForgeRegistry<?> registry : REGISTRIES) {
				post(context, registry);
				fillObjectHolders(scan, registry);
			}
			context.getModEventBus().post(new ModelRegistryEvent());
		} finally {
			FMLJavaModLoadingContext.set(null);
		}
		// Only the en_us lang file is read, whereas the game also loads the language the player
		// has chosen.
		try (Reader lang = new InputStreamReader(loader.getResourceAsStream("assets/" + mod + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			Map<String, String> names = new Gson().fromJson(lang, new TypeToken<Map<String, String>>() {
			}.getType());
			LanguageMap.TRANSLATIONS.putAll(names);
		}
		modId = mod;
		return mod;
	}

	private static <T extends ForgeRegistryEntry<T>> void post(FMLJavaModLoadingContext context, ForgeRegistry<T> registry) {
		context.getModEventBus().post(new RegistryEvent.Register<>(registry));
	}

	/** Reads the annotations of every class under root, and of their fields. */
	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(path -> path.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path path : classes) {
			new ClassReader(Files.readAllBytes(path)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type classType;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					classType = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, classType.getClassName()));
					return null;
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), classType, name));
							return null;
						}
					};
				}
			}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		}
		return scan;
	}

	/** Sets each static @ObjectHolder field whose entry this registry holds, final as the field is. */
	private static void fillObjectHolders(ModFileScanData scan, ForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
