package xyz.solriria.crativetab;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.StatCollector;

import xyz.solriria.init.ModBlocks;

public class CreativeTabBlocks {

    /**
     * All four tabs pass the same "Xenorite" label; the key below sets each visible title.
     */
    public static final CreativeTabs Xenoriteblocks = new CreativeTabs("Xenorite"){
        @Override
        public Item func_78016_d()
        {
            // Read on each call, so ModBlocks.xenoriteBlock only needs assigning before the icon
            // is requested.
            return Item.func_150898_a(ModBlocks.xenoriteBlock);
        }
        @SideOnly(Side.CLIENT)
        @Override
        public String func_78024_c()
        {
            return StatCollector.func_74838_a("key.categories.xenoriteblocks");
        }
    };
}
