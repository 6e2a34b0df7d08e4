/*
 * Defines one block and its item form under the registry name "Crimson_nylium" and binds that item
 * to an inventory model. The constructor queues suppliers on the mod instance's blocks and items
 * lists, and Forge fills the static block field through @GameRegistry.ObjectHolder once the block
 * is registered.
 */
package net.mcreator.nether_update_concept;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRednetherrack extends nether_update_concept.ModElement {

    /**
     * The holder string must match the mod id plus the name given to setRegistryName in
     * BlockCustom; until the holder is filled, the field is null.
     */
    @GameRegistry.ObjectHolder("nether_update_concept:Crimson_nylium")
    public static final Block block = null;
    public MCreatorRednetherrack(nether_update_concept instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // The lambda reads block only when the supplier is invoked, so it must run after the
        // holder is filled; if block is still null, block.getRegistryName() throws
        // NullPointerException.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("Crimson_nylium");
            func_149663_c("Crimson_nylium");

            func_149672_a(SoundType.field_185851_d);
            setHarvestLevel("pickaxe", 1);

            this.func_149711_c(2F);
            this.func_149752_b(11F);
            this.func_149715_a(0F);
            this.func_149713_g(255);

            this.func_149647_a(CreativeTabs.field_78030_b);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Binds metadata 0 of the block's item to the "inventory" variant of the same name.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("nether_update_concept:Crimson_nylium", "inventory"));
    }
}
