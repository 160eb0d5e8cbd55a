/*
 * Entry point for the mod loader, which calls preInit and then init. preInit loads the config
 * first, then runs each init class, then builds and registers the 32 armor pieces itself. init
 * then adds the recipes and puts a CustomDrops listener on the Forge event bus. The tool and armor
 * materials are static finals, so they exist once the class loads, before any init class reads
 * them. The armor fields stay null until preInit fills them.
 */
package xyz.solriria;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;

import xyz.solriria.armor.ArmorXenorite;
import xyz.solriria.handler.ConfigurationHandler;
import xyz.solriria.init.ModAxes;
import xyz.solriria.init.ModBlockOres;
import xyz.solriria.init.ModBlocks;
import xyz.solriria.init.ModHoes;
import xyz.solriria.init.ModItems;
import xyz.solriria.init.ModPickaxes;
import xyz.solriria.init.ModShovels;
import xyz.solriria.init.ModWeapons;
import xyz.solriria.init.Recipes;
import xyz.solriria.utility.CustomDrops;

/**
 * The mod's start: pre-init reads the config and registers every block and item, init adds the
 * recipes and the drop handler. The armor pieces live here, the rest in the init classes.
 */
@Mod(modid = Xenorite.MODID, name = "Xenorite", version = "1.0")
public class Xenorite {
	
	/**
	 * The annotation's modid and the "xenorite:" prefix that the item base classes put on names
	 * and texture paths both come from this constant. Changing it moves every such name and
	 * texture lookup.
	 */
	public static final String MODID = "xenorite";
	
	// Tool materials: harvest level, uses, mining speed, damage, enchantability. Harvest level 4
	// mines the heavenly glint and shadow boron ores, so the XCF Master tier opens them.
	public static final Item.ToolMaterial xenoriteTool = EnumHelper.addToolMaterial("XENORITE", 3, 1000, 8.0F, 3.0F, 12);
	public static final Item.ToolMaterial coreoriteTool = EnumHelper.addToolMaterial("COREORITE", 3, 1200, 8.5F, 3.5F, 12);
	public static final Item.ToolMaterial finoriteTool = EnumHelper.addToolMaterial("FINORITE", 3, 1400, 9.0F, 4.0F, 12);
	/**
	 * Heavenly glint and shadow boron have identical numbers, so their tools differ only in what
	 * their own classes add.
	 */
	public static final Item.ToolMaterial heavenlyglintTool = EnumHelper.addToolMaterial("HEAVENLYGLINT", 4, 1800, 10.0F, 4.5F, 15);
	public static final Item.ToolMaterial shadowboronTool = EnumHelper.addToolMaterial("SHADOWBORON", 4, 1800, 10.0F, 4.5F, 15);
	public static final Item.ToolMaterial xcfMasterTool = EnumHelper.addToolMaterial("XCFMASTER", 4, 2500, 11.0F, 5.0F, 18);
	/**
	 * Each name only needs to be unique within ToolMaterial. The armor materials below reuse the
	 * same strings in the separate ArmorMaterial enum.
	 */
	public static final Item.ToolMaterial peacefulGlintingShadowTool = EnumHelper.addToolMaterial("PEACEFULGLINTINGSHADOW", 5, 3000, 12.0F, 6.0F, 20);
	public static final Item.ToolMaterial worldlyTool = EnumHelper.addToolMaterial("WORLDLY", 6, 5000, 14.0F, 8.0F, 22);
	
	// Armor materials: durability, protection of helmet, chestplate, leggings, boots, enchantability.
	public static final ItemArmor.ArmorMaterial xenoriteArmor = EnumHelper.addArmorMaterial("XENORITE", 25, new int[]{3, 7, 6, 3}, 12);
	public static final ItemArmor.ArmorMaterial coreoriteArmor = EnumHelper.addArmorMaterial("COREORITE", 28, new int[]{3, 8, 6, 3}, 12);
	public static final ItemArmor.ArmorMaterial finoriteArmor = EnumHelper.addArmorMaterial("FINORITE", 30, new int[]{3, 8, 6, 3}, 12);
	public static final ItemArmor.ArmorMaterial heavenlyglintArmor = EnumHelper.addArmorMaterial("HEAVENLYGLINT", 35, new int[]{3, 8, 6, 3}, 15);
	public static final ItemArmor.ArmorMaterial shadowboronArmor = EnumHelper.addArmorMaterial("SHADOWBORON", 35, new int[]{3, 8, 6, 3}, 15);
	public static final ItemArmor.ArmorMaterial xcfMasterArmor = EnumHelper.addArmorMaterial("XCFMASTER", 40, new int[]{4, 8, 7, 4}, 18);
	public static final ItemArmor.ArmorMaterial peacefulGlintingShadowArmor = EnumHelper.addArmorMaterial("PEACEFULGLINTINGSHADOW", 45, new int[]{4, 9, 7, 4}, 20);
	/**
	 * A full set adds its four slot values: worldly gives 5+9+8+5 = 27 armor points, against
	 * 3+7+6+3 = 19 for xenorite.
	 */
	public static final ItemArmor.ArmorMaterial worldlyArmor = EnumHelper.addArmorMaterial("WORLDLY", 60, new int[]{5, 9, 8, 5}, 22);
	
