// Stand-in for Forge 1.12.2, not Forge: it loads one mod in Forge's order and reports
// what the mod registered. Usage: Loader <mod class> [client|server]
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

public class Loader {

    /** The id of the mod being loaded, null outside a load. */
    public static String activeModId;

    public static void main(String[] args) throws Exception {
        Side side = args.length > 1 ? Side.valueOf(args[1].toUpperCase(Locale.ROOT)) : Side.CLIENT;
        load(Class.forName(args[0]), side);
        for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
            System.out.println("block " + id);
        }
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
            System.out.println("item " + item.getRegistryName() + (side == Side.CLIENT ? " model " + ModelLoader.models.get(Arrays.asList(item, 0)) : ""));
        }
    }

    /** Loads the mod on that side, from empty registries, and returns its instance. */
    public static Object load(Class<?> modClass, Side side) throws Exception {
        ForgeRegistries.BLOCKS = new ForgeRegistry<>(Block.class);
        ForgeRegistries.ITEMS = new ForgeRegistry<>(Item.class);
        GameRegistry.fuelHandlers.clear();
        MinecraftForge.EVENT_BUS = new EventBus(SubscribeEvent.class);
        ModelLoader.models.clear();
        OBJLoader.INSTANCE.domains.clear();
        List<Field> holders = new ArrayList<>();
        for (Class<?> type : modClasses(modClass)) {
            for (Field field : type.getDeclaredFields()) {
                SidedProxy proxy = field.getAnnotation(SidedProxy.class);
                if (proxy != null) {
                    field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
                }
                if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
                    holders.add(field);
                }
            }
        }
        activeModId = modClass.getAnnotation(Mod.class).modid();
        try {
            // Forge also posts an FMLConstructionEvent before pre-initialization, which this
            // skips.
            Object mod = modClass.getConstructor().newInstance();
            EventBus lifecycle = new EventBus(Mod.EventHandler.class);
            lifecycle.register(mod);
            lifecycle.post(new FMLPreInitializationEvent());
            // Only blocks and items get a Register event here; Forge posts one for each of its
            // registries, such as sounds and biomes.
            MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
            fillHolders(holders);
            MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
            fillHolders(holders);
            if (side == Side.CLIENT) {
                MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
            }
            // Loading stops here; Forge goes on to post FMLPostInitializationEvent and
            // FMLLoadCompleteEvent.
            lifecycle.post(new FMLInitializationEvent());
            return mod;
        } finally {
            activeModId = null;
        }
    }

    // Forge reads a mod's annotations from all its classes: here, those under the mod class's package.
    private static List<Class<?>> modClasses(Class<?> modClass) throws Exception {
        Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> classes = new ArrayList<>();
        // Finds only classes unpacked under a directory; Forge also reads mods from jar files.
        try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', File.separatorChar)))) {
            for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
                String name = root.relativize(file).toString().replace(File.separatorChar, '.');
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), true, modClass.getClassLoader()));
            }
        }
        return classes;
    }

    // Sets each holder, final as it is, to what its registry holds under its id, as Forge does.
    private static void fillHolders(List<Field> holders) throws ReflectiveOperationException {
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Unsafe unsafe = (Unsafe) theUnsafe.get(null);
        for (Field field : holders) {
            ResourceLocation id = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
            Object value = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS.getValue(id) : ForgeRegistries.ITEMS.getValue(id);
            unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
        }
    }
}
