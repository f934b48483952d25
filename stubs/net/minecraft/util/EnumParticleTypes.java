// Stand-in for Minecraft 1.12.2's EnumParticleTypes, not the game.
package net.minecraft.util;

public enum EnumParticleTypes {
    DRIP_LAVA
}
