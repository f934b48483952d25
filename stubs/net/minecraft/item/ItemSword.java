// Stand-in for Minecraft 1.12.2, not the game: it stores its material.
package net.minecraft.item;

public class ItemSword extends Item {

    private final Item.ToolMaterial material;

    public ItemSword(Item.ToolMaterial material) {
        this.material = material;
    }
}
