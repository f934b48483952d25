/*
 * Defines a block that shows a tooltip and spawns lava-drip particles on the client, plus the item
 * form of that block. The constructor queues factories for the block and its ItemBlock on the mod
 * instance's blocks and items collections. Forge later fills the static block holder with the
 * registered block. The ItemBlock factory and registerModels both read that holder, so the block
 * must be registered before either runs.
 */
package net.mcreator.spicy_coal;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorOtherspicycoalblock extends spicy_coal.ModElement {

    /**
     * Filled by Forge with the block registered as spicy_coal:otherspicycoalblock and null until
     * then; the path must equal the setRegistryName value in BlockCustom.
     */
    @GameRegistry.ObjectHolder("spicy_coal:otherspicycoalblock")
    public static final Block block = null;
    public MCreatorOtherspicycoalblock(spicy_coal instance) {
        super(instance);
        // The lambdas are stored, not run, so no block or item exists yet when the constructor
        // returns.
        instance.blocks.add(() -> new BlockCustom());
        // Reads block when the factory runs, not now; if the block is not yet registered and
        // injected, block is null and getRegistryName throws. The item reuses the block's registry
        // name, so both share one id.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Looks up the block's item and binds its metadata 0 to the inventory variant of the model
        // with the same id.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("spicy_coal:otherspicycoalblock", "inventory"));
    }

    public static class BlockCustom extends Block {
       public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("otherspicycoalblock");
            func_149663_c("otherspicycoalblock");
            func_149672_a(SoundType.field_185851_d);
            setHarvestLevel("pickaxe", 3);
            func_149711_c(2F);
            func_149752_b(10F);
            func_149715_a(0.5f);
            func_149713_g(255);
            func_149647_a(CreativeTabs.field_78030_b);
        }

        @Override
        public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            super.func_190948_a(itemstack, world, list, flag);
            // Super's tooltip lines come first; this fixed line is appended after them.
            list.add("It's very hot.");
        }
        
        @SideOnly(Side.CLIENT)
       public BlockRenderLayer func_180664_k() {
          return BlockRenderLayer.SOLID;
       }
       
       @SideOnly(Side.CLIENT)
       @Override
	    public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random)
	    {
	          super.func_180655_c(state, world, pos, random);
	          int x = pos.func_177958_n();
	          int y = pos.func_177956_o();
	          int z = pos.func_177952_p();
	          
	          // spawn dripping lava particles at random spots inside the block
	          for (int l = 0; l < 4; l++) {
					// Each coordinate is the block corner plus nextFloat in [0,1), so every
					// particle starts inside the one-block cube; for example, x=10 and nextFloat
					// 0.25 give dx=10.25.
					double dx = x + random.nextFloat();
				    double dy = y + random.nextFloat();
				    double dz = z + random.nextFloat();
				    int r = random.nextInt(2) * 2 - 1;
				    // Each velocity component is (nextFloat - 0.5) times about 0.3, so it falls in
				    // [-0.15, 0.15); nextFloat 0.8 gives 0.3*0.3 ≈ 0.09.
				    double vx = (random.nextFloat() - 0.5D) * 0.2999999985098839D;
				    double vy = (random.nextFloat() - 0.5D) * 0.2999999985098839D;
				    double vz = (random.nextFloat() - 0.5D) * 0.2999999985098839D;
				    world.func_175688_a(EnumParticleTypes.DRIP_LAVA, dx, dy, dz, vx, vy, vz);
					}
	          
	          
	          }
    }
    
    
}
