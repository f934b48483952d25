// Stand-in for Forge 1.12.2, not Forge: the event bus.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MinecraftForge {

    /** Made anew by the Loader for each load. */
    public static EventBus EVENT_BUS = new EventBus(SubscribeEvent.class);
}
