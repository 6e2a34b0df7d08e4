package net.mcreator.nether_update_concept;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	@BeforeAll
	static void load() {
		Host.mod();
	}

	@Test
	void eachBlockKeepsItsSettingsAndHasItsItemForm() {
		// name, hardness, resistance, light, harvest tool, level, sound
		for (String row : List.of("bluenetherrack 2 11 0 pickaxe 1 stone", "bluenetherwart 2 11 0 axe 1 cloth", "bluenetherwartlog 2 11 0 axe 1 wood",
				"bluenetherwartgrass 2 11 0 shovel 1 plant", "rednetherwart 2 10.5 0 axe 1 cloth", "rednetherwartlog 2 10.5 0 axe 1 wood",
				"rednetherwartgrass 2 11 0 shovel 1 plant", "Crimson_nylium 2 11 0 pickaxe 1 stone", "basalt 2.05 12 0 pickaxe 1 stone",
				"crystallizedglowstone 2 6 0.9 axe 1 glass", "densesoulsand 2.1 14 0 shovel 1 sand", "netheriteblock 50 6000 0 pickaxe 3 metal",
				"netherwartmushroomblue 1 5 0 axe 1 plant", "netherwartmushroomred 1 5 0 axe 1 plant", "nethergoldore 3 15 0 pickaxe 1 stone",
				"ancientdebris 30 1200 0 pickaxe 3 metal")) {
			String[] v = row.split(" ");
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("nether_update_concept", v[0]));
			assertNotNull(block, v[0]);
			assertEquals(v[0], block.unlocalizedName);
			assertEquals(Float.parseFloat(v[1]), block.blockHardness, v[0]);
			assertEquals(Float.parseFloat(v[2]), block.blockResistance, v[0]);
			assertEquals(Float.parseFloat(v[3]), block.lightValue, v[0]);
			assertEquals(v[4], block.harvestTool, v[0]);
			assertEquals(Integer.parseInt(v[5]), block.harvestLevel, v[0]);
			assertEquals(v[6], block.blockSoundType.name, v[0]);
			assertEquals(255, block.lightOpacity, v[0]);
			assertSame(CreativeTabs.field_78030_b, block.displayOnCreativeTab, v[0]);
			Item item = Item.func_150898_a(block);
			assertSame(item, ForgeRegistries.ITEMS.getValue(block.getRegistryName()), v[0]);
		}
	}

	@Test
	void crystallizedGlowstoneDropsOneGlowstoneDust() {
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		MCreatorCrystallizedglowstone.block.getDrops(drops, new WorldServer(), new BlockPos(0, 0, 0), MCreatorCrystallizedglowstone.block.func_176223_P(), 3);
		assertEquals(1, drops.size());
		assertSame(Items.field_151114_aO, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void theNetheriteBlockIsABeaconBaseAndRefusesSilkHarvest() {
		assertTrue(MCreatorNetheriteblock.block.isBeaconBase(new WorldServer(), new BlockPos(0, 0, 0), new BlockPos(0, 1, 0)));
		assertFalse(MCreatorNetheriteblock.block.canSilkHarvest(new WorldServer(), new BlockPos(0, 0, 0), MCreatorNetheriteblock.block.func_176223_P(), null));
	}
}
