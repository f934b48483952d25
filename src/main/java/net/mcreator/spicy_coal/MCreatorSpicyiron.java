/*
 * Defines the spicy iron item, a stackable item with a descriptive tooltip whose func_77622_d
 * override runs MCreatorSpicyironItemIsCraftedsmelted for the player. The constructor queues an
 * item factory. registerModels binds the model to the item that Forge later injects into the
 * holder.
 */
package net.mcreator.spicy_coal;

import java.util.HashMap;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSpicyiron extends spicy_coal.ModElement {

    /**
     * Stays null until Forge injects the item registered as spicy_coal:spicyiron.
     */
    @GameRegistry.ObjectHolder("spicy_coal:spicyiron")
    public static final Item item = null;

    public MCreatorSpicyiron(spicy_coal instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }

    @Override @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Runs on the client only and needs the injected item; metadata 0 uses the inventory
      // variant.
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("spicy_coal:spicyiron", "inventory"));
   }

   public static class ItemCustom extends Item {

        public ItemCustom() {
            super();
            func_77656_e(0);
            this.field_77777_bU = 64;

            func_77655_b("spicyiron");
            // Must match the ObjectHolder path and model name, or item stays null and no model is
            // bound.
            setRegistryName("spicyiron");
            func_77637_a(CreativeTabs.field_78026_f);
        }

        /**
         * The overrides that follow return constants, 0, 0 and 1.0F, whatever the stack or state.
         */
        @Override
        public int func_77619_b(){
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack itemstack, IBlockState state) {
            return 1.0F;
        }
        
  
        @Override
        public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            // Super's lines stay first; the whole description is appended as one line.
            super.func_77624_a(itemstack, world, list, flag);
            list.add("The iron was infused with the heat of the spicy coal. It looks like a good material.");
        }
        
      
        @Override
        public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) 
        {
	        	// Super runs before the procedure, which receives only the player under "entity";
	        	// world and stack are not passed on.
	        	super.func_77622_d(itemstack, world, entity);
			        HashMap<String, Object> $_dependencies = new HashMap<>();
			        $_dependencies.put("entity", entity);
			        MCreatorSpicyironItemIsCraftedsmelted.executeProcedure($_dependencies);
        }
    }

}
