/*
 * Fuel hook that returns 1600 for the item form of the other spicy coal block and 0 for everything
 * else.
 */
package net.mcreator.spicy_coal;

import net.minecraft.item.ItemStack;

public class MCreatorSospicy2 extends spicy_coal.ModElement {

    public MCreatorSospicy2(spicy_coal instance) {
        super(instance);
   }
       
   @Override
   public int addFuel(ItemStack fuel) {
       // Matches by item identity alone, so count and damage are ignored.
       if ((fuel.func_77973_b() == 
       (new ItemStack(MCreatorOtherspicycoalblock.block, 1)).func_77973_b())) {
           return 1600;
       }
       return 0;
   }
   
}
