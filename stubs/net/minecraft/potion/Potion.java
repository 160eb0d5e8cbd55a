package net.minecraft.potion;

/** Stand-in for Minecraft 1.7.10 and Forge: a potion type by its id. */
public class Potion {
    /** Haste. */
    public static final Potion field_76422_e = new Potion(3);

    public final int field_76415_H;

    public Potion(int id) {
        this.field_76415_H = id;
    }
}
