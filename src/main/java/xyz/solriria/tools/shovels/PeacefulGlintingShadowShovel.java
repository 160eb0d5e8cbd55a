/*
 * Shovel that adds nothing to ShovelXenorite beyond passing "peacefulGlintingShadowShovel" to
 * func_77655_b.
 */
package xyz.solriria.tools.shovels;

import net.minecraft.item.Item;

public class PeacefulGlintingShadowShovel extends ShovelXenorite {

    public PeacefulGlintingShadowShovel(Item.ToolMaterial toolmaterial) {
        super(toolmaterial);
        this.func_77655_b("peacefulGlintingShadowShovel");

    }

}
