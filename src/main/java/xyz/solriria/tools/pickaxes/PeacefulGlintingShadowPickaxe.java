/*
 * Pickaxe with an on/off state kept in the stack's isActive NBT flag. A non-sneaking use flips the
 * flag, and switching it on gives the user the potion with id Potion.field_76422_e at amplifier 1.
 * While the flag is on, each inventory tick reapplies that effect when func_72935_r is false. The
 * tooltip reports the flag.
 */
package xyz.solriria.tools.pickaxes;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class PeacefulGlintingShadowPickaxe extends PickaxeXenorite {
    public PeacefulGlintingShadowPickaxe(Item.ToolMaterial material) {
        super(material);

        this.func_77655_b("peacefulGlintingShadowPickaxe");
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        // A sneaking use leaves the flag, durability and effect as they were and hands back the
        // same stack.
        if (player.func_70093_af())
            return stack;

        if (stack.func_77978_p() == null) {
            stack.func_77982_d(new NBTTagCompound());
        }

        NBTTagCompound tag = stack.func_77978_p();

        // A missing key reads as false, so the first use on a new stack activates it.
        tag.func_74757_a("isActive", !tag.func_74767_n("isActive"));

        // Only activation wears the stack by 1 and applies the effect. Deactivating leaves both
        // alone.
        if (tag.func_74767_n("isActive")) {
            stack.func_77972_a(1, player);

            // 300 ticks gives 15 seconds at 20 ticks a second; amplifier 1 is the second level.
            player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 300, 1));
        }

        return stack;
    }

    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
        if (!(entity instanceof EntityPlayer))
            return;

        EntityPlayer entityPlayer = (EntityPlayer) entity;

        // Attaching a tag on the tick means the tooltip shows a line for any stack a player has
        // held, even unused.
        if (stack.func_77978_p() == null) {
            stack.func_77982_d(new NBTTagCompound());
        }

        // The opposite condition to the Heavenly Glint pickaxe: this reapplies only while active
        // and while func_72935_r is false.
        if (!world.func_72935_r() && stack.func_77978_p().func_74767_n("isActive")) {
            entityPlayer.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 0, 1));
        }
    }

    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
        // Untagged stacks add nothing; tagged ones add one formatted line for the flag's state.
        if (stack.func_77978_p() != null) {
            if (stack.func_77978_p().func_74767_n("isActive"))
                tooltip.add(String.format("\u00A7b\u00A7o\u00A7lPeaceful Glinting Shadow Pickaxe Activated"));
            else
                tooltip.add(String.format("\u00A7b\u00A7o\u00A7lPeaceful Glinting Shadow Pickaxe Not Activated"));
        }
    }
}
