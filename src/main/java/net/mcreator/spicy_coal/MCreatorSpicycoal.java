/*
 * Defines the spicy coal item, a stackable item with a tooltip, and binds its inventory model. The
 * constructor queues an item factory on the mod instance. Forge later fills the item holder under
 * spicy_coal:spicycoal, and registerModels reads that holder, so models must be bound after
 * registration.
 */
package net.mcreator.spicy_coal;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSpicycoal extends spicy_coal.ModElement {

    @GameRegistry.ObjectHolder("spicy_coal:spicycoal")
    public static final Item item = null;

    public MCreatorSpicycoal(spicy_coal instance) {
        super(instance);
        // Only a factory is queued here; the item is built when the mod instance runs it.
        instance.items.add(() -> new ItemCustom());
    }

    @Override @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Uses the injected holder, so this must run after registration; metadata 0 is bound to the
      // inventory variant.
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("spicy_coal:spicycoal", "inventory"));
   }

   public static class ItemCustom extends Item {

        public ItemCustom() {
            super();
            func_77656_e(0);
            this.field_77777_bU = 64;

            func_77655_b("spicycoal");
            // Must match the ObjectHolder path and model name spicy_coal:spicycoal, or item stays
            // null.
            setRegistryName("spicycoal");
            func_77637_a(CreativeTabs.field_78026_f);
        }

        /**
         * Each of the three overrides below returns a constant and ignores its arguments.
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
            // Keeps any lines from super and appends the hot-to-the-touch line last.
            super.func_77624_a(itemstack, world, list, flag);
            list.add("It's hot to the touch.");
        }

    }

}
