package net.mcreator.spicy_coal;

import java.util.HashMap;

import net.minecraft.entity.Entity;

public class MCreatorSpicyhelmetHelmetTickEvent {

    /** The spicy helmet puts out its wearer's fire on each tick that it is worn. */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        Entity entity = (Entity) dependencies.get("entity");
        entity.func_70066_B();
    }

}
