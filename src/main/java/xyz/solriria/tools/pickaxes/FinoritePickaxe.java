/*
 * PickaxeXenorite subclass that only assigns the unlocalized name finoritePickaxe, also its icon
 * name.
 */
package xyz.solriria.tools.pickaxes;

import net.minecraft.item.Item;

public class FinoritePickaxe extends PickaxeXenorite {
    public FinoritePickaxe(Item.ToolMaterial material) {
        super(material);

        this.func_77655_b("finoritePickaxe");
    }
}
