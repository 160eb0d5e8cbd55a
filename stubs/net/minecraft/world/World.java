package net.minecraft.world;

/** Stand-in for Minecraft 1.7.10 and Forge: a world, which is either in day or in night. */
public class World {
    public boolean daytime = true;

    public boolean func_72935_r() {
        return daytime;
    }
}
