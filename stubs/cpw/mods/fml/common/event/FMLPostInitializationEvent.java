package cpw.mods.fml.common.event;

/** Stand-in for Minecraft 1.7.10 and Forge: the last start-up event. */
public class FMLPostInitializationEvent {
}
