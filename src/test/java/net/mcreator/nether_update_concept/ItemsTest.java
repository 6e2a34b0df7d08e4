/*
 * Checks the mod's items: the stack size and enchantability of the ingot and scrap, the material
 * and tool class of the four netherite tools, and the armour material together with the effect
 * that wearing a single piece gives a player on one tick. check() gathers the per-tool assertions,
 * so each tool differs only in its expected numbers.
 */
package net.mcreator.nether_update_concept;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.WorldServer;

class ItemsTest {
	@BeforeAll
	static void load() {
		Host.mod();
	}

	@Test
	void ingotAndScrapStackTo64AndCannotBeEnchanted() {
		for (Item item : List.of(MCreatorNetheriteingot.block, MCreatorNetheritescrap.block)) {
			assertEquals(64, item.func_77639_j());
			assertEquals(0, item.func_77619_b());
		}
	}

	@Test
	void eachToolHasItsMaterialAndToolClass() {
		// The arguments are the expected class, tool class, harvest level, efficiency, attack
		// damage and enchantability. The pickaxe and shovel expect level 3 and efficiency 6, while
		// the sword and hoe expect level 1 and efficiency 4, so at least two different materials
		// are expected.
		check(MCreatorNetheritepicaxe.block, ItemPickaxe.class, "pickaxe", 3, 6f, 6f, 10);
		check(MCreatorNetheriteshovel.block, ItemSpade.class, "spade", 3, 6f, 5f, 10);
		check(MCreatorNetheritesword.block, ItemSword.class, "sword", 1, 4f, 6f, 10);
		check(MCreatorNetheritehoe.block, ItemHoe.class, "hoe", 1, 4f, 5f, 2);
	}

	/**
	 * The ItemTool cast follows the instanceof check, so an item that passes as ItemSword or
	 * ItemHoe must also extend ItemTool in the loaded classes, or the cast throws
	 * ClassCastException.
	 */
	private static void check(Item item, Class<?> type, String toolClass, int level, float efficiency, float damage, int enchantability) {
		assertInstanceOf(type, item);
		Item.ToolMaterial material = ((ItemTool) item).toolMaterial;
		assertEquals(level, material.harvestLevel);
		// maxUses is not a parameter: all four tools must share 2031.
		assertEquals(2031, material.maxUses);
		assertEquals(efficiency, material.efficiency);
		assertEquals(damage, material.attackDamage);
		assertEquals(enchantability, material.enchantability);
		// getToolClasses must return exactly this one class, so a tool registered under a second
		// class fails the equality.
		assertEquals(Set.of(toolClass), item.getToolClasses(new ItemStack(item, 1)));
	}

	@Test
	void theArmourMaterialProtectsPerSlotAndEachWornPieceGivesFireResistance() {
		// The material is read from the helmet alone. The per-slot values below then cover all
		// four slots, totalling 3 + 6 + 8 + 3 = 20.
		ItemArmor.ArmorMaterial material = ((ItemArmor) MCreatorNetheritearmor.helmet).material;
		assertEquals(3, material.func_78044_b(EntityEquipmentSlot.FEET));
		assertEquals(6, material.func_78044_b(EntityEquipmentSlot.LEGS));
		assertEquals(8, material.func_78044_b(EntityEquipmentSlot.CHEST));
		assertEquals(3, material.func_78044_b(EntityEquipmentSlot.HEAD));
		assertEquals(11, material.enchantability);
		List<Item> pieces = List.of(MCreatorNetheritearmor.boots, MCreatorNetheritearmor.legs, MCreatorNetheritearmor.body, MCreatorNetheritearmor.helmet);
		// slot indexes both the pieces list and field_70460_b, so the boots go in 0 and the helmet
		// in 3. A new player and world for each slot means exactly one piece is worn when
		// func_70071_h_ runs.
		for (int slot = 0; slot < 4; slot++) {
			EntityPlayerMP player = new EntityPlayerMP(new WorldServer());
			player.field_71071_by.field_70460_b.set(slot, new ItemStack(pieces.get(slot), 1));
			player.func_70071_h_();
			PotionEffect effect = player.func_70660_b(MobEffects.field_76426_n);
			assertNotNull(effect, "slot " + slot);
			assertEquals(60, effect.func_76459_b());
			assertEquals(0, effect.func_76458_c());
			assertFalse(effect.func_188418_e());
		}
	}
}
