package cpw.mods.fml.common.event;

import java.io.File;

/** Stand-in for Minecraft 1.7.10 and Forge: the first start-up event, with the mod's config file. */
public class FMLPreInitializationEvent {
    private final File configFile;

    public FMLPreInitializationEvent(File configFile) {
        this.configFile = configFile;
    }

    public File getSuggestedConfigurationFile() {
        return configFile;
    }
}
