/*
 * Builds the five ore blocks and registers each under a name, during Xenorite.preInit. Three ores
 * share one class and get their settings here. The other two are set up entirely by their own
 * classes.
 */
package xyz.solriria.init;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

import xyz.solriria.blocks.BlockHeavenlyGlintOre;
import xyz.solriria.blocks.BlockOresXenorite;
import xyz.solriria.blocks.BlockShadowBoronOre;

/**
 * Creates and registers the five ores; only the heavenly glint and shadow boron ores have classes
 * of their own.
 */
public class ModBlockOres {
	
	/**
	 * Null until init runs.
	 */
	public static Block xenoriteOre;
	public static Block coreoriteOre;
	public static Block finoriteOre;
	public static Block HeavenlyGlintOre;
	public static Block ShadowBoronOre;
	
	public static void init(){
		
		// The three plain ores get the same chained values, 3.0F and 5.0F, and differ only in
		// name.
		xenoriteOre = new BlockOresXenorite().func_149711_c(3.0F).func_149752_b(5.0F).func_149663_c("xenoriteOre");
		coreoriteOre = new BlockOresXenorite().func_149711_c(3.0F).func_149752_b(5.0F).func_149663_c("coreoriteOre");
		finoriteOre = new BlockOresXenorite().func_149711_c(3.0F).func_149752_b(5.0F).func_149663_c("finoriteOre");
		// No settings or name are chained onto these two, so whatever they need comes from their
		// own constructors.
		HeavenlyGlintOre = new BlockHeavenlyGlintOre();
		ShadowBoronOre = new BlockShadowBoronOre();
		
		GameRegistry.registerBlock(xenoriteOre, "xenoriteOre");
		GameRegistry.registerBlock(coreoriteOre, "coreoriteOre");
		GameRegistry.registerBlock(finoriteOre, "finoriteOre");
		// These two registry names are capitalised, unlike the other ores. The case is part of the
		// saved block id.
		GameRegistry.registerBlock(HeavenlyGlintOre, "HeavenlyGlintOre");
		GameRegistry.registerBlock(ShadowBoronOre, "ShadowBoronOre");
	}

}
