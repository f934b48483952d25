/*
 * Fuel hook that returns 4800 for the spicy coal item and 0 for any other stack.
 */
package net.mcreator.spicy_coal;

import net.minecraft.item.ItemStack;

public class MCreatorSospicy extends spicy_coal.ModElement {

    public MCreatorSospicy(spicy_coal instance) {
        super(instance);
   }
       
   @Override
   public int addFuel(ItemStack fuel) {
       // Compares only the Item objects, so stack count and damage do not change the result.
       if ((fuel.func_77973_b() == 
       (new ItemStack(MCreatorSpicycoal.item, 1)).func_77973_b())) {
           return 4800;
       }
       return 0;
   }
   
}
