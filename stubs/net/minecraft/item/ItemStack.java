package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;

/** Stand-in for Minecraft 1.7.10 and Forge: a stack of an item with its damage and tag. */
public class ItemStack {
    public final Item item;
    public int stackSize;
    public int damage;
    public NBTTagCompound field_77990_d;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int stackSize) {
        this.item = item;
        this.stackSize = stackSize;
    }

    public ItemStack(Block block) {
        this(Item.func_150898_a(block));
    }

    public NBTTagCompound func_77978_p() {
        return field_77990_d;
    }

    public void func_77982_d(NBTTagCompound tag) {
        field_77990_d = tag;
    }

    /** Wears the stack by the given amount; the stand-in does not break a worn-out stack. */
    public void func_77972_a(int amount, EntityLivingBase entity) {
        this.damage += amount;
    }
}
