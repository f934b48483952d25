/*
 * Defines a helmet armor item on a custom armor material and runs a tick procedure for the wearer.
 * The constructor creates the material at once but queues the item itself as a factory. The helmet
 * holder is filled after registration, and registerModels binds its model. Only the head-slot item
 * is built here.
 */
package net.mcreator.spicy_coal;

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

public class MCreatorSpicyhelmet extends spicy_coal.ModElement {

    @GameRegistry.ObjectHolder("spicy_coal:spicyhelmethelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("spicy_coal:spicyhelmetbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("spicy_coal:spicyhelmetlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("spicy_coal:spicyhelmetboots")
    public static final Item boots = null;

    public MCreatorSpicyhelmet(spicy_coal instance) {
        super(instance);
        // The material is made when the constructor runs, outside the factory, so the lambda
        // captures this one instance; the four-entry array holds one protection value per armor
        // slot.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SPICYHELMET", "spicy_coal:spicyarmor", 25, new int[]{2, 5, 6, 5}, 9, null, 0.5f);
        instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
        
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                super.onArmorTick(world, entity, itemstack);
                // Each tick builds a fresh map whose only key, "entity", holds the wearing player;
                // that map is all the procedure receives.
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                MCreatorSpicyhelmetHelmetTickEvent.executeProcedure($_dependencies);
            }

        }.func_77655_b("spicyhelmethelmet").setRegistryName("spicyhelmethelmet").func_77637_a(CreativeTabs.field_78037_j));
    }

    @Override @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Binds metadata 0 of the injected helmet to its inventory model; helmet is null if this
        // runs before registration.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("spicy_coal:spicyhelmethelmet", "inventory"));
    }

}
