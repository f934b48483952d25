/*
 * Defines the spicy iron block, which has a two-line tooltip, and its ItemBlock. The constructor
 * queues both factories. The ItemBlock factory and registerModels read the injected block holder,
 * so the block must already be registered when they run.
 */
package net.mcreator.spicy_coal;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSpicyironblock extends spicy_coal.ModElement {

    /**
     * Injected by Forge with spicy_coal:spicyironblock; the path must match setRegistryName in
     * BlockCustom, or the field stays null.
     */
    @GameRegistry.ObjectHolder("spicy_coal:spicyironblock")
    public static final Block block = null;
    public MCreatorSpicyironblock(spicy_coal instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // Dereferences block when run; if the block is not yet registered, block is null and
        // getRegistryName throws. Sharing the registry name ties the item to the block's id.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Gets the item for the block and binds its metadata 0 to the inventory model.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("spicy_coal:spicyironblock", "inventory"));
    }

    public static class BlockCustom extends Block {
       public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("spicyironblock");
            func_149663_c("spicyironblock");
            func_149672_a(SoundType.field_185852_e);
            setHarvestLevel("pickaxe", 3);
            func_149711_c(2F);
            func_149752_b(10F);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(CreativeTabs.field_78030_b);
        }

        @Override
        public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            // Appends two separate entries after super's, so the tooltip shows them on two rows.
            super.func_190948_a(itemstack, world, list, flag);
            list.add("Spicy iron");
            list.add("now in block form!");
        }
        
        @SideOnly(Side.CLIENT)
       public BlockRenderLayer func_180664_k() {
          return BlockRenderLayer.SOLID;
       }
    }
    
    
}
