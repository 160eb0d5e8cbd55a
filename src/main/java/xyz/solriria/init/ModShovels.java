/*
 * Builds the eight shovels from Xenorite's tool materials and registers each one, during
 * Xenorite.preInit. Every tier has its own shovel class, and only the material is passed in. No
 * name is set here, so any display or texture name comes from those classes. The registry ids
 * given below are this class's only names.
 */
package xyz.solriria.init;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

import xyz.solriria.Xenorite;
import xyz.solriria.tools.shovels.CoreoriteShovel;
import xyz.solriria.tools.shovels.FinoriteShovel;
import xyz.solriria.tools.shovels.HeavenlyGlintShovel;
import xyz.solriria.tools.shovels.PeacefulGlintingShadowShovel;
import xyz.solriria.tools.shovels.ShadowBoronShovel;
import xyz.solriria.tools.shovels.WorldlyShovel;
import xyz.solriria.tools.shovels.XCFMasterShovel;
import xyz.solriria.tools.shovels.XenoriteShovel;

/**
 * Creates and registers the eight shovels, one for each tier.
 */
public class ModShovels {
	
	/**
	 * Null until init runs.
	 */
	public static Item xenoriteShovel;
	public static Item coreoriteShovel;
	public static Item finoriteShovel;
	public static Item heavenlyglintShovel;
	public static Item shadowboronShovel;
	public static Item xcfMasterShovel;
	public static Item peacefulGlintingShadowShovel;
	public static Item worldlyShovel;
	
	/**
	 * All eight are built before any is registered. An exception in one constructor leaves the
	 * whole set unregistered.
	 */
	public static void init(){
		
		// Each constructor takes the tool material of the same tier. Passing another tier's
		// material gives that tier's durability, speed and harvest level.
		xenoriteShovel = new XenoriteShovel(Xenorite.xenoriteTool);
		coreoriteShovel = new CoreoriteShovel(Xenorite.coreoriteTool);
		finoriteShovel = new FinoriteShovel(Xenorite.finoriteTool);
		heavenlyglintShovel = new HeavenlyGlintShovel(Xenorite.heavenlyglintTool);
		shadowboronShovel = new ShadowBoronShovel(Xenorite.shadowboronTool);
		xcfMasterShovel = new XCFMasterShovel(Xenorite.xcfMasterTool);
		peacefulGlintingShadowShovel = new PeacefulGlintingShadowShovel(Xenorite.peacefulGlintingShadowTool);
		worldlyShovel = new WorldlyShovel(Xenorite.worldlyTool);
		
		// These strings are the saved item ids, so renaming one changes the id in existing worlds
		// and inventories.
		GameRegistry.registerItem(xenoriteShovel, "xenoriteShovel");
		GameRegistry.registerItem(coreoriteShovel, "coreoriteShovel");
		GameRegistry.registerItem(finoriteShovel, "finoriteShovel");
		GameRegistry.registerItem(heavenlyglintShovel, "heavenlyglintShovel");
		GameRegistry.registerItem(shadowboronShovel, "shadowboronShovel");
		GameRegistry.registerItem(xcfMasterShovel, "xcfMasterShovel");
		GameRegistry.registerItem(peacefulGlintingShadowShovel, "peacefulGlintingShadowShovel");
		GameRegistry.registerItem(worldlyShovel, "worldlyShovel");
	}

}