	/**
	 * Each row is filled by preInit in helmet, chestplate, leggings, boots order, matching
	 * armorType 0 to 3. Any read before preInit sees null.
	 */
	public static Item xenoriteHelmet, xenoriteChestplate, xenoriteLeggings, xenoriteBoots;
	public static Item coreoriteHelmet, coreoriteChestplate, coreoriteLeggings, coreoriteBoots;
	public static Item finoriteHelmet, finoriteChestplate, finoriteLeggings, finoriteBoots;
	public static Item heavenlyglintHelmet, heavenlyglintChestplate, heavenlyglintLeggings, heavenlyglintBoots;
	public static Item shadowboronHelmet, shadowboronChestplate, shadowboronLeggings, shadowboronBoots;
	public static Item xcfMasterHelmet, xcfMasterChestplate, xcfMasterLeggings, xcfMasterBoots;
	public static Item peacefulGlintingShadowHelmet, peacefulGlintingShadowChestplate, peacefulGlintingShadowLeggings, peacefulGlintingShadowBoots;
	public static Item worldlyHelmet, worldlyChestplate, worldlyLeggings, worldlyBoots;
	
	/**
	 * Runs before init, so every block and item field is set by the time recipes are added.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The config is read before anything is built. Construction code that reads a
		// ConfigurationHandler field then sees the configured value, not Java's default of zero.
		ConfigurationHandler.init(event.getSuggestedConfigurationFile());
		
		ModBlocks.init();
		ModBlockOres.init();
		ModItems.init();
		ModPickaxes.init();
		ModShovels.init();
		ModAxes.init();
		ModHoes.init();
		// ModWeapons.init assigns xenoriteSword, the icon of the tab the armor pieces below are
		// placed on.
		ModWeapons.init();
		
		// Each name is both the registry id and the name ArmorXenorite prefixes with the mod id.
		// Renaming one changes the saved id and the texture path together.
		xenoriteHelmet = armor(xenoriteArmor, 0, "xenoriteHelmet");
		xenoriteChestplate = armor(xenoriteArmor, 1, "xenoriteChestplate");
		xenoriteLeggings = armor(xenoriteArmor, 2, "xenoriteLeggings");
		xenoriteBoots = armor(xenoriteArmor, 3, "xenoriteBoots");
		coreoriteHelmet = armor(coreoriteArmor, 0, "coreoriteHelmet");
		coreoriteChestplate = armor(coreoriteArmor, 1, "coreoriteChestplate");
		coreoriteLeggings = armor(coreoriteArmor, 2, "coreoriteLeggings");
		coreoriteBoots = armor(coreoriteArmor, 3, "coreoriteBoots");
		finoriteHelmet = armor(finoriteArmor, 0, "finoriteHelmet");
		finoriteChestplate = armor(finoriteArmor, 1, "finoriteChestplate");
		finoriteLeggings = armor(finoriteArmor, 2, "finoriteLeggings");
		finoriteBoots = armor(finoriteArmor, 3, "finoriteBoots");
		heavenlyglintHelmet = armor(heavenlyglintArmor, 0, "heavenlyglintHelmet");
		heavenlyglintChestplate = armor(heavenlyglintArmor, 1, "heavenlyglintChestplate");
		heavenlyglintLeggings = armor(heavenlyglintArmor, 2, "heavenlyglintLeggings");
		heavenlyglintBoots = armor(heavenlyglintArmor, 3, "heavenlyglintBoots");
		shadowboronHelmet = armor(shadowboronArmor, 0, "shadowboronHelmet");
		shadowboronChestplate = armor(shadowboronArmor, 1, "shadowboronChestplate");
		shadowboronLeggings = armor(shadowboronArmor, 2, "shadowboronLeggings");
		shadowboronBoots = armor(shadowboronArmor, 3, "shadowboronBoots");
		xcfMasterHelmet = armor(xcfMasterArmor, 0, "xcfMasterHelmet");
		xcfMasterChestplate = armor(xcfMasterArmor, 1, "xcfMasterChestplate");
		xcfMasterLeggings = armor(xcfMasterArmor, 2, "xcfMasterLeggings");
		xcfMasterBoots = armor(xcfMasterArmor, 3, "xcfMasterBoots");
		peacefulGlintingShadowHelmet = armor(peacefulGlintingShadowArmor, 0, "peacefulGlintingShadowHelmet");
		peacefulGlintingShadowChestplate = armor(peacefulGlintingShadowArmor, 1, "peacefulGlintingShadowChestplate");
		peacefulGlintingShadowLeggings = armor(peacefulGlintingShadowArmor, 2, "peacefulGlintingShadowLeggings");
		peacefulGlintingShadowBoots = armor(peacefulGlintingShadowArmor, 3, "peacefulGlintingShadowBoots");
		worldlyHelmet = armor(worldlyArmor, 0, "worldlyHelmet");
		worldlyChestplate = armor(worldlyArmor, 1, "worldlyChestplate");
		worldlyLeggings = armor(worldlyArmor, 2, "worldlyLeggings");
		worldlyBoots = armor(worldlyArmor, 3, "worldlyBoots");
	}
	
	/**
	 * Runs after preInit, so Recipes.init and the drop handler find every item and block field
	 * already assigned.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		Recipes.init();
		// A new CustomDrops instance is registered on each call. Forge delivers the events it
		// subscribes to from then on.
		MinecraftForge.EVENT_BUS.register(new CustomDrops());
	}
	
	/**
	 * Builds one piece, gives it the name through func_77655_b, and registers it under that same
	 * name. It returns the piece so preInit can store it in its field.
	 */
	private static Item armor(ItemArmor.ArmorMaterial material, int armorType, String name) {
		Item piece = new ArmorXenorite(material, armorType).func_77655_b(name);
		GameRegistry.registerItem(piece, name);
		return piece;
	}

}
