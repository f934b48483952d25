// Stand-in for Minecraft 1.12.2, not the game: it stores what it is given.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {

    private final int amount;
    private final float saturation;
    private final boolean isWolfFood;

    public ItemFood(int amount, float saturation, boolean isWolfFood) {
        this.amount = amount;
        this.saturation = saturation;
        this.isWolfFood = isWolfFood;
    }

    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
    }
}
