/*
 * Pickaxe with an on/off state kept in the stack's isActive NBT flag. A non-sneaking use flips the
 * flag, and switching it on gives the user ConfigurationHandler.pickaxeHeavenlyGlintEffect1. While
 * the flag is on, each inventory tick reapplies that effect when func_72935_r is true. The tooltip
 * reports the flag.
 */
package xyz.solriria.tools.pickaxes;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import xyz.solriria.handler.ConfigurationHandler;

public class HeavenlyGlintPickaxe extends PickaxeXenorite {
    public HeavenlyGlintPickaxe(Item.ToolMaterial material) {
        super(material);

        this.func_77655_b("heavenlyglintPickaxe");
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        // A sneaking use returns the stack untouched, so the flag, durability and effect all stay
        // as they were.
        if (player.func_70093_af())
            return stack;

        if (stack.func_77978_p() == null) {
            stack.func_77982_d(new NBTTagCompound());
        }

        NBTTagCompound tag = stack.func_77978_p();

        // A missing key reads as false, so a fresh stack's first use switches it on.
        tag.func_74757_a("isActive", !tag.func_74767_n("isActive"));

        // Only the switch to active wears the stack by 1 and applies the effect. Switching off
        // does neither.
        if (tag.func_74767_n("isActive")) {
            stack.func_77972_a(1, player);

            // 300 ticks is 15 seconds at the standard 20 ticks a second; amplifier 0 is the first
            // level.
            player.func_70690_d(new PotionEffect(ConfigurationHandler.pickaxeHeavenlyGlintEffect1, 300, 0));
        }

        return stack;
    }

    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
        if (!(entity instanceof EntityPlayer))
            return;

        EntityPlayer entityPlayer = (EntityPlayer) entity;

        // Creating the tag here means any stack a player has carried shows a tooltip line, even
        // before its first use.
        if (stack.func_77978_p() == null) {
            stack.func_77982_d(new NBTTagCompound());
        }

        // Runs every tick, but only while active and while func_72935_r is true, at the same
        // amplifier as on activation.
        if (world.func_72935_r() && stack.func_77978_p().func_74767_n("isActive")) {
            entityPlayer.func_70690_d(new PotionEffect(ConfigurationHandler.pickaxeHeavenlyGlintEffect1, 0, 0));
        }
    }

    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
        // A stack with no tag gets no line; otherwise one line reads Activated or Not Activated
        // after the formatting codes.
        if (stack.func_77978_p() != null) {
            if (stack.func_77978_p().func_74767_n("isActive"))
                tooltip.add(String.format("\u00A7b\u00A7o\u00A7lHeavenly Glint Pickaxe Activated"));
            else
                tooltip.add(String.format("\u00A7b\u00A7o\u00A7lHeavenly Glint Pickaxe Not Activated"));
        }
    }
}
