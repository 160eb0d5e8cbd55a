package net.minecraft.item;

/** Stand-in for Minecraft 1.7.10 and Forge: a sword of a tool material. */
public class ItemSword extends Item {
    public final Item.ToolMaterial material;

    public ItemSword(Item.ToolMaterial material) {
        this.material = material;
    }
}
