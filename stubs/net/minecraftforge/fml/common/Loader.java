// A plain stand-in of Forge 1.12.2, not Forge itself.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;

/** Loads one mod from a classes folder, in the order Forge does. */
public class Loader {
	private static final Map<Class<?>, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	private static String activeModId;

	static {
		REGISTRIES.put(Item.class, ForgeRegistries.ITEMS);
		REGISTRIES.put(SoundEvent.class, ForgeRegistries.SOUND_EVENTS);
		REGISTRIES.put(EntityEntry.class, ForgeRegistries.ENTITIES);
	}

	public static String activeModId() {
		return activeModId == null ? "minecraft" : activeModId;
	}

	/**
	 * Constructs the @Mod class and fills its proxy and instance fields, hands preInit the annotations of the classes beside it,
	 * posts the registry events, fills the object holders, posts the model event on the client, then init, postInit and server
	 * starting.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static <T> T load(Class<T> modClass, Side side) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		T mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		List<Class<?>> classes = classesBeside(modClass);
		ASMDataTable table = new ASMDataTable();
		for (Class<?> type : classes)
			for (Annotation annotation : type.getDeclaredAnnotations())
				table.addASMData(annotation.annotationType().getName(), type.getName());
		fire(mod, new FMLPreInitializationEvent(table));
		// Only items, sound events and entity entries get a registry event here. Forge 1.12.2
		// posts a Register event for each of its registries, with blocks before items.
		REGISTRIES.forEach((type, registry) -> MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register(type, registry)));
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					setStaticFinal(field, registryOf(field.getType()).getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value())));
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		// This event is always fired here, on either side, straight after postInit and with no
		// server attached. Forge fires it only when a server actually starts.
		fire(mod, new FMLServerStartingEvent());
		activeModId = null;
		return mod;
	}

	private static List<Class<?>> classesBeside(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, modClass.getClassLoader()));
			}
		}
		return classes;
	}

	private static IForgeRegistry<?> registryOf(Class<?> fieldType) {
		for (Map.Entry<Class<?>, IForgeRegistry<?>> entry : REGISTRIES.entrySet())
			if (fieldType.isAssignableFrom(entry.getKey()))
				return entry.getValue();
		throw new IllegalArgumentException("No registry holds " + fieldType);
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Sets a static final field as Forge does, through sun.misc.Unsafe (reached by reflection, hidden from release 8). */
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
