package cpw.mods.fml.common.event;

/** Stand-in for Minecraft 1.7.10 and Forge: the second start-up event. */
public class FMLInitializationEvent {
}
