/*
 * Shovel that adds nothing to ShovelXenorite beyond passing "heavenlyglintShovel" to func_77655_b.
 */
package xyz.solriria.tools.shovels;

import net.minecraft.item.Item;

public class HeavenlyGlintShovel extends ShovelXenorite {

    public HeavenlyGlintShovel(Item.ToolMaterial toolmaterial) {
        super(toolmaterial);
        this.func_77655_b("heavenlyglintShovel");

    }


}
