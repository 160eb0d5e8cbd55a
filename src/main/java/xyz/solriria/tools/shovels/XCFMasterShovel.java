/*
 * Shovel that adds nothing to ShovelXenorite beyond passing "xcfMasterShovel" to func_77655_b.
 */
package xyz.solriria.tools.shovels;

import net.minecraft.item.Item;

public class XCFMasterShovel extends ShovelXenorite {

    public XCFMasterShovel(Item.ToolMaterial toolmaterial) {
        super(toolmaterial);
        this.func_77655_b("xcfMasterShovel");

    }

}
