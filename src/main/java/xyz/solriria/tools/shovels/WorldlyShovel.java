/*
 * Shovel that adds nothing to ShovelXenorite beyond passing "worldlyShovel" to func_77655_b.
 */
package xyz.solriria.tools.shovels;

import net.minecraft.item.Item;

public class WorldlyShovel extends ShovelXenorite {

    public WorldlyShovel(Item.ToolMaterial toolmaterial) {
        super(toolmaterial);
        this.func_77655_b("worldlyShovel");

    }


}
