/*
 * JUnit checks of the whole mod: each test loads it through Loader.load on the client or server
 * side, then inspects the global registries, the model map, fuel values, tooltips, particles and
 * entity fire that the load leaves behind. Each load first clears the registries, fuel handlers,
 * event bus, models and OBJ domains, so what one test registered does not carry into the next.
 * Recipes and models are read from the classpath under /assets/spicy_coal through asset, which
 * fails the test when a file is missing.
 */
package net.mcreator.spicy_coal;

import static org.junit.Assert.*;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class SpicyCoalTest {

    /**
     * The two block ids are listed among the items too, since each block also has an item under
     * its own id; the order is the order of registration.
     */
    private static final String ITEMS = "[spicy_coal:spicycoal, spicy_coal:otherspicycoalblock, spicy_coal:spicyiron, spicy_coal:spicyironblock, "
            + "spicy_coal:spicyhelmethelmet, spicy_coal:spicysword, spicy_coal:spicysoup]";

    @Test
    public void loadsOnTheClient() throws Exception {
        Loader.load(spicy_coal.class, Side.CLIENT);
        assertEquals("[spicy_coal:otherspicycoalblock, spicy_coal:spicyironblock]", ForgeRegistries.BLOCKS.getKeys().toString());
        assertEquals(ITEMS, ForgeRegistries.ITEMS.getKeys().toString());
        // Item.func_150898_a finds a block's item by searching the item registry, so this list
        // holds the registered objects in element order.
        List<Item> holders = Arrays.asList(MCreatorSpicycoal.item, Item.func_150898_a(MCreatorOtherspicycoalblock.block), MCreatorSpicyiron.item,
                Item.func_150898_a(MCreatorSpicyironblock.block), MCreatorSpicyhelmet.helmet, MCreatorSpicysword.item, MCreatorSpicysoup.item);
        assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.getValuesCollection()), holders);
        assertNull(MCreatorSpicyhelmet.body);
        assertSame(ClientProxyspicy_coal.class, spicy_coal.proxy.getClass());
        assertTrue(OBJLoader.INSTANCE.domains.contains("spicy_coal"));
        for (Item item : holders) {
            // String.valueOf turns a missing model into the text null, so the assertion fails with
            // a message naming the item rather than with a NullPointerException.
            assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.models.get(Arrays.asList(item, 0))));
        }
    }

    @Test
    public void loadsOnTheServerWithoutClientSetup() throws Exception {
        Loader.load(spicy_coal.class, Side.SERVER);
        assertSame(CommonProxyspicy_coal.class, spicy_coal.proxy.getClass());
        // Empty OBJ domains and models show that neither the client proxy nor the model event ran
        // on the server.
        assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
        assertTrue(ModelLoader.models.isEmpty());
        assertEquals(ITEMS, ForgeRegistries.ITEMS.getKeys().toString());
    }

    @Test
    public void theFurnaceBurnsSpicyCoalAndItsBlockOnly() throws Exception {
        Loader.load(spicy_coal.class, Side.SERVER);
        // A stack made from a block reaches the block's item through Item.func_150898_a; spicy
        // iron giving 0 shows that no element claims it as fuel.
        assertEquals(4800, GameRegistry.getFuelValue(new ItemStack(MCreatorSpicycoal.item, 1)));
        assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(MCreatorOtherspicycoalblock.block, 1)));
        assertEquals(0, GameRegistry.getFuelValue(new ItemStack(MCreatorSpicyiron.item, 1)));
    }

    @Test
    public void tooltipsEndWithTheirLines() throws Exception {
        Loader.load(spicy_coal.class, Side.SERVER);
        List<String> lines = new ArrayList<>();
        // All four calls append to one list, so the expected lines follow the order of the calls:
        // one line each, except the spicy iron block with two.
        MCreatorSpicycoal.item.func_77624_a(null, null, lines, null);
        MCreatorSpicyiron.item.func_77624_a(null, null, lines, null);
        MCreatorOtherspicycoalblock.block.func_190948_a(null, null, lines, null);
        MCreatorSpicyironblock.block.func_190948_a(null, null, lines, null);
        assertEquals(Arrays.asList("It's hot to the touch.", "The iron was infused with the heat of the spicy coal. It looks like a good material.",
                "It's very hot.", "Spicy iron", "now in block form!"), lines);
    }

    @Test
    public void theSpicyCoalBlockDripsLavaInsideItsCell() throws Exception {
        Loader.load(spicy_coal.class, Side.CLIENT);
        World world = new World();
        // The seeded Random(1) makes the number of particles repeatable; each must lie in the
        // block's unit cell, which for z = -7 spans -7 up to but not including -6.
        MCreatorOtherspicycoalblock.block.func_180655_c(null, world, new BlockPos(3, 64, -7), new Random(1));
        assertEquals(4, world.particles.size());
        for (World.Particle particle : world.particles) {
            assertEquals(EnumParticleTypes.DRIP_LAVA, particle.type);
            assertTrue(particle.x >= 3 && particle.x < 4 && particle.y >= 64 && particle.y < 65 && particle.z >= -7 && particle.z < -6);
        }
    }

    @Test
    public void spicyItemsSetOnFireAndTheHelmetPutsItOut() throws Exception {
        Loader.load(spicy_coal.class, Side.CLIENT);
        World world = new World();
        EntityLivingBase mob = new EntityLivingBase(world);
        EntityPlayer player = new EntityPlayer(world);
        assertTrue(MCreatorSpicysword.item.func_77644_a(new ItemStack(MCreatorSpicysword.item, 1), mob, player));
        // 100 is 5 seconds of fire at 20 ticks a second; the attacking player stays at 0.
        assertEquals(100, mob.fire);
        assertEquals(0, player.fire);
        ((MCreatorSpicysoup.ItemFoodCustom) MCreatorSpicysoup.item).func_77849_c(new ItemStack(MCreatorSpicysoup.item, 1), world, player);
        assertEquals(100, player.fire);
        MCreatorSpicyhelmet.helmet.onArmorTick(world, player, new ItemStack(MCreatorSpicyhelmet.helmet, 1));
        assertFalse(player.func_70027_ad());
        // After the helmet cleared it, crafting spicy iron sets the fire back to the full 100
        // ticks.
        MCreatorSpicyiron.item.func_77622_d(new ItemStack(MCreatorSpicyiron.item, 1), world, player);
        assertEquals(100, player.fire);
    }

    @Test
    public void eachRecipeElementHasItsRecipeOfKnownItems() throws Exception {
        Loader.load(spicy_coal.class, Side.SERVER);
        for (Class<?> element : Arrays.asList(MCreatorSpicyapplecraft.class, MCreatorSpicyblockcraft.class, MCreatorDecompress1.class, MCreatorCraftsomespicyiron.class,
                MCreatorSpicyironblockcraft.class, MCreatorDecompress2.class, MCreatorCraftthespicyhelmet.class, MCreatorIdidntforgetthis.class, MCreatorSpicysoupcraft.class)) {
            // The recipe file is named after the class without its prefix, in lower case:
            // MCreatorDecompress1 reads recipes/decompress1.json.
            String recipe = asset("recipes/" + element.getSimpleName().substring("MCreator".length()).toLowerCase(Locale.ROOT) + ".json");
            // Only an item key written with one space after the colon is matched.
            Matcher item = Pattern.compile("\"item\": \"([^\"]+)\"").matcher(recipe);
            while (item.find()) {
                // An id without a domain fails: "stone" becomes minecraft:stone, which is not
                // among the mod's keys, and the raw text does not start with minecraft:.
                assertTrue(item.group(1), item.group(1).startsWith("minecraft:") || ForgeRegistries.ITEMS.getKeys().contains(new ResourceLocation(item.group(1))));
            }
        }
    }

    @Test
    public void eachBoundModelShipsWithItsTextures() throws Exception {
        Loader.load(spicy_coal.class, Side.CLIENT);
        for (Object model : ModelLoader.models.values()) {
            // A model location such as spicy_coal:spicycoal#inventory becomes
            // models/item/spicycoal.json.
            assertModelShips(model.toString().replaceAll("spicy_coal:(\\w+)#inventory", "models/item/$1.json"));
        }
    }

    // Follows the model's parents in the mod's domain, and asserts that each texture that they name ships.
    private static void assertModelShips(String path) throws Exception {
        // Only values in the spicy_coal domain are followed, so a parent outside the mod's domain
        // is not read; any other key with such a value is taken for a texture, so a value
        // spicy_coal:a/b requires textures/a/b.png.
        Matcher reference = Pattern.compile("\"(\\w+)\": \"spicy_coal:([^\"]+)\"").matcher(asset(path));
        while (reference.find()) {
            if (reference.group(1).equals("parent")) {
                assertModelShips("models/" + reference.group(2) + ".json");
            } else {
                assertNotNull(reference.group(2), SpicyCoalTest.class.getResource("/assets/spicy_coal/textures/" + reference.group(2) + ".png"));
            }
        }
    }

    private static String asset(String path) throws Exception {
        URL url = SpicyCoalTest.class.getResource("/assets/spicy_coal/" + path);
        // Passing the path as the message makes a missing asset fail with its name.
        assertNotNull(path, url);
        // Paths.get needs the asset as a file on disk; for a resource inside a jar it throws
        // FileSystemNotFoundException.
        return new String(Files.readAllBytes(Paths.get(url.toURI())), StandardCharsets.UTF_8);
    }
}
