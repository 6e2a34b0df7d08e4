/*
 * Adds a solid block that must be mined with a pickaxe, together with its ItemBlock. The
 * constructor queues two suppliers: one builds BlockCustom, and the other wraps the injected block
 * field in an ItemBlock. BlockCustom sets its material, sound, harvest level and other properties
 * once in its constructor. It also overrides the render layer, beacon-base and silk-touch checks.
 */
package net.mcreator.nether_update_concept;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorNetheriteblock extends nether_update_concept.ModElement {
    @GameRegistry.ObjectHolder("nether_update_concept:netheriteblock")
    public static final Block block = null;

    public MCreatorNetheriteblock(nether_update_concept instance) {
        super(instance);
        instance.blocks.add(() -> new MCreatorNetheriteblock.BlockCustom());
        // The static block is read when this supplier runs, not now. The supplier must therefore
        // run after the block is registered and injected; otherwise ItemBlock gets null and
        // getRegistryName throws a NullPointerException.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Also depends on the injected block field, so this call needs the block to be registered
        // first.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("nether_update_concept:netheriteblock", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151573_f);
            func_149663_c("netheriteblock");
            setRegistryName("netheriteblock");
            func_149672_a(SoundType.field_185852_e);
            // The block drops only when mined with a pickaxe of harvest level 3 or higher.
            setHarvestLevel("pickaxe", 3);
            func_149711_c(50f);
            func_149752_b(6000f);
            func_149715_a(0f);
            func_149713_g(255);
            this.func_149647_a(CreativeTabs.field_78030_b);
        }

        @SideOnly(Side.CLIENT)
        @Override
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }

        @Override
        public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
            // Returns true at every position, so this block can form part of any beacon base.
            return true;
        }

        @Override
        public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
            // Silk touch never applies to this block.
            return false;
        }
    }
}
