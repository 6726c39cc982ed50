/*
 * Holds the mod's content elements, the item and entity suppliers and a static sound map. preInit
 * asks Forge's class scan for every class carrying ModElement.Tag and builds those whose direct
 * superclass is ModElement, passing this object to their constructor. It then sorts them by sortid
 * and calls initElements on each in that order. The item and entity lists are only read here,
 * through getters that the main mod class uses at registration time. The constructor fills the
 * sounds and registerSounds gives them registry names.
 */
package net.mcreator.scarymobsreborn;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ElementsScaryMobsREBORN {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	/**
	 * Static, so LoadTest reads it through the class; the constructor puts the two disc sounds,
	 * each keyed by the same location it is named with.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public ElementsScaryMobsREBORN() {
		sounds.put(new ResourceLocation("scarymobsreborn", "testherobrine"), new SoundEvent(new ResourceLocation("scarymobsreborn", "testherobrine")));
		sounds.put(new ResourceLocation("scarymobsreborn", "kkh"), new SoundEvent(new ResourceLocation("scarymobsreborn", "kkh")));
	}

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Only direct subclasses are built, and each needs a public constructor taking
				// exactly this class, as getConstructor requires.
				if (clazz.getSuperclass() == ElementsScaryMobsREBORN.ModElement.class)
					elements.add((ElementsScaryMobsREBORN.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			// One failing class ends the whole scan; elements already added are still sorted and
			// initialised below.
			e.printStackTrace();
		}
		// Uses compareTo, so lower sortid comes first; the sort is stable, so equal ids keep their
		// scan order.
		Collections.sort(elements);
		elements.forEach(ElementsScaryMobsREBORN.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityEntry>> getEntities() {
		return entities;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsScaryMobsREBORN elements;
		protected final int sortid;

		public ModElement(ElementsScaryMobsREBORN elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
