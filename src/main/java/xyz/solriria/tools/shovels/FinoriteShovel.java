/*
 * Shovel that adds nothing to ShovelXenorite beyond passing "finoriteShovel" to func_77655_b.
 */
package xyz.solriria.tools.shovels;

import net.minecraft.item.Item;

public class FinoriteShovel extends ShovelXenorite {

    public FinoriteShovel(Item.ToolMaterial toolmaterial) {
        super(toolmaterial);
        this.func_77655_b("finoriteShovel");

    }

}
