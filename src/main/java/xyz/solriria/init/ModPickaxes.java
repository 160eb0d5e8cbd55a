/*
 * Builds the eight pickaxes from Xenorite's tool materials and registers each one, during
 * Xenorite.preInit. Every tier has its own pickaxe class, and only the material is passed in. No
 * name is set here, so any display or texture name comes from those classes. The registry ids
 * given below are this class's only names.
 */
package xyz.solriria.init;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

import xyz.solriria.Xenorite;
import xyz.solriria.tools.pickaxes.CoreoritePickaxe;
import xyz.solriria.tools.pickaxes.FinoritePickaxe;
import xyz.solriria.tools.pickaxes.HeavenlyGlintPickaxe;
import xyz.solriria.tools.pickaxes.PeacefulGlintingShadowPickaxe;
import xyz.solriria.tools.pickaxes.ShadowBoronPickaxe;
import xyz.solriria.tools.pickaxes.WorldlyPickaxe;
import xyz.solriria.tools.pickaxes.XCFMasterPickaxe;
import xyz.solriria.tools.pickaxes.XenoritePickaxe;

/**
 * Creates and registers the eight pickaxes, one for each tier.
 */
public class ModPickaxes {
	
	/**
	 * Null until init runs.
	 */
	public static Item xenoritePickaxe;
	public static Item coreoritePickaxe;
	public static Item finoritePickaxe;
	public static Item heavenlyglintPickaxe;
	public static Item shadowboronPickaxe;
	public static Item xcfMasterPickaxe;
	public static Item peacefulGlintingShadowPickaxe;
	public static Item worldlyPickaxe;
	
	/**
	 * All eight are built before any is registered. An exception in one constructor leaves the
	 * whole set unregistered.
	 */
	public static void init(){
		
		// Each constructor takes the tool material of the same tier. Passing another tier's
		// material gives that tier's durability, speed, damage and harvest level.
		xenoritePickaxe = new XenoritePickaxe(Xenorite.xenoriteTool);
		coreoritePickaxe = new CoreoritePickaxe(Xenorite.coreoriteTool);
		finoritePickaxe = new FinoritePickaxe(Xenorite.finoriteTool);
		heavenlyglintPickaxe = new HeavenlyGlintPickaxe(Xenorite.heavenlyglintTool);
		shadowboronPickaxe = new ShadowBoronPickaxe(Xenorite.shadowboronTool);
		xcfMasterPickaxe = new XCFMasterPickaxe(Xenorite.xcfMasterTool);
		peacefulGlintingShadowPickaxe = new PeacefulGlintingShadowPickaxe(Xenorite.peacefulGlintingShadowTool);
		worldlyPickaxe = new WorldlyPickaxe(Xenorite.worldlyTool);
		
		// These strings are the saved item ids, so renaming one changes the id in existing worlds
		// and inventories.
		GameRegistry.registerItem(xenoritePickaxe, "xenoritePickaxe");
		GameRegistry.registerItem(coreoritePickaxe, "coreoritePickaxe");
		GameRegistry.registerItem(finoritePickaxe, "finoritePickaxe");
		GameRegistry.registerItem(heavenlyglintPickaxe, "heavenlyglintPickaxe");
		GameRegistry.registerItem(shadowboronPickaxe, "shadowboronPickaxe");
		GameRegistry.registerItem(xcfMasterPickaxe, "xcfMasterPickaxe");
		GameRegistry.registerItem(peacefulGlintingShadowPickaxe, "peacefulGlintingShadowPickaxe");
		GameRegistry.registerItem(worldlyPickaxe, "worldlyPickaxe");
	}

}
