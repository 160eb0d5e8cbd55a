/*
 * Holds the tools tab as a static anonymous CreativeTabs subclass. It supplies the xenorite
 * pickaxe and the title translated from xenoritetools.
 */
package xyz.solriria.crativetab;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.StatCollector;

import xyz.solriria.init.ModPickaxes;

public class CreativeTabTools {

    /**
     * All four tabs pass the same "Xenorite" label; the key below sets this title.
     */
    public static final CreativeTabs Xenoritetools = new CreativeTabs("Xenorite"){
        @Override
        public Item func_78016_d()
        {
            // Looked up lazily, so ModPickaxes.xenoritePickaxe must be assigned before the tab
            // first asks for it.
            return ModPickaxes.xenoritePickaxe;
        }
        @SideOnly(Side.CLIENT)
        @Override
        public String func_78024_c()
        {
            // If the key has no translation, StatCollector hands back the raw key string as the
            // title.
            return StatCollector.func_74838_a("key.categories.xenoritetools");
        }
    };
}
