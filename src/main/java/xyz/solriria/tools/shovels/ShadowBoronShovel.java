/*
 * Shovel that adds nothing to ShovelXenorite beyond passing "shadowboronShovel" to func_77655_b.
 */
package xyz.solriria.tools.shovels;

import net.minecraft.item.Item;

public class ShadowBoronShovel extends ShovelXenorite {

    public ShadowBoronShovel(Item.ToolMaterial toolmaterial) {
        super(toolmaterial);
        this.func_77655_b("shadowboronShovel");

    }

}
