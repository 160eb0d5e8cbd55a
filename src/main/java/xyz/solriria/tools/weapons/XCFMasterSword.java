/*
 * Sword with the same isActive toggle and activation roll as PeacefulGlintingShadowSword, stored
 * in the stack's tag compound. Unlike the other two swords, func_77663_a reapplies its effect
 * while world.func_72935_r() is true rather than false. func_77659_a flips the flag, and
 * func_77624_a reports the flag in the tooltip.
 */
package xyz.solriria.tools.weapons;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class XCFMasterSword extends WeaponXenorite {

    public XCFMasterSword(Item.ToolMaterial toolmaterial) {
        super(toolmaterial);
        this.func_77655_b("xcfMasterSword");

    }

    /**
     * Shared by every instance and overwritten on each activation; it is read only right after
     * being set.
     */
    public static double rand;

    /**
     * If player.func_70093_af() is true, the stack is returned untouched, so no tag is created and
     * the flag keeps its value.
     */
    @Override
    public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player) {
        if (player.func_70093_af()) {
            return item;
        } else if (item.field_77990_d == null) {
            item.func_77982_d(new NBTTagCompound());
        }

        NBTTagCompound nbt = item.field_77990_d;
        // assume item.stackTagCompound is not null
        nbt.func_74757_a("isActive", !nbt.func_74767_n("isActive"));

        // Only the switch to active costs func_77972_a(1, player) and rolls for the effect;
        // switching off does nothing more.
        if (nbt.func_74767_n("isActive")) {
            item.func_77972_a(1, player);
            rand = Math.random();
            // Math.random() lies in [0, 1), so this branch runs about half the time.
            if (rand < 0.5) {
                player.func_70690_d(new PotionEffect(5, 300, 1));
            }
        }
        return item;
    }

    /**
     * Acts only for players, and the tag is created here too, so a player's stack gains one before
     * its first use.
     */
    @Override
    public void func_77663_a(ItemStack item, World world, Entity entity, int itemSlot, boolean isSelected) {
        if (!(entity instanceof EntityPlayer)) {
            return;
        }
        EntityPlayer player = (EntityPlayer) entity;
        if (item.field_77990_d == null) {
            item.func_77982_d(new NBTTagCompound());
        }

        NBTTagCompound nbt = item.field_77990_d;

        // This condition is not negated, so the effect is given only while func_72935_r() is true.
        if (world.func_72935_r()) {
            if (nbt.func_74767_n("isActive")) {
                player.func_70690_d(new PotionEffect(5, 0, 1));
            }

        }

    }

    // tooltip line showing whether the sword is active
    @Override
    public void func_77624_a(ItemStack item, EntityPlayer player, List tooltip, boolean advToolTips) {
        // A stack whose tag is still null gets no line at all.
        if (item.func_77978_p() != null) {
            if (item.func_77978_p().func_74767_n("isActive")) {
                tooltip.add(String.format("§b§o§lXCF Master Sword Activated"));
            } else {
                tooltip.add(String.format("§b§o§lXCF Master Sword Not Activated"));
            }
        }

    }
}
