package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for Minecraft 1.7.10 and Forge: marks what exists on one side only. */
@Retention(RetentionPolicy.CLASS)
public @interface SideOnly {
    Side value();
}
