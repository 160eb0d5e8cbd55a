package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

/** Stand-in for Minecraft 1.7.10 and Forge: gives the icon for a texture name such as "xenorite:xenoriteIngot". */
public interface IIconRegister {
    IIcon func_94245_a(String textureName);
}
