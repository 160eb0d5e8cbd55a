package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;

/** Stand-in for Minecraft 1.7.10 and Forge: posted when a living entity dies and drops its loot. */
public class LivingDropsEvent {
    public final EntityLivingBase entityLiving;
    public final DamageSource source;

    public LivingDropsEvent(EntityLivingBase entityLiving, DamageSource source) {
        this.entityLiving = entityLiving;
        this.source = source;
    }
}
