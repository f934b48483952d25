/*
 * Client-side proxy: preInit registers the spicy_coal domain with the Forge OBJ model loader so
 * OBJ models in that domain can be loaded, and init replaces the common hook with nothing.
 */
package net.mcreator.spicy_coal;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyspicy_coal extends CommonProxyspicy_coal {

    @Override
    public void init(FMLInitializationEvent event) {
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        OBJLoader.INSTANCE.addDomain("spicy_coal");
    }

}
