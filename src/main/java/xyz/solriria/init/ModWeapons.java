/*
 * Builds the eight swords from Xenorite's tool materials and registers each one, during
 * Xenorite.preInit. The first five tiers share WeaponXenorite and are named here. The top three
 * have their own classes and are not named here. The result of init is read by CreativeTabWeapons,
 * whose icon is xenoriteSword.
 */
package xyz.solriria.init;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

import xyz.solriria.Xenorite;
import xyz.solriria.tools.weapons.PeacefulGlintingShadowSword;
import xyz.solriria.tools.weapons.WeaponXenorite;
import xyz.solriria.tools.weapons.WorldlySword;
import xyz.solriria.tools.weapons.XCFMasterSword;

/**
 * Creates and registers the eight swords, one for each tier.
 */
public class ModWeapons {
	
	/**
	 * CreativeTabWeapons returns this field as its icon on each request, so the icon is null until
	 * init assigns it.
	 */
	public static Item xenoriteSword;
	public static Item coreoriteSword;
	public static Item finoriteSword;
	public static Item heavenlyglintSword;
	public static Item shadowboronSword;
	public static Item xcfMasterSword;
	public static Item peacefulGlintingShadowSword;
	public static Item worldlySword;
	
	/**
	 * All eight are built before any is registered. An exception in one constructor leaves the
	 * whole set unregistered.
	 */
	public static void init(){
		
		// The name chained on each sword must match its registerItem string below to keep the
		// display name, texture and id aligned.
		xenoriteSword = new WeaponXenorite(Xenorite.xenoriteTool).func_77655_b("xenoriteSword");
		coreoriteSword = new WeaponXenorite(Xenorite.coreoriteTool).func_77655_b("coreoriteSword");
		finoriteSword = new WeaponXenorite(Xenorite.finoriteTool).func_77655_b("finoriteSword");
		heavenlyglintSword = new WeaponXenorite(Xenorite.heavenlyglintTool).func_77655_b("heavenlyglintSword");
		shadowboronSword = new WeaponXenorite(Xenorite.shadowboronTool).func_77655_b("shadowboronSword");
		// These three chain no name, so any display or texture name comes from their own classes.
		xcfMasterSword = new XCFMasterSword(Xenorite.xcfMasterTool);
		peacefulGlintingShadowSword = new PeacefulGlintingShadowSword(Xenorite.peacefulGlintingShadowTool);
		worldlySword = new WorldlySword(Xenorite.worldlyTool);
		
		// These strings are the saved item ids, so renaming one changes the id in existing worlds
		// and inventories.
		GameRegistry.registerItem(xenoriteSword, "xenoriteSword");
		GameRegistry.registerItem(coreoriteSword, "coreoriteSword");
		GameRegistry.registerItem(finoriteSword, "finoriteSword");
		GameRegistry.registerItem(heavenlyglintSword, "heavenlyglintSword");
		GameRegistry.registerItem(shadowboronSword, "shadowboronSword");
		GameRegistry.registerItem(xcfMasterSword, "xcfMasterSword");
		GameRegistry.registerItem(peacefulGlintingShadowSword, "peacefulGlintingShadowSword");
		GameRegistry.registerItem(worldlySword, "worldlySword");
	}

}
