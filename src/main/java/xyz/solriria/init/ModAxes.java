/*
 * Builds the eight axes from Xenorite's tool materials, then registers each one. Xenorite.preInit
 * calls this. Every axe is an AxeXenorite, so the axes differ only in material and name. The
 * static fields hold the instances for any code that needs them after preInit.
 */
package xyz.solriria.init;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

import xyz.solriria.Xenorite;
import xyz.solriria.tools.axes.AxeXenorite;

/**
 * Creates and registers the eight axes, one for each tier.
 */
public class ModAxes {
	
	/**
	 * Null until init runs.
	 */
	public static Item xenoriteAxe;
	public static Item coreoriteAxe;
	public static Item finoriteAxe;
	public static Item heavenlyglintAxe;
	public static Item shadowboronAxe;
	public static Item xcfMasterAxe;
	public static Item peacefulGlintingShadowAxe;
	public static Item worldlyAxe;
	
	public static void init(){
		
		// Each name appears here and again in registerItem below. Keeping the two equal keeps the
		// display name, texture path and registry id aligned.
		xenoriteAxe = new AxeXenorite(Xenorite.xenoriteTool).func_77655_b("xenoriteAxe");
		coreoriteAxe = new AxeXenorite(Xenorite.coreoriteTool).func_77655_b("coreoriteAxe");
		finoriteAxe = new AxeXenorite(Xenorite.finoriteTool).func_77655_b("finoriteAxe");
		heavenlyglintAxe = new AxeXenorite(Xenorite.heavenlyglintTool).func_77655_b("heavenlyglintAxe");
		shadowboronAxe = new AxeXenorite(Xenorite.shadowboronTool).func_77655_b("shadowboronAxe");
		xcfMasterAxe = new AxeXenorite(Xenorite.xcfMasterTool).func_77655_b("xcfMasterAxe");
		peacefulGlintingShadowAxe = new AxeXenorite(Xenorite.peacefulGlintingShadowTool).func_77655_b("peacefulGlintingShadowAxe");
		worldlyAxe = new AxeXenorite(Xenorite.worldlyTool).func_77655_b("worldlyAxe");
		
		// Registration starts only after all eight axes are built. An exception while building one
		// leaves all of them unregistered.
		GameRegistry.registerItem(xenoriteAxe, "xenoriteAxe");
		GameRegistry.registerItem(coreoriteAxe, "coreoriteAxe");
		GameRegistry.registerItem(finoriteAxe, "finoriteAxe");
		GameRegistry.registerItem(heavenlyglintAxe, "heavenlyglintAxe");
		GameRegistry.registerItem(shadowboronAxe, "shadowboronAxe");
		GameRegistry.registerItem(xcfMasterAxe, "xcfMasterAxe");
		GameRegistry.registerItem(peacefulGlintingShadowAxe, "peacefulGlintingShadowAxe");
		GameRegistry.registerItem(worldlyAxe, "worldlyAxe");
	}

}
