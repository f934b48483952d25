// Stand-in for Forge 1.12.2, not Forge: the block and item registries.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {

    /** Made anew by the Loader for each load. */
    public static IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
    public static IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
}
