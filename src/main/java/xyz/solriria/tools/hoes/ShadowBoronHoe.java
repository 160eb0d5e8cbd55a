/*
 * HoeXenorite subclass that only assigns the unlocalized name shadowboronHoe.
 */
package xyz.solriria.tools.hoes;

import net.minecraft.item.Item;

public class ShadowBoronHoe extends HoeXenorite {
    public ShadowBoronHoe(Item.ToolMaterial material) {
        super(material);

        this.func_77655_b("shadowboronHoe");
    }
}
