// A plain stand-in of Forge 1.12.2, not Forge itself.
package net.minecraftforge.registries;

import java.util.Iterator;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/** Answers by registry name, keeping its entries in the given Minecraft registry. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final RegistryNamespaced<ResourceLocation, V> store;

	public ForgeRegistry(RegistryNamespaced<ResourceLocation, V> store) {
		this.store = store;
	}

	@Override
	public void register(V value) {
		// Overwrites duplicates, where Forge throws.
		store.putObject(value.getRegistryName(), value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return store.func_82594_a(key);
	}

	@Override
	public Iterator<V> iterator() {
		return store.iterator();
	}
}
