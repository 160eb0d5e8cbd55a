package net.minecraft.init;

import net.minecraft.item.Item;

/** Stand-in for Minecraft 1.7.10 and Forge: the vanilla items the mod names. */
public class Items {
    public static final Item field_151034_e = new Item().func_77655_b("apple");
    public static final Item field_151044_h = new Item().func_77655_b("coal");
    public static final Item field_151045_i = new Item().func_77655_b("diamond");
}
