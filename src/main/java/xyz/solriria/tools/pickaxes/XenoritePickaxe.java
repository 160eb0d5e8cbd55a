/*
 * PickaxeXenorite subclass that only assigns the unlocalized name xenoritePickaxe, also its icon
 * name.
 */
package xyz.solriria.tools.pickaxes;

import net.minecraft.item.Item;

public class XenoritePickaxe extends PickaxeXenorite {
    public XenoritePickaxe(Item.ToolMaterial material) {
        super(material);

        this.func_77655_b("xenoritePickaxe");
    }
}
