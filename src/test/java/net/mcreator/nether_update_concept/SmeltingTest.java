/*
 * Checks the mod's furnace recipes as stored in GameRegistry.smeltingResults and
 * smeltingExperience. Each of five inputs must map to the same Item instance as its expected
 * output, with the expected count and 1 experience. The size check after the five calls ensures no
 * recipe beyond these five was registered.
 */
package net.mcreator.nether_update_concept;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

class SmeltingTest {
	@BeforeAll
	static void load() {
		Host.mod();
	}

	@Test
	void eachSmeltingRecipeGivesItsResultAndOneExperience() {
		// Each log smelts into 2 of the matching grass block, while the two wart blocks and the
		// debris give 1.
		smelts(Item.func_150898_a(MCreatorBluenetherwartlog.block), Item.func_150898_a(MCreatorBluenetherwartgrass.block), 2);
		smelts(Item.func_150898_a(MCreatorRednetherwartlog.block), Item.func_150898_a(MCreatorRednetherwartgrass.block), 2);
		smelts(Item.func_150898_a(MCreatorBluenetherwart.block), Item.func_150898_a(MCreatorNetherwartmushroomblue.block), 1);
		smelts(Item.func_150898_a(MCreatorRednetherwart.block), Item.func_150898_a(MCreatorNetherwartmushroomred.block), 1);
		smelts(Item.func_150898_a(MCreatorAncientdebris.block), MCreatorNetheritescrap.block, 1);
		assertEquals(5, GameRegistry.smeltingResults.size());
	}

	private static void smelts(Item input, Item output, int count) {
		ItemStack result = GameRegistry.smeltingResults.get(input);
		// assertSame compares the Item by identity, so the result must be the registered instance
		// itself.
		assertSame(output, result.func_77973_b());
		assertEquals(count, result.func_190916_E());
		assertEquals(1F, GameRegistry.smeltingExperience.get(input));
	}
}
