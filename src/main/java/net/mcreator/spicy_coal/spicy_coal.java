/*
 * Forge's entry point for the mod. The constructor builds one ModElement per feature and hands
 * each this instance, through which it can add suppliers to the public blocks and items lists.
 * preInit puts the mod on the Forge event bus and in the fuel registry, then passes control to the
 * proxy for the running side. The suppliers are only called when Forge posts its Register events,
 * so anything added to the lists after those events is never registered. Fuel lookups and client
 * model registration go to the elements in the order of the elements list.
 */
package net.mcreator.spicy_coal;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = spicy_coal.MODID, version = spicy_coal.VERSION)
public class spicy_coal implements IFuelHandler {

    public static final String MODID = "spicy_coal";
    public static final String VERSION = "1.0";

    /**
     * Forge sets this field to a new instance of the class named for the running side; the names
     * are plain strings, so they are checked only when the mod loads.
     */
    @SidedProxy(clientSide = "net.mcreator.spicy_coal.ClientProxyspicy_coal", serverSide = "net.mcreator.spicy_coal.CommonProxyspicy_coal")
    public static CommonProxyspicy_coal proxy;

    /** Filled by the elements; each supplier runs when Forge registers blocks or items. */
    public final List<Supplier<Block>> blocks = new ArrayList<>();
    public final List<Supplier<Item>> items = new ArrayList<>();
    private final List<ModElement> elements = new ArrayList<>();

    /**
     * This order is the order in which getBurnTime and registerModels visit the elements.
     */
    public spicy_coal() {
        elements.add(new MCreatorSpicycoal(this));
        elements.add(new MCreatorSpicyapplecraft(this));
        elements.add(new MCreatorSospicy(this));
        elements.add(new MCreatorOtherspicycoalblock(this));
        elements.add(new MCreatorSpicyblockcraft(this));
        elements.add(new MCreatorDecompress1(this));
        elements.add(new MCreatorSospicy2(this));
        elements.add(new MCreatorSpicyiron(this));
        elements.add(new MCreatorCraftsomespicyiron(this));
        elements.add(new MCreatorSpicyironblock(this));
        elements.add(new MCreatorSpicyironblockcraft(this));
        elements.add(new MCreatorDecompress2(this));
        elements.add(new MCreatorSpicyhelmet(this));
        elements.add(new MCreatorCraftthespicyhelmet(this));
        elements.add(new MCreatorSpicysword(this));
        elements.add(new MCreatorIdidntforgetthis(this));
        elements.add(new MCreatorSpicysoup(this));
        elements.add(new MCreatorSpicysoupcraft(this));
    }

    @Override
    public int getBurnTime(ItemStack fuel) {
        // The first element with a nonzero time wins, so an earlier element overrides a later one
        // for the same item. The test expects 4800 ticks for spicy coal and 0 for spicy iron,
        // which every element passes over.
        for (ModElement element : elements) {
            int burnTime = element.addFuel(fuel);
            if (burnTime != 0) {
                return burnTime;
            }
        }
        return 0;
    }

    @SubscribeEvent
    public void registerBlocks(RegistryEvent.Register<Block> event) {
        for (Supplier<Block> block : blocks) {
            // Each supplier is called only now, inside the event, and its block is registered in
            // list order.
            event.getRegistry().register(block.get());
        }
    }

    @SubscribeEvent
    public void registerItems(RegistryEvent.Register<Item> event) {
        // Forge posts the item event after the block one, so an item supplier can refer to a block
        // that is already registered.
        for (Supplier<Item> item : items) {
            event.getRegistry().register(item.get());
        }
    }

    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        for (ModElement element : elements) {
            element.registerModels(event);
        }
    }

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Without this the @SubscribeEvent methods above would never receive the Register and
        // model events.
        MinecraftForge.EVENT_BUS.register(this);
        GameRegistry.registerFuelHandler(this);
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.init(event);
    }

    /**
     * What each element of the mod builds on. The hooks do nothing here: the elements override them.
     */
    public static class ModElement {

        public ModElement(spicy_coal instance) {
        }

        /**
         * Zero means the element does not burn this item, and getBurnTime then moves on to the
         * next element.
         */
        public int addFuel(ItemStack fuel) {
            return 0;
        }

        @SideOnly(Side.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
        }
    }
}
