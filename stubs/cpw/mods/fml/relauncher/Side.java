package cpw.mods.fml.relauncher;

/** Stand-in for Minecraft 1.7.10 and Forge: the two sides of the game. */
public enum Side {
    CLIENT, SERVER
}
