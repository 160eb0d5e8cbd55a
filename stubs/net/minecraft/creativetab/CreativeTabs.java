package net.minecraft.creativetab;

import net.minecraft.item.Item;
import net.minecraft.util.StatCollector;

/** Stand-in for Minecraft 1.7.10 and Forge: a creative inventory tab with its label. */
public abstract class CreativeTabs {
    public final String label;

    public CreativeTabs(String label) {
        this.label = label;
    }

    /** The item whose icon the tab shows. */
    public abstract Item func_78016_d();

    /** The tab's title. */
    public String func_78024_c() {
        return StatCollector.func_74838_a("itemGroup." + label);
    }
}
