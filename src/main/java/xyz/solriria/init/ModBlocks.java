/*
 * Builds the five storage blocks and registers each under a name, during Xenorite.preInit. Each
 * block has its own class, which supplies all of its settings.
 */
package xyz.solriria.init;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

import xyz.solriria.blocks.BlockCoreoriteBlock;
import xyz.solriria.blocks.BlockFinoriteBlock;
import xyz.solriria.blocks.BlockHeavenlyGlintBlock;
import xyz.solriria.blocks.BlockShadowBoronBlock;
import xyz.solriria.blocks.BlockXenoriteBlock;

/**
 * Creates and registers the five storage blocks.
 */
public class ModBlocks {
	
	/**
	 * Null until init runs.
	 */
	public static Block xenoriteBlock;
	public static Block coreoriteBlock;
	public static Block finoriteBlock;
	public static Block heavenlyglintBlock;
	public static Block shadowboronBlock;
	
	/**
	 * Construction and registration are separate passes. An exception while building one block
	 * leaves all five unregistered.
	 */
	public static void init(){
		
		xenoriteBlock = new BlockXenoriteBlock();
		coreoriteBlock = new BlockCoreoriteBlock();
		finoriteBlock = new BlockFinoriteBlock();
		heavenlyglintBlock = new BlockHeavenlyGlintBlock();
		shadowboronBlock = new BlockShadowBoronBlock();
		
		// These strings are the saved block ids, so renaming one changes the id in existing
		// worlds.
		GameRegistry.registerBlock(xenoriteBlock, "xenoriteBlock");
		GameRegistry.registerBlock(coreoriteBlock, "coreoriteBlock");
		GameRegistry.registerBlock(finoriteBlock, "finoriteBlock");
		GameRegistry.registerBlock(heavenlyglintBlock, "heavenlyglintBlock");
		GameRegistry.registerBlock(shadowboronBlock, "shadowboronBlock");
	}

}
