/*
 * Base pickaxe whose subclasses each set a name in their constructor, after this constructor has
 * run. It limits stacks to one item and places the item on CreativeTabTools.Xenoritetools. It
 * rewrites the subclass's name with the Xenorite.MODID prefix, and both the name key and the icon
 * path use that form.
 */
package xyz.solriria.tools.pickaxes;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

import xyz.solriria.Xenorite;
import xyz.solriria.crativetab.CreativeTabTools;

public class PickaxeXenorite extends ItemPickaxe {
    public PickaxeXenorite(Item.ToolMaterial material) {
        super(material);

        this.field_77777_bU = 1;
        this.func_77637_a(CreativeTabTools.Xenoritetools);
    }

    @Override
    public String func_77658_a() {
        // Example: the name worldlyPickaxe comes back from super as item.worldlyPickaxe, is cut to
        // worldlyPickaxe, and is returned as item.MODID:worldlyPickaxe.
        return String.format("item.%s%s", Xenorite.MODID + ":", this.getUnwrappedUnlocalizedName(super.func_77658_a()));
    }

    @Override
    public String func_77667_c(ItemStack itemStack) {
        // The stack is ignored, so every stack of one item gets the same name.
        return String.format("item.%s%s", Xenorite.MODID + ":", this.getUnwrappedUnlocalizedName(super.func_77658_a()));
    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister) {
        // Dropping everything up to the first dot leaves MODID:name as the icon path.
        this.field_77791_bV = iconRegister.func_94245_a(this.func_77658_a().substring(this.func_77658_a().indexOf(".") + 1));
    }

    protected String getUnwrappedUnlocalizedName(String unlocalizedName) {
        // If there is no dot, indexOf returns -1 and the full string is kept.
        return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
    }
}
