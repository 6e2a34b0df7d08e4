package net.mcreator.nether_update_concept;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ClientTest {
	@BeforeAll
	static void load() {
		Host.mod();
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachRendererBindsItsTextureAndPosesItsModelFromTheHeadAngles() throws Exception {
		RenderManager manager = Minecraft.func_71410_x().func_175598_ae();
		assertEquals(11, manager.entityRenderMap.size());
		for (Map.Entry<Class<? extends Entity>, Render<? extends Entity>> entry : manager.entityRenderMap.entrySet()) {
			Entity entity = entry.getKey().getConstructor(World.class).newInstance(new WorldServer());
			Render render = entry.getValue();
			int bound = manager.boundTextures.size();
			if (render instanceof RenderLiving) {
				((EntityLivingBase) entity).field_70759_as = 90;
				render.func_76986_a(entity, 0, 0, 0, 0, 0);
				assertTrue(manager.boundTextures.get(bound).toString().startsWith("nether_update_concept:textures/"), entry.getKey().getName());
				ModelBase model = ((RenderLiving) render).func_177087_b();
				assertTrue(model.field_78092_r.stream().anyMatch(part -> Math.abs(part.field_78796_g - Math.PI / 2) < 1e-4), entry.getKey().getName());
			} else {
				render.func_76986_a(entity, 0, 0, 0, 0, 0);
				assertEquals(bound + 1, manager.boundTextures.size());
				List<?> stacks = Minecraft.func_71410_x().func_175599_af().renderedStacks;
				assertSame(Items.field_151059_bz, ((net.minecraft.item.ItemStack) stacks.get(stacks.size() - 1)).func_77973_b());
			}
		}
	}

	@Test
	void eachBlockAndItemHasItsInventoryModelAndTheProxyAddsTheObjDomain() {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.customModels.get(item)));
		assertEquals(26, ModelLoader.customModels.size());
		assertTrue(OBJLoader.INSTANCE.domains.contains("nether_update_concept"));
	}
}
