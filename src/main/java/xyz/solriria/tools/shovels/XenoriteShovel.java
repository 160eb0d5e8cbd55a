/*
 * Shovel that adds nothing to ShovelXenorite beyond passing "xenoriteShovel" to func_77655_b.
 */
package xyz.solriria.tools.shovels;

import net.minecraft.item.Item;

public class XenoriteShovel extends ShovelXenorite {

    public XenoriteShovel(Item.ToolMaterial toolmaterial) {
        super(toolmaterial);
        this.func_77655_b("xenoriteShovel");

    }

}
