/*
 * Builds the ingots, the two soul items and the two apples, then registers each, during
 * Xenorite.preInit. Seven items share ItemXenorite and the two apples share FoodXenorite. The only
 * difference among them is the name chained on through func_77655_b.
 */
package xyz.solriria.init;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

import xyz.solriria.items.FoodXenorite;
import xyz.solriria.items.ItemXenorite;

/**
 * Creates and registers the ingots, the soul items and the two apples.
 */
public class ModItems {
	
	/**
	 * Null until init runs.
	 */
	public static Item xenoriteIngot;
	public static Item coreoriteIngot;
	public static Item finoriteIngot;
	public static Item heavenlyglintIngot;
	public static Item shadowboronIngot;
	public static Item universesoulSplit;
	public static Item xenbeastsoulFragment1;
	public static Item appleHeavenlyGlint;
	public static Item appleShadowBoron;
	
	public static void init(){
		
		// The name chained on each item must match its registerItem string below to keep the
		// display name, texture and id aligned.
		xenoriteIngot = new ItemXenorite().func_77655_b("xenoriteIngot");
		coreoriteIngot = new ItemXenorite().func_77655_b("coreoriteIngot");
		finoriteIngot = new ItemXenorite().func_77655_b("finoriteIngot");
		heavenlyglintIngot = new ItemXenorite().func_77655_b("heavenlyglintIngot");
		shadowboronIngot = new ItemXenorite().func_77655_b("shadowboronIngot");
		universesoulSplit = new ItemXenorite().func_77655_b("universesoulSplit");
		xenbeastsoulFragment1 = new ItemXenorite().func_77655_b("xenbeastsoulFragment1");
		// Both apples restore 4 hunger points, which is two hunger icons. Their saturation
		// modifier is 1.2F, which by the vanilla formula gives 4 × 1.2 × 2 = 9.6 saturation.
		appleHeavenlyGlint = new FoodXenorite(4, 1.2F).func_77655_b("appleHeavenlyGlint");
		appleShadowBoron = new FoodXenorite(4, 1.2F).func_77655_b("appleShadowBoron");
		
		// Registration runs only after all nine items are built.
		GameRegistry.registerItem(xenoriteIngot, "xenoriteIngot");
		GameRegistry.registerItem(coreoriteIngot, "coreoriteIngot");
		GameRegistry.registerItem(finoriteIngot, "finoriteIngot");
		GameRegistry.registerItem(heavenlyglintIngot, "heavenlyglintIngot");
		GameRegistry.registerItem(shadowboronIngot, "shadowboronIngot");
		// These strings are the saved item ids, so renaming one changes the id in existing worlds
		// and inventories.
		GameRegistry.registerItem(universesoulSplit, "universesoulSplit");
		GameRegistry.registerItem(xenbeastsoulFragment1, "xenbeastsoulFragment1");
		GameRegistry.registerItem(appleHeavenlyGlint, "appleHeavenlyGlint");
		GameRegistry.registerItem(appleShadowBoron, "appleShadowBoron");
	}

}
