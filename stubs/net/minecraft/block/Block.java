package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.7.10 and Forge: a block type, keeping what is set on it. */
public class Block {
    public static final SoundType field_149769_e = new SoundType("metal");

    public final Material material;
    public SoundType sound;
    public String name;
    public float hardness;
    public float resistance;
    public float light;
    public CreativeTabs tab;
    public String harvestTool;
    public int harvestLevel = -1;
    protected IIcon field_149761_L;

    protected Block(Material material) {
        this.material = material;
    }

    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    public Block func_149752_b(float resistance) {
        this.resistance = resistance;
        return this;
    }

    public Block func_149715_a(float light) {
        this.light = light;
        return this;
    }

    public Block func_149663_c(String name) {
        this.name = name;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public Block func_149672_a(SoundType sound) {
        this.sound = sound;
        return this;
    }

    public String func_149739_a() {
        return "tile." + name;
    }

    /** Called when a player clicks the block. */
    public void func_149699_a(World world, int x, int y, int z, EntityPlayer player) {
    }

    /**
     * This stub registers the unlocalized name as the texture; Minecraft registers the block's
     * separately set texture name.
     */
    public void func_149651_a(IIconRegister iconRegister) {
        field_149761_L = iconRegister.func_94245_a(name);
    }

    public void setHarvestLevel(String toolClass, int level) {
        this.harvestTool = toolClass;
        this.harvestLevel = level;
    }

    public static class SoundType {
        public final String name;

        public SoundType(String name) {
            this.name = name;
        }
    }
}
