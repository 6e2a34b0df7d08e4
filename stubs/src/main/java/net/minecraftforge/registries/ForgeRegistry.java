// Stand-in for the host game and its mod loader (not the real code).
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/** Maps registry names to objects; a game registry, where given, sees every entry too. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final RegistryNamespaced<ResourceLocation, V> gameRegistry;

	public ForgeRegistry(RegistryNamespaced<ResourceLocation, V> gameRegistry) {
		this.gameRegistry = gameRegistry;
	}

	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		// A null name throws IllegalArgumentException here; Forge throws NullPointerException.
		if (name == null || entries.containsKey(name))
			throw new IllegalArgumentException("Missing or duplicate registry name " + name + " for " + value);
		entries.put(name, value);
		if (gameRegistry != null)
			gameRegistry.func_82595_a(name, value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public Collection<V> getValuesCollection() {
		return entries.values();
	}
}
