package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;

/** Stand-in for Minecraft 1.7.10 and Forge: a living entity, keeping its active potion effects by id. */
public class EntityLivingBase extends Entity {
    public final Map<Integer, PotionEffect> activeEffects = new HashMap<Integer, PotionEffect>();

    public void func_70690_d(PotionEffect effect) {
        activeEffects.put(effect.id, effect);
    }
}
