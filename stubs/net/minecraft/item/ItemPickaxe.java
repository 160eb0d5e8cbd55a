package net.minecraft.item;

/** Stand-in for Minecraft 1.7.10 and Forge: a pickaxe of a tool material. */
public class ItemPickaxe extends Item {
    public final Item.ToolMaterial material;

    public ItemPickaxe(Item.ToolMaterial material) {
        this.material = material;
    }
}
