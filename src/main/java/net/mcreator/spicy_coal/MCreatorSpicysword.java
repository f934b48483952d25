/*
 * Defines a sword on a custom tool material that reports the sword tool class and runs
 * MCreatorSpicyswordMobIsHitWithTool on each entity it hits. The item is built in a queued
 * factory, and registerModels binds the model to the injected holder.
 */
package net.mcreator.spicy_coal;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSpicysword extends spicy_coal.ModElement {

    @GameRegistry.ObjectHolder("spicy_coal:spicysword")
    public static final Item item = null;

    public MCreatorSpicysword(spicy_coal instance) {
        super(instance);
        // The tool material is created inside the factory, so it is made each time the factory
        // runs, not when the constructor does.
        instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("SPICYSWORD", 0, 2000, 0f, 1, 9)) {
            
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // A new raw map is built on each call; only its key set, holding just "sword", is
                // returned.
                HashMap ret = new HashMap();
                ret.put("sword", 0);
                return ret.keySet();
            }
            
            @Override
            public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase attacker) 
                        {
		        	// Super's result is discarded, and the method always returns true; the
		        	// procedure receives the struck entity, not the attacker.
		        	super.func_77644_a(itemstack, entity, attacker);
				        HashMap<String, Object> $_dependencies = new HashMap<>();
				        $_dependencies.put("entity", entity);
				        MCreatorSpicyswordMobIsHitWithTool.executeProcedure($_dependencies);
		            return true;
        }
        }.func_77655_b("spicysword").setRegistryName("spicysword").func_77637_a(CreativeTabs.field_78037_j));
    }

    @Override @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("spicy_coal:spicysword", "inventory"));
   }

}
