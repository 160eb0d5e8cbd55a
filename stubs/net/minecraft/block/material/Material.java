package net.minecraft.block.material;

/** Stand-in for Minecraft 1.7.10 and Forge: what a block is made of. */
public class Material {
    public static final Material field_151576_e = new Material("rock");
    public static final Material field_151573_f = new Material("iron");
    public static final Material field_151584_j = new Material("leaves");

    public final String name;

    public Material(String name) {
        this.name = name;
    }
}
