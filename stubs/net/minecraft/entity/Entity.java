// Stand-in for Minecraft 1.12.2, not the game: a place, a world and its fire ticks.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {

    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public World field_70170_p;
    /** The ticks it has left to burn. */
    public int fire;

    public Entity(World world) {
        field_70170_p = world;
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
