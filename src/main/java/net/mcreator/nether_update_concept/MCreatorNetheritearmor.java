/*
 * Adds a four-piece armour set sharing one custom material. The constructor registers that
 * material and queues one supplier per slot in instance.items, and each piece's onArmorTick hands
 * the wearer to MCreatorNetheriteArmorTickEvent. Forge's object holder injection fills the static
 * fields once the items are registered, and the client-only registerModels reads them to bind each
 * piece to its inventory model.
 */
package net.mcreator.nether_update_concept;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorNetheritearmor extends nether_update_concept.ModElement {
    /**
     * These four fields stay null until Forge injects the registered item with the matching name;
     * registerModels depends on that injection having happened.
     */
    @GameRegistry.ObjectHolder("nether_update_concept:netheritearmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("nether_update_concept:netheritearmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("nether_update_concept:netheritearmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("nether_update_concept:netheritearmorboots")
    public static final Item boots = null;

    public MCreatorNetheritearmor(nether_update_concept instance) {
        super(instance);
        // Sets a durability factor of 30, enchantability 11, no equip sound and toughness 3. The
        // protection array is ordered by slot from feet to head, so boots and helmet give 3,
        // leggings 6 and the chestplate 8.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NETHERITEARMOR",
                "nether_update_concept:netherite_", 30, new int[]{3, 6, 8, 3}, 11, null, 3);
        // The lambda delays building the item until instance.items is read. Only the helmet calls
        // super.onArmorTick before it runs the procedure.
        instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
        {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack)
            {
                super.onArmorTick(world, entity, itemstack);
                {
                    // Only the wearer goes into the map; no world or position is passed.
                    HashMap<String, Object> $_dependencies = new HashMap<>();
                    $_dependencies.put("entity", entity);
                    MCreatorNetheriteArmorTickEvent.executeProcedure($_dependencies);
                }
            }
        }.func_77655_b("netheritearmorhelmet").setRegistryName("netheritearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
        instance.items
                .add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
                {
                    @Override
                    public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack)
                    {
                        {
                            // Each worn piece runs the same procedure on its own, so wearing the
                            // full set triggers it four times in each armour tick.
                            HashMap<String, Object> $_dependencies = new HashMap<>();
                            $_dependencies.put("entity", entity);
                            MCreatorNetheriteArmorTickEvent.executeProcedure($_dependencies);
                        }
                    }
                }.func_77655_b("netheritearmorbody").setRegistryName("netheritearmorbody").func_77637_a(CreativeTabs.field_78037_j));
        instance.items
                .add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
                {
                    @Override
                    public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack)
                    {
                        {
                            HashMap<String, Object> $_dependencies = new HashMap<>();
                            $_dependencies.put("entity", entity);
                            MCreatorNetheriteArmorTickEvent.executeProcedure($_dependencies);
                        }
                    }
                }.func_77655_b("netheritearmorlegs").setRegistryName("netheritearmorlegs")
                        .func_77637_a(CreativeTabs.field_78037_j));
        instance.items
                .add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
                    @Override
                    public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                        {
                            HashMap<String, Object> $_dependencies = new HashMap<>();
                            $_dependencies.put("entity", entity);
                            MCreatorNetheriteArmorTickEvent.executeProcedure($_dependencies);
                        }
                    }
                }.func_77655_b("netheritearmorboots").setRegistryName("netheritearmorboots")
                        .func_77637_a(CreativeTabs.field_78037_j));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // If an item was not registered under that name, its holder field is still null and this
        // call receives null.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("nether_update_concept:netheritearmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("nether_update_concept:netheritearmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("nether_update_concept:netheritearmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("nether_update_concept:netheritearmorboots", "inventory"));
    }
}
