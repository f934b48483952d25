package net.mcreator.spicy_coal;

import java.util.HashMap;

import net.minecraft.entity.Entity;

public class MCreatorSpicysoupFoodEaten {

    /** Spicy soup sets the player who finishes it on fire for 5 seconds. */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        Entity entity = (Entity) dependencies.get("entity");
        entity.func_70015_d(5);
    }

}
