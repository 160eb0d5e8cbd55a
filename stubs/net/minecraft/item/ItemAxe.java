package net.minecraft.item;

/** Stand-in for Minecraft 1.7.10 and Forge: an axe of a tool material. */
public class ItemAxe extends Item {
    public final Item.ToolMaterial material;

    public ItemAxe(Item.ToolMaterial material) {
        this.material = material;
    }
}
