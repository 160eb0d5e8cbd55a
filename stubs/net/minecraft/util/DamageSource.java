package net.minecraft.util;

/** Stand-in for Minecraft 1.7.10 and Forge: the kind of damage that killed an entity, "player" for a player's blow. */
public class DamageSource {
    public final String damageType;

    public DamageSource(String damageType) {
        this.damageType = damageType;
    }

    public String func_76355_l() {
        return damageType;
    }
}
