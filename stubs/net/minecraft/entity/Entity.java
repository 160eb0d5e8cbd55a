package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft 1.7.10 and Forge: an entity, keeping what it dropped. */
public class Entity {
    public final List<ItemStack> drops = new ArrayList<ItemStack>();

    public void func_145779_a(Item item, int count) {
        drops.add(new ItemStack(item, count));
    }
}
