/*
 * Shovel that adds nothing to ShovelXenorite beyond passing "coreoriteShovel" to func_77655_b.
 */
package xyz.solriria.tools.shovels;

import net.minecraft.item.Item;

public class CoreoriteShovel extends ShovelXenorite {

    public CoreoriteShovel(Item.ToolMaterial toolmaterial) {
        super(toolmaterial);
        this.func_77655_b("coreoriteShovel");

    }

}
