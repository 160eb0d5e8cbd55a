/*
 * Reads the mod's settings once, from the file preInit passes in, and copies each one into a
 * public static field for other code to read later. All settings live in the general category.
 * Potion ids go through potion() and chances through chance(), so each setting type has a single
 * fixed range and comment. The file is written back only if reading added or changed a value.
 */
package xyz.solriria.handler;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

/**
 * Reads the mod's settings from its config file; every setting missing from the file gets its
 * default, which is written back.
 */
public class ConfigurationHandler {
	
	/**
	 * Kept static so that potion() and chance() can use it without taking it as a parameter.
	 */
	public static Configuration configuration;
	
	// Potion ids: the six effects a click on each special ore gives.
	public static int oreHeavenlyGlintEffect1;
	public static int oreHeavenlyGlintEffect2;
	public static int oreHeavenlyGlintEffect3;
	public static int oreHeavenlyGlintEffect4;
	public static int oreHeavenlyGlintEffect5;
	public static int oreHeavenlyGlintEffect6;
	public static int oreShadowBoronEffect1;
	public static int oreShadowBoronEffect2;
	public static int oreShadowBoronEffect3;
	public static int oreShadowBoronEffect4;
	public static int oreShadowBoronEffect5;
	public static int oreShadowBoronEffect6;
	
	// Potion ids: the effect each activated pickaxe gives.
	public static int pickaxeHeavenlyGlintEffect1;
	public static int pickaxeShadowBoronEffect1;
	
	// Chances from 0 to 1, and how many soul splits one drop gives.
	public static float universesoulSplitDropChance;
	/**
	 * Read with default 1 and bounds 1 to 64.
	 */
	public static int universesoulSplitDrop;
	public static float appleHeavenlyGlintDropChance;
	public static float appleShadowBoronDropChance;
	
	public static void init(File configFile) {
		// Must be assigned before potion() and chance() run, since both read this field.
		configuration = new Configuration(configFile);
		
		// Each setting has its own default; for example, oreHeavenlyGlintEffect1 is 1 unless the
		// file holds another id from 1 to 23.
		oreHeavenlyGlintEffect1 = potion("oreHeavenlyGlintEffect1", 1);
		oreHeavenlyGlintEffect2 = potion("oreHeavenlyGlintEffect2", 3);
		oreHeavenlyGlintEffect3 = potion("oreHeavenlyGlintEffect3", 5);
		oreHeavenlyGlintEffect4 = potion("oreHeavenlyGlintEffect4", 8);
		oreHeavenlyGlintEffect5 = potion("oreHeavenlyGlintEffect5", 10);
		oreHeavenlyGlintEffect6 = potion("oreHeavenlyGlintEffect6", 11);
		oreShadowBoronEffect1 = potion("oreShadowBoronEffect1", 2);
		oreShadowBoronEffect2 = potion("oreShadowBoronEffect2", 4);
		oreShadowBoronEffect3 = potion("oreShadowBoronEffect3", 9);
		oreShadowBoronEffect4 = potion("oreShadowBoronEffect4", 15);
		oreShadowBoronEffect5 = potion("oreShadowBoronEffect5", 17);
		oreShadowBoronEffect6 = potion("oreShadowBoronEffect6", 18);
		pickaxeHeavenlyGlintEffect1 = potion("pickaxeHeavenlyGlintEffect1", 3);
		pickaxeShadowBoronEffect1 = potion("pickaxeShadowBoronEffect1", 16);
		
		// Defaults are 0.1 for soul splits and 0.05 for each apple, all bounded to 0 to 1.
		universesoulSplitDropChance = chance("universesoulSplitDropChance", 0.1F);
		universesoulSplitDrop = configuration.getInt("universesoulSplitDrop", Configuration.CATEGORY_GENERAL, 1, 1, 64, "How many universe soul splits drop at once");
		appleHeavenlyGlintDropChance = chance("appleHeavenlyGlintDropChance", 0.05F);
		appleShadowBoronDropChance = chance("appleShadowBoronDropChance", 0.05F);
		
		// On a first run with no file, every key is added here, so the file gets written. Later
		// runs with a complete file skip the save.
		if (configuration.hasChanged()) {
			configuration.save();
		}
	}
	
	/**
	 * Every potion id is an int from 1 to 23, and defaultId is used when the key is absent.
	 */
	private static int potion(String name, int defaultId) {
		return configuration.getInt(name, Configuration.CATEGORY_GENERAL, defaultId, 1, 23, "Potion id");
	}
	
	/**
	 * Every chance is a float from 0 to 1, and defaultChance is used when the key is absent.
	 */
	private static float chance(String name, float defaultChance) {
		return configuration.getFloat(name, Configuration.CATEGORY_GENERAL, defaultChance, 0.0F, 1.0F, "Chance from 0 to 1");
	}
}
