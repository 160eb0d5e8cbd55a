package net.minecraft.item;

/** Stand-in for Minecraft 1.7.10 and Forge: something to eat. */
public class ItemFood extends Item {
    public final int healAmount;
    public final float saturation;
    public final boolean wolfsFavorite;

    /**
     * Sets no food creative tab, unlike the game.
     */
    public ItemFood(int healAmount, float saturation, boolean wolfsFavorite) {
        this.healAmount = healAmount;
        this.saturation = saturation;
        this.wolfsFavorite = wolfsFavorite;
    }
}
