package net.minecraftforge.common;

import cpw.mods.fml.common.eventhandler.EventBus;

/** Stand-in for Minecraft 1.7.10 and Forge: holds the event bus of game events. */
public class MinecraftForge {
    public static EventBus EVENT_BUS = new EventBus();
}
