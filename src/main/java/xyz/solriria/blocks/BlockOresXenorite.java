package xyz.solriria.blocks;

import net.minecraft.block.material.Material;

/**
 * Base for every ore here; an ore is rock, not the metal of the storage blocks.
 */
public class BlockOresXenorite extends BlockXenorite {

    public BlockOresXenorite()
    {
        super(Material.field_151576_e);
    }
}
