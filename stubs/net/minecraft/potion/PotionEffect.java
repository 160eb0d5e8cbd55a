package net.minecraft.potion;

/** Stand-in for Minecraft 1.7.10 and Forge: a potion id with its duration in ticks and amplifier. */
public class PotionEffect {
    public final int id;
    public final int duration;
    public final int amplifier;

    public PotionEffect(int id, int duration, int amplifier) {
        this.id = id;
        this.duration = duration;
        this.amplifier = amplifier;
    }
}
