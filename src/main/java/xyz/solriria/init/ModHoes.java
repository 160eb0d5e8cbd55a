/*
 * Builds the eight hoes from Xenorite's tool materials and registers each one, during
 * Xenorite.preInit. Unlike the axes and swords, every tier has its own hoe class and gets no name
 * here. Only the material comes from this class.
 */
package xyz.solriria.init;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

import xyz.solriria.Xenorite;
import xyz.solriria.tools.hoes.CoreoriteHoe;
import xyz.solriria.tools.hoes.FinoriteHoe;
import xyz.solriria.tools.hoes.HeavenlyGlintHoe;
import xyz.solriria.tools.hoes.PeacefulGlintingShadowHoe;
import xyz.solriria.tools.hoes.ShadowBoronHoe;
import xyz.solriria.tools.hoes.WorldlyHoe;
import xyz.solriria.tools.hoes.XCFMasterHoe;
import xyz.solriria.tools.hoes.XenoriteHoe;

/**
 * Creates and registers the eight hoes, one for each tier.
 */
public class ModHoes {
	
	/**
	 * Null until init runs.
	 */
	public static Item xenoriteHoe;
	public static Item coreoriteHoe;
	public static Item finoriteHoe;
	public static Item heavenlyglintHoe;
	public static Item shadowboronHoe;
	public static Item xcfMasterHoe;
	public static Item peacefulGlintingShadowHoe;
	public static Item worldlyHoe;
	
	/**
	 * All eight hoes are built before any is registered. An exception in one constructor leaves
	 * the whole set unregistered.
	 */
	public static void init(){
		
		// No name is chained here, so any display or texture name must come from the hoe's own
		// class.
		xenoriteHoe = new XenoriteHoe(Xenorite.xenoriteTool);
		coreoriteHoe = new CoreoriteHoe(Xenorite.coreoriteTool);
		finoriteHoe = new FinoriteHoe(Xenorite.finoriteTool);
		heavenlyglintHoe = new HeavenlyGlintHoe(Xenorite.heavenlyglintTool);
		shadowboronHoe = new ShadowBoronHoe(Xenorite.shadowboronTool);
		xcfMasterHoe = new XCFMasterHoe(Xenorite.xcfMasterTool);
		peacefulGlintingShadowHoe = new PeacefulGlintingShadowHoe(Xenorite.peacefulGlintingShadowTool);
		worldlyHoe = new WorldlyHoe(Xenorite.worldlyTool);
		
		// The registry ids given here are the only names this class supplies for the hoes.
		GameRegistry.registerItem(xenoriteHoe, "xenoriteHoe");
		GameRegistry.registerItem(coreoriteHoe, "coreoriteHoe");
		GameRegistry.registerItem(finoriteHoe, "finoriteHoe");
		GameRegistry.registerItem(heavenlyglintHoe, "heavenlyglintHoe");
		GameRegistry.registerItem(shadowboronHoe, "shadowboronHoe");
		GameRegistry.registerItem(xcfMasterHoe, "xcfMasterHoe");
		GameRegistry.registerItem(peacefulGlintingShadowHoe, "peacefulGlintingShadowHoe");
		GameRegistry.registerItem(worldlyHoe, "worldlyHoe");
	}

}
