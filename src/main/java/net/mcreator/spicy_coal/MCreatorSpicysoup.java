/*
 * Defines spicy soup as a food item that reports the eat action and runs
 * MCreatorSpicysoupFoodEaten for the player after the normal eaten handling. The constructor
 * queues a factory, and registerModels binds the model to the item Forge injects into the holder.
 */
package net.mcreator.spicy_coal;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSpicysoup extends spicy_coal.ModElement {

    /**
     * Null until Forge injects spicy_coal:spicysoup, which matches the setRegistryName call below.
     */
    @GameRegistry.ObjectHolder("spicy_coal:spicysoup")
    public static final Item item = null;

    public MCreatorSpicysoup(spicy_coal instance) {
        super(instance);
        instance.items.add(() -> new ItemFoodCustom());
    }

    @Override @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Needs the injected item, so it must run after registration; binds metadata 0.
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("spicy_coal:spicysoup", "inventory"));
   }

   public static class ItemFoodCustom extends ItemFood {

        public ItemFoodCustom() {
            super(14, 0.3f, false);
            func_77655_b("spicysoup");
            setRegistryName("spicysoup");
            func_77637_a(CreativeTabs.field_78039_h);
            func_77625_d(64);
        }

        @Override
        public EnumAction func_77661_b(ItemStack itemstack) {
            return EnumAction.EAT;
        }

        @Override
        protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
        	// Super's eaten handling runs first; then the procedure gets only the player, under
        	// "entity".
        	super.func_77849_c(itemStack, world, entity);
		        HashMap<String, Object> $_dependencies = new HashMap<>();
		        $_dependencies.put("entity", entity);
		        MCreatorSpicysoupFoodEaten.executeProcedure($_dependencies);
        }
    }

}
