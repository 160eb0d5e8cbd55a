/*
 * Gives the apples one creative tab and rewrites each inherited name into the mod's namespaced
 * form, which both the stack name and the icon lookup then reuse.
 */
package xyz.solriria.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

import xyz.solriria.Xenorite;
import xyz.solriria.crativetab.CreativeTabItems;

/**
 * Base for the apples. Names and icons go under the "xenorite" domain.
 */
public class FoodXenorite extends ItemFood {

    public FoodXenorite(int healAmount, float saturation) {
        super(healAmount, saturation, false);
        this.func_77637_a(CreativeTabItems.Xenoriteitems);
    }

    /**
     * Only the text up to the first dot is dropped, so a name that holds dots of its own keeps
     * them.
     */
    @Override
    public String func_77658_a() {
        // For example, "item.appleShadowBoron" becomes "item.xenorite:appleShadowBoron".
        return String.format("item.%s%s", Xenorite.MODID + ":", getUnwrappedUnlocalizedName(super.func_77658_a()));
    }

    /**
     * The stack is ignored, so every stack of one item shares the same name.
     */
    @Override
    public String func_77667_c(ItemStack itemstack) {
        return String.format("item.%s%s", Xenorite.MODID + ":", getUnwrappedUnlocalizedName(super.func_77658_a()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister iconregister) {
        // Cutting after the first dot of the namespaced name leaves the texture name, e.g.
        // "xenorite:appleShadowBoron".
        field_77791_bV = iconregister.func_94245_a(func_77658_a().substring(func_77658_a().indexOf(".") + 1));
    }

    protected String getUnwrappedUnlocalizedName(String unlocalizedName) {
        return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
    }

}
