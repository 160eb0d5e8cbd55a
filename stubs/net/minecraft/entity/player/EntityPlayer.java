package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

/** Stand-in for Minecraft 1.7.10 and Forge: a player, who may be sneaking. */
public class EntityPlayer extends EntityLivingBase {
    public boolean sneaking;

    public boolean func_70093_af() {
        return sneaking;
    }
}
