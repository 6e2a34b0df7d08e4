// Stand-in for the host game and its mod loader (not the real code).
package net.minecraft.client.main;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** Starts the client: loads the mod named by the first argument, prints what it registered, and ends. */
public class Main {
	public static void main(String[] args) throws Exception {
		// The first argument is taken as a mod class to load. The real client entry point instead
		// parses launch options and starts the game.
		Loader.load(Class.forName(args[0]));
		print("Blocks", names(ForgeRegistries.BLOCKS));
		print("Items", names(ForgeRegistries.ITEMS));
		print("Entities", names(ForgeRegistries.ENTITIES));
		print("Sounds", names(ForgeRegistries.SOUND_EVENTS));
		print("Smelting recipes", GameRegistry.smeltingResults.entrySet().stream().map(e -> e.getKey().getRegistryName() + " -> " + e.getValue().func_190916_E()
				+ " " + e.getValue().func_77973_b().getRegistryName() + " (" + GameRegistry.smeltingExperience.get(e.getKey()) + " xp)").collect(Collectors.toList()));
		print("Spawn entries in minecraft:hell", Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")).func_76747_a(EnumCreatureType.MONSTER).stream()
				.map(e -> e.entityClass.getName() + " weight " + e.itemWeight + ", " + e.minGroupCount + "-" + e.maxGroupCount).collect(Collectors.toList()));
		print("Dungeon mobs", DungeonHooks.dungeonMobs.entrySet().stream().map(e -> e.getKey() + " weight " + e.getValue()).collect(Collectors.toList()));
		print("Renderers", Minecraft.func_71410_x().func_175598_ae().entityRenderMap.keySet().stream().map(Class::getName).collect(Collectors.toList()));
	}

	private static List<String> names(ForgeRegistry<?> registry) {
		return registry.getValuesCollection().stream().map(v -> v.getRegistryName().toString()).collect(Collectors.toList());
	}

	private static void print(String title, List<String> lines) {
		System.out.println(title + " (" + lines.size() + "):");
		lines.forEach(line -> System.out.println("  " + line));
	}
}
