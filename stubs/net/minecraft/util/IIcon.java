package net.minecraft.util;

/** Stand-in for Minecraft 1.7.10 and Forge: a texture icon; drawing is not part of the stand-in. */
public interface IIcon {
}
