// Stand-in for the host game and its mod loader (not the real code).
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// The game's own sounds that the mod looks up by name.
		for (String name : new String[]{"entity.blaze.ambient", "entity.blaze.hurt", "entity.blaze.death", "entity.enderdragon.death",
				"entity.zombie_pig.hurt", "entity.zombie_pig.death", "item.shield.block"})
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)).setRegistryName(new ResourceLocation(name)));
	}

	/**
	 * Drops the name, which the game keeps.
	 */
	public SoundEvent(ResourceLocation soundName) {
	}
}
