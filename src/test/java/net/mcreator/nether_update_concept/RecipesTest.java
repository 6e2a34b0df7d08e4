/*
 * Reads every JSON file in the mod's recipes resource folder and checks that each parses, has a
 * known crafting type and names only known items. Ingredients come from the key map of shaped
 * recipes or the ingredients array of shapeless ones, and the result is added to them. Each item
 * id is then checked against GAME_ITEMS when it has the minecraft: prefix, and against
 * ForgeRegistries.ITEMS otherwise.
 */
package net.mcreator.nether_update_concept;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class RecipesTest {
	/**
	 * These are the vanilla item paths the recipes may use. Any minecraft: item missing from this
	 * set fails, even if the game has it, so a recipe that uses another vanilla item needs that
	 * item added here.
	 */
	private static final Set<String> GAME_ITEMS = Set.of("glowstone", "soul_sand", "gold_ingot", "bowl", "mushroom_stew", "diamond_pickaxe",
			"diamond_shovel", "diamond_sword", "diamond_hoe", "diamond_helmet", "diamond_chestplate", "diamond_leggings", "diamond_boots");

	@BeforeAll
	static void load() {
		Host.mod();
	}

	@Test
	void eachRecipeParsesAndNamesOnlyItemsTheGameOrTheModRegisters() throws Exception {
		// Paths.get on a resource URI works only while resources lie on the file system. Inside a
		// jar the URI's file system is not open, and this throws FileSystemNotFoundException.
		Path dir = Paths.get(getClass().getResource("/assets/nether_update_concept/recipes").toURI());
		List<Path> files;
		try (Stream<Path> list = Files.list(dir)) {
			files = list.collect(Collectors.toList());
		}
		// The folder must hold exactly 13 files, so adding or removing a recipe means changing
		// this count.
		assertEquals(13, files.size());
		for (Path file : files) {
			JsonObject recipe;
			try (Reader reader = Files.newBufferedReader(file)) {
				recipe = JsonParser.parseReader(reader).getAsJsonObject();
			}
			String type = recipe.get("type").getAsString();
			List<JsonElement> ingredients = new ArrayList<>();
			// Any type other than shaped must be shapeless. Other recipe types fail the
			// assertEquals.
			if (type.equals("minecraft:crafting_shaped")) {
				assertNotNull(recipe.getAsJsonArray("pattern"), file.toString());
				recipe.getAsJsonObject("key").entrySet().forEach(key -> ingredients.add(key.getValue()));
			} else {
				assertEquals("minecraft:crafting_shapeless", type, file.toString());
				recipe.getAsJsonArray("ingredients").forEach(ingredients::add);
			}
			ingredients.add(recipe.get("result"));
			for (JsonElement ingredient : ingredients) {
				// Each ingredient and the result must be an object with an item string. An array
				// or a missing item field throws here instead of failing the assertion.
				String item = ingredient.getAsJsonObject().get("item").getAsString();
				// substring(10) drops the 10-character minecraft: prefix, so minecraft:bowl is
				// looked up as bowl.
				assertTrue(item.startsWith("minecraft:") ? GAME_ITEMS.contains(item.substring(10)) : ForgeRegistries.ITEMS.getValue(new ResourceLocation(item)) != null, file + " names " + item);
			}
		}
	}
}
