/*
 * HoeXenorite subclass whose only change is the unlocalized name peacefulGlintingShadowHoe, which
 * also names its icon.
 */
package xyz.solriria.tools.hoes;

import net.minecraft.item.Item;

public class PeacefulGlintingShadowHoe extends HoeXenorite {
    public PeacefulGlintingShadowHoe(Item.ToolMaterial material) {
        super(material);

        this.func_77655_b("peacefulGlintingShadowHoe");
    }
}
