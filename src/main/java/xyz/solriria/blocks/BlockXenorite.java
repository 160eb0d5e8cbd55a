/*
 * Base class for the mod's blocks. Each block is placed in the shared Xenoriteblocks tab, and its
 * name is rewritten to item.MODID:name, which the client-side icon hook then reuses as the texture
 * key.
 */
package xyz.solriria.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

import xyz.solriria.Xenorite;
import xyz.solriria.crativetab.CreativeTabBlocks;

public class BlockXenorite extends Block {

    public BlockXenorite()
    {
        // The no-argument form delegates with a fixed Material, so every subclass that calls
        // super() gets the same one.
        this(Material.field_151573_f);
    }

    public BlockXenorite(Material material)
    {
        super(material);

        func_149647_a(CreativeTabBlocks.Xenoriteblocks);
        func_149672_a(field_149769_e);
    }

    @Override
    public String func_149739_a()
    {
        // For a super name a.b, this returns item.MODID:b, with the actual MODID value filled in.
        return String.format("item.%s%s", Xenorite.MODID + ":", getUnwrappedUnlocalizedName(super.func_149739_a()));
    }
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister){
        // Drops everything up to the first dot, which is the one in item., leaving MODID:b as the
        // icon key.
        this.field_149761_L = iconRegister.func_94245_a(this.func_149739_a().substring(this.func_149739_a().indexOf(".") + 1));
    }

    protected String getUnwrappedUnlocalizedName(String unlocalizedName)
    {
        // When there is no dot, indexOf gives -1, so substring(0) keeps the whole string.
        return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
    }

}
