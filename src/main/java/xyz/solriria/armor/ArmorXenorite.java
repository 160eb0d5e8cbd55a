package xyz.solriria.armor;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import xyz.solriria.Xenorite;
import xyz.solriria.crativetab.CreativeTabWeapons;

/**
 * Base for every armor piece here; armorType 0 to 3 is helmet, chestplate, leggings, boots.
 * Names and icons go under the "xenorite" domain, and the pieces share the weapons tab.
 */
public class ArmorXenorite extends ItemArmor {

    public ArmorXenorite(ItemArmor.ArmorMaterial material, int armorType) {
        super(material, 0, armorType);
        this.func_77637_a(CreativeTabWeapons.Xenoriteweapons);
    }

    @Override
    public String func_77658_a() {
        // For example, "item.xenoriteHelmet" becomes "item.xenorite:xenoriteHelmet".
        return String.format("item.%s%s", Xenorite.MODID + ":", getUnwrappedUnlocalizedName(super.func_77658_a()));
    }

    @Override
    public String func_77667_c(ItemStack itemstack) {
        return String.format("item.%s%s", Xenorite.MODID + ":", getUnwrappedUnlocalizedName(super.func_77658_a()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister iconregister) {
        // Dropping "item." leaves "xenorite:name" as the texture location.
        field_77791_bV = iconregister.func_94245_a(func_77658_a().substring(func_77658_a().indexOf(".") + 1));
    }

    protected String getUnwrappedUnlocalizedName(String unlocalizedName) {
        // With no dot, indexOf gives -1 and the whole string is kept.
        return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
    }

}
