/*
 * Base proxy with empty preInit and init hooks; the client proxy overrides these with client-only
 * setup.
 */
package net.mcreator.spicy_coal;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyspicy_coal {

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void init(FMLInitializationEvent event) {
    }

}
