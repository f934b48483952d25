// Stand-in for Minecraft 1.12.2, not the game: it keeps the particles spawned in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.EnumParticleTypes;

public class World {

    public final List<Particle> particles = new ArrayList<>();

    /**
     * Keeps type and position; Minecraft passes particles to the world's listeners.
     */
    public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double vx, double vy, double vz, int... parameters) {
        particles.add(new Particle(type, x, y, z));
    }

    public static class Particle {

        public final EnumParticleTypes type;
        public final double x, y, z;

        Particle(EnumParticleTypes type, double x, double y, double z) {
            this.type = type;
            this.x = x;
            this.y = y;
            this.z = z;
        }
    }
}
