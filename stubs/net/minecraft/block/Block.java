// Stand-in for Minecraft 1.12.2, not the game: the setters store, the hooks do nothing.
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {

    private final Material material;
    private String unlocalizedName;
    private SoundType soundType;
    private float hardness, resistance, lightLevel;
    private int lightOpacity, harvestLevel;
    private CreativeTabs creativeTab;
    private String harvestTool;

    public Block(Material material) {
        this.material = material;
    }

    public Block func_149663_c(String name) {
        unlocalizedName = name;
        return this;
    }

    public Block func_149672_a(SoundType sound) {
        soundType = sound;
        return this;
    }

    /**
     * Only stores the hardness; Minecraft's setHardness also raises the resistance to at least
     * five times the hardness, and its func_149752_b stores three times the value given.
     */
    public Block func_149711_c(float value) {
        hardness = value;
        return this;
    }

    public Block func_149752_b(float value) {
        resistance = value;
        return this;
    }

    public Block func_149715_a(float value) {
        lightLevel = value;
        return this;
    }

    public Block func_149713_g(int value) {
        lightOpacity = value;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        creativeTab = tab;
        return this;
    }

    public void setHarvestLevel(String tool, int level) {
        harvestTool = tool;
        harvestLevel = level;
    }

    public void func_190948_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
    }

    public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
    }
}
