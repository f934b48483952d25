// Stand-in for Minecraft 1.12.2, not the game: its fire ticks.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {

    /** The ticks it has left to burn. */
    public int fire;

    public Entity(World world) {
    }

    public void func_70015_d(int seconds) {
        fire = seconds * 20;
    }

    public void func_70066_B() {
        fire = 0;
    }

    public boolean func_70027_ad() {
        return fire > 0;
    }
}
