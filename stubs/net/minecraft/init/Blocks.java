package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** Stand-in for Minecraft 1.7.10 and Forge: the vanilla blocks the mod names. */
public class Blocks {
    public static final Block field_150362_t = new Block(Material.field_151584_j) {
    }.func_149663_c("leaves");
}
