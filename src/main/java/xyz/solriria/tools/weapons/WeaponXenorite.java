/*
 * Base sword that puts the mod id into item names. func_77658_a and func_77667_c rebuild the
 * superclass name as item.<MODID>:<rest>, and func_94581_a takes its icon key from that rebuilt
 * name. The subclasses shown pass their name to func_77655_b.
 */
package xyz.solriria.tools.weapons;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

import xyz.solriria.Xenorite;
import xyz.solriria.crativetab.CreativeTabWeapons;

public class WeaponXenorite extends ItemSword {

  
    public WeaponXenorite(Item.ToolMaterial toolmaterial) {
        super(toolmaterial);
        this.field_77777_bU = 1;
        this.func_77637_a(CreativeTabWeapons.Xenoriteweapons);
        
    }


    /**
     * Returns the unlocalized name of this item.
     */
    @Override
    public String func_77658_a() {
        // Example: if the superclass returns "item.worldlySword", the text after its first dot is
        // kept, giving "item.<MODID>:worldlySword".
        return String.format("item.%s%s", Xenorite.MODID + ":", getUnwrappedUnlocalizedName(super.func_77658_a()));
    }

    @Override
    public String func_77667_c(ItemStack itemstack) {
        // The stack argument is ignored, so every stack gets the same name as func_77658_a.
        return String.format("item.%s%s", Xenorite.MODID + ":", getUnwrappedUnlocalizedName(super.func_77658_a()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister iconregister) {
        // The rebuilt name always begins with "item.", so cutting after the first dot leaves
        // "<MODID>:name" as the icon key.
        field_77791_bV = iconregister.func_94245_a(func_77658_a().substring(func_77658_a().indexOf(".") + 1));
    }

    protected String getUnwrappedUnlocalizedName(String unlocalizedName) {
        // With no dot, indexOf gives -1 and substring(0) returns the whole string.
        return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
    }

}
