/*
 * Registers every crafting and smelting recipe for the mod's materials in one static pass, with no
 * state of its own. Each call builds its output ItemStack and reads its ingredients from the
 * static fields of ModItems, ModBlocks, ModBlockOres, ModWeapons, ModPickaxes, ModShovels,
 * ModAxes, ModHoes and Xenorite when it runs, so those fields must already hold their objects
 * before init is called. The recipes form a ladder: smelting ore gives ingots, ingots give blocks,
 * tools and armor, and finished tools and armor are in turn ingredients for the XCF, Peaceful
 * Glinting Shadow and Worldly tiers. A change to a lower rung's item therefore also changes every
 * higher recipe that names it.
 */
package xyz.solriria.init;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.ShapedOreRecipe;

import xyz.solriria.Xenorite;

/**
 * Only a holder for the static init method; nothing is instantiated and no fields are kept, so all
 * registration happens as a side effect of the GameRegistry calls.
 */
public class Recipes {
	
	public static void init(){
		
		//****************Bloks***************************
		
		//Xenorite Block Recipe
		GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.xenoriteBlock),
				new Object[]{"III",
			                 "III",
			                 "III",
			'I', ModItems.xenoriteIngot});
				
		//Coreorite Block Recipe
		GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.coreoriteBlock),
		       new Object[]{"III",
			                "III",
		   	                "III",
	    
		'I', ModItems.coreoriteIngot});
						
		//Finorite Block Recipe
		GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.finoriteBlock),
		       new Object[]{"III",
		                    "III",
			                "III",
		
		'I', ModItems.finoriteIngot});
						
		//Heavenly Glint Block Recipe
		GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.heavenlyglintBlock),
		       new Object[]{"III",
			                "III",
			                "III",
								                
         'I', ModItems.heavenlyglintIngot});
																        
		//Shadow Boron Block Recipe
		GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.shadowboronBlock),
		       new Object[]{"III",
		                    "III",
		                    "III",
		
		'I', ModItems.shadowboronIngot});
																				
		
		//******************Swords*****************************
		
		//Xenorite Sword Recipe
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModWeapons.xenoriteSword),
				new Object[]{"I",
			                 "I",
			                 "S",
			'I', ModItems.xenoriteIngot, 
			'S', "stickWood"}));
		
		//Coreorite Sword Recipe
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModWeapons.coreoriteSword),
				new Object[]{"I",
			                 "I",
			                 "S",
			'I', ModItems.coreoriteIngot,
			'S', "stickWood"}));
		
		//Finorite Sword Recipe
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModWeapons.finoriteSword),
				new Object[]{"I",
			                 "I",
			                 "S",
		    
		'I', ModItems.finoriteIngot,
		'S', "stickWood"}));

		//Heavenly Glint Sword Recipe
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModWeapons.heavenlyglintSword),
		        new Object[]{"I",
			          	     "I",
			        	     "S",
	
		'I', ModItems.heavenlyglintIngot,
		'S', "stickWood"}));
		
		//Shadow Boron Sword Recipe
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModWeapons.shadowboronSword),
				new Object[]{"I",
			                 "I",
			                 "S",
			'I', ModItems.shadowboronIngot,
			'S', "stickWood"}));
		
		//**************Pickaxes******************************
		
		//Xenorite Pickaxe Recipe
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModPickaxes.xenoritePickaxe),
				new Object[]{"III",
					         " S ",
			                 " S ",
			'I', ModItems.xenoriteIngot,
			'S', "stickWood"}));
						
		//Coreorite Pickaxe Recipe
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModPickaxes.coreoritePickaxe),
				new Object[]{"III",
					         " S ",
			                 " S ",
			 'I', ModItems.coreoriteIngot, 
			'S', "stickWood"}));
		        	
		//Finorite Pickaxe Recipe
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModPickaxes.finoritePickaxe),
				new Object[]{"III",
							 " S ",
					         " S ",
							
		'I', ModItems.finoriteIngot,
		'S', "stickWood"}));
		
		//Heavenly Glint Pickaxe Recipe
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModPickaxes.heavenlyglintPickaxe),
				new Object[]{"III",
							 " S ",
					         " S ",

		'I', ModItems.heavenlyglintIngot,
		'S', "stickWood"}));
		
		//Shadow Boron Pickaxe Recipe
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModPickaxes.shadowboronPickaxe),
				new Object[]{"III",
							 " S ",
					         " S ",
					
		'I', ModItems.shadowboronIngot,
		'S', "stickWood"}));
		
		//***********************Shovels****************************
		
		//Xenorite Shovel Recipe
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModShovels.xenoriteShovel),
				new Object[]{"I",
			                 "S",
			                 "S",
			 'I', ModItems.xenoriteIngot, 
			 'S', "stickWood"}));
		
		//Coreorite Shovel Recipe
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModShovels.coreoriteShovel),
				new Object[]{"I",
			                 "S",
			                 "S",
			'I', ModItems.coreoriteIngot,
			'S', "stickWood"}));
		
		//Finorite Shovel Recipe
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModShovels.finoriteShovel),
				new Object[]{"I",
			                 "S",
			                 "S",

		'I', ModItems.finoriteIngot,
		'S', "stickWood"}));
		
		//Heavenly Glint Shovel Recipe
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModShovels.heavenlyglintShovel),
				new Object[]{"I",
				             "S",
				             "S",

		'I', ModItems.heavenlyglintIngot,
		'S', "stickWood"}));
		
		//Shadow Boron Shovel Recipe
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModShovels.shadowboronShovel),
				new Object[]{"I",
				             "S",
					         "S",
					
		'I', ModItems.shadowboronIngot,
		'S', "stickWood"}));
		
		//**********************Axes*********************************
		
		//Xenorite Axe Recipe
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModAxes.xenoriteAxe),
				new Object[]{"II ",
			                 "IS ",
			                 " S ",
			 'I', ModItems.xenoriteIngot,
			 'S', "stickWood"}));
		
		//Coreorite Axe Recipe
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModAxes.coreoriteAxe),
				new Object[]{"II ",
			                 "IS ",
			                 " S ",
			 'I', ModItems.coreoriteIngot,
			 'S', "stickWood"}));
		
		//Finorite Axe Recipe
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModAxes.finoriteAxe),
				new Object[]{"II ",
			                 "IS ",
			                 " S ",
		'I', ModItems.finoriteIngot,
		'S', "stickWood"}));
		
		//Heavenly Glint Axe Recipe
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModAxes.heavenlyglintAxe),
				new Object[]{"II ",
							 "IS ",
							 " S ",

	    'I', ModItems.heavenlyglintIngot,
		'S', "stickWood"}));
		
		//Shadow Boron Axe Recipe
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModAxes.shadowboronAxe),
				new Object[]{"II ",
							 "IS ",
							 " S ",
					
		'I', ModItems.shadowboronIngot,
		'S', "stickWood"}));
		
		//***************************Hoes******************************
		
		//Xenorite Hoe Recipe
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModHoes.xenoriteHoe),
				new Object[]{"II ",
				             " S ",
					         " S ",
				'I', ModItems.xenoriteIngot,
				'S',"stickWood"}));
		
		//Coreorite Hoe Recipe
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModHoes.coreoriteHoe),
				new Object[]{"II ",
				             " S ",
					         " S ",
				'I', ModItems.coreoriteIngot, 
				'S', "stickWood"}));
		
		//Finorite Hoe Recipe
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModHoes.finoriteHoe),
				new Object[]{"II ",
				             " S ",
					         " S ",
				'I', ModItems.finoriteIngot,
				'S', "stickWood"}));
		
		//Heavenly Glint Hoe Recipe
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModHoes.heavenlyglintHoe),
				new Object[]{"II ",
				             " S ",
					         " S ",
           'I', ModItems.heavenlyglintIngot,
		   'S', "stickWood"}));
		
		//Shadow Boron Hoe Recipe
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModHoes.shadowboronHoe),
				new Object[]{"II ",
				             " S ",
					         " S ",
				'I', ModItems.shadowboronIngot,
				'S', "stickWood"}));
		
		//******************Xenorite Armor*****************************
		
		//Xenorite Helmet Recipe
		GameRegistry.addShapedRecipe(new ItemStack(Xenorite.xenoriteHelmet),
				new Object[]{"III",
							 "I I",
							 "   ",
				 'I', ModItems.xenoriteIngot});
										    
		//Xenorite Chestplate Recipe
		GameRegistry.addShapedRecipe(new ItemStack(Xenorite.xenoriteChestplate),
				new Object[]{"I I",
							 "III",
							 "III",
								            	 
									   'I', ModItems.xenoriteIngot});
										        
		//Xenorite Leggings Recipe
		GameRegistry.addShapedRecipe(new ItemStack(Xenorite.xenoriteLeggings),
			    new Object[]{"III",
					         "I I",
						     "I I",
		
		'I', ModItems.xenoriteIngot});
										            
		//Xeniorite Boots Recipe
		GameRegistry.addShapedRecipe(new ItemStack(Xenorite.xenoriteBoots),
		        new Object[]{"   ",
			                 "I I",
			                 "I I",
				
		'I', ModItems.xenoriteIngot});

				
		//************************Coreorite Armor********************************
		
		//Coreorite Helmet Recipe
		GameRegistry.addShapedRecipe(new ItemStack(Xenorite.coreoriteHelmet),
				new Object[]{"III",
				             "I I",
					         "   ",
				 'I', ModItems.coreoriteIngot});
		
		//Coreorite Chestplate Recipe
		GameRegistry.addShapedRecipe(new ItemStack(Xenorite.coreoriteChestplate),
				new Object[]{"I I",
				             "III",
					         "III",
					
		'I', ModItems.coreoriteIngot});
		
		//Coreorite Leggings Recipe
		GameRegistry.addShapedRecipe(new ItemStack(Xenorite.coreoriteLeggings),
				new Object[]{"III",
				             "I I",
					         "I I",
					
		'I', ModItems.coreoriteIngot});
		
		//Coreorite Boots Recipe
		GameRegistry.addShapedRecipe(new ItemStack(Xenorite.coreoriteBoots),
				new Object[]{"   ",
				             "I I",
					         "I I",
					
		'I', ModItems.coreoriteIngot});
		
		
		//***************************Finorite Armor**************************************
		
		//Finorite Helmet Recipe
		GameRegistry.addShapedRecipe(new ItemStack(Xenorite.finoriteHelmet),
				new Object[]{"III",
				             "I I",
					         "   ",
				 'I', ModItems.finoriteIngot});
		
		//Finorite Chestplate Recipe
		GameRegistry.addShapedRecipe(new ItemStack(Xenorite.finoriteChestplate),
				new Object[]{"I I",
				             "III",
					         "III",
					
		'I', ModItems.finoriteIngot});
		
		//Finorite Leggings Recipe
		GameRegistry.addShapedRecipe(new ItemStack(Xenorite.finoriteLeggings),
				new Object[]{"III",
				             "I I",
					         "I I",
					
		'I', ModItems.finoriteIngot});
		
		//Finorite Boots Recipe
		GameRegistry.addShapedRecipe(new ItemStack(Xenorite.finoriteBoots),
				new Object[]{"   ",
				             "I I",
					         "I I",
					
		'I', ModItems.finoriteIngot});
		
		
		//**************************Hevenly Glint Armor*********************
		
		//Heavenly Glint Helmet Recipe
		GameRegistry.addShapedRecipe(new ItemStack(Xenorite.heavenlyglintHelmet),
				new Object[]{"III",
				             "I I",
					         "   ",
				 'I', ModItems.heavenlyglintIngot});
		
		//Heavenly Glint Chestplate Recipe
		GameRegistry.addShapedRecipe(new ItemStack(Xenorite.heavenlyglintChestplate),
				new Object[]{"I I",
				             "III",
					         "III",
					
		'I', ModItems.heavenlyglintIngot});
		
		//Heavenly Glint Leggings Recipe
		GameRegistry.addShapedRecipe(new ItemStack(Xenorite.heavenlyglintLeggings),
				new Object[]{"III",
				             "I I",
					         "I I",
					
		'I', ModItems.heavenlyglintIngot});
		
		//Heavenly Glint Boots recipe
		GameRegistry.addShapedRecipe(new ItemStack(Xenorite.heavenlyglintBoots),
				new Object[]{"   ",
				             "I I",
					         "I I",
					
		'I', ModItems.heavenlyglintIngot});
		
		
		
		//*************************Shadow Boron Armor*******************************
		
		//Shadow Boron Helmet Recipe
		GameRegistry.addShapedRecipe(new ItemStack(Xenorite.shadowboronHelmet),
				new Object[]{"III",
				             "I I",
					         "   ",
				 'I', ModItems.shadowboronIngot});
		
		//Shadow Boron Chestplate Recipe
		GameRegistry.addShapedRecipe(new ItemStack(Xenorite.shadowboronChestplate),
				new Object[]{"I I",
				             "III",
					         "III",
					
		'I', ModItems.shadowboronIngot});
		
		//Shadow Boron Leggings Recipe
		GameRegistry.addShapedRecipe(new ItemStack(Xenorite.shadowboronLeggings),
				new Object[]{"III",
				             "I I",
					         "I I",
					
		'I', ModItems.shadowboronIngot});
		
		//Shadow Boron Boots Recipe
		GameRegistry.addShapedRecipe(new ItemStack(Xenorite.shadowboronBoots),
				new Object[]{"   ",
				             "I I",
					         "I I",
					
		'I', ModItems.shadowboronIngot});
		
		
		//**********************************XCF Tools********************************

		//********************XCF Weapons*****************
		
		//XCF Master Sword
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModWeapons.xcfMasterSword),
				new Object[]{" X ", 
							 " C ", 
							 "SFS",
		'X', ModWeapons.xenoriteSword, 
		'C', ModWeapons.coreoriteSword, 
		'F', ModWeapons.finoriteSword,
		'S', ModItems.universesoulSplit}));

		//*******************XCF Pickaxes*****************
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModPickaxes.xcfMasterPickaxe),
				new Object[]{"XCF",
							 " S ",
							 " S ",
							
		'X', ModPickaxes.xenoritePickaxe,
		'C', ModPickaxes.coreoritePickaxe,
		'F', ModPickaxes.finoritePickaxe,
		'S', ModItems.universesoulSplit}));
		
		//******************XCF Shovels********************
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModShovels.xcfMasterShovel),
				new Object[]{"SXS",
							 " C ",
							 " F ",

		'X', ModShovels.xenoriteShovel,
		'C', ModShovels.coreoriteShovel,
	    'F', ModShovels.finoriteShovel,
	    'S', ModItems.universesoulSplit}));
		
		//****************XCF Axes*************************

		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModAxes.xcfMasterAxe),
				new Object[]{"XC ",
							 "FS ",
							 " S ",

    	'X', ModAxes.xenoriteAxe,
		'C', ModAxes.coreoriteAxe,
		'F', ModAxes.finoriteAxe,
	    'S', ModItems.universesoulSplit}));
		
		
		//***************XCF Hoe********************************
		
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModHoes.xcfMasterHoe),
				new Object[]{" X ",
				             "CS ",
					         "FS ",
					
        'X',ModHoes.xenoriteHoe,
		'C', ModHoes.coreoriteHoe,
		'F', ModHoes.finoriteHoe,
		'S', ModItems.universesoulSplit}));
		
		//**************XCF Armor******************************
		//XCF Master Helmet
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Xenorite.xcfMasterHelmet),
				new Object[]{"SXS", 
							 "C F",
							 "   ",
							 
		'X', Xenorite.xenoriteHelmet,
		'C', Xenorite.coreoriteHelmet,
		'F', Xenorite.finoriteHelmet,
		'S', ModItems.universesoulSplit}));
		
		//XCF Master Chestplate
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Xenorite.xcfMasterChestplate),
				new Object[]{"S S",
							 "XCF",
							 "FCX",
							
				'X', Xenorite.xenoriteChestplate,
				'C', Xenorite.coreoriteChestplate,
				'F', Xenorite.finoriteChestplate,
				'S', ModItems.universesoulSplit}));
		
		//XCF Master Leggings
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Xenorite.xcfMasterLeggings),
				new Object[]{"XCF",
							 "FCX",
							 "S S",
							 
				'X', Xenorite.xenoriteLeggings,
				'C', Xenorite.coreoriteLeggings,
				'F', Xenorite.finoriteLeggings,
				'S', ModItems.universesoulSplit}));
		
		//XCF Master Boots
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Xenorite.xcfMasterBoots),
				new Object[]{"XCF",
							 "FCX",
							 " S ",
							 						 
				'X', Xenorite.xenoriteBoots,
				'C', Xenorite.coreoriteBoots,
				'F', Xenorite.finoriteBoots,
				'S', ModItems.universesoulSplit}));
		
		//*************************Peaceful Glinting Shadow Tools*************************
		
		//********************Peaceful Glinting Shadow Weapons**************************
		
		//Peaceful Glinting Shadow Sword
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModWeapons.peacefulGlintingShadowSword),
				new Object[]{" X ", 
							 " C ",
							 "SDS",
							
			'X', ModWeapons.heavenlyglintSword, 
			'C', ModWeapons.shadowboronSword,
			'D', Items.field_151045_i,
			'S', ModItems.universesoulSplit}));
		
		//Peaceful Glinting Shadow Pickaxe
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModPickaxes.peacefulGlintingShadowPickaxe),
				new Object[]{"XCD",
							 " S ",
							 " S ",
							
		'X', ModPickaxes.heavenlyglintPickaxe,
		'C', ModPickaxes.shadowboronPickaxe,
		'D', Items.field_151045_i,
		'S', ModItems.universesoulSplit}));
				
		
		//Peaceful Glinting Shadow Shovel
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModShovels.peacefulGlintingShadowShovel),
				new Object[]{"SXS",
							 " C ",
							 " D ",
							
		'X', ModShovels.heavenlyglintShovel,
		'C', ModShovels.shadowboronShovel,
		'D', Items.field_151045_i,
		'S', ModItems.universesoulSplit}));
		
				
		//Peaceful Glinting Shadow Axe
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModAxes.peacefulGlintingShadowAxe),
				new Object[]{"XC ",
							 "DS ",
							 " S ",
							
		'X', ModAxes.heavenlyglintAxe,
		'C', ModAxes.shadowboronAxe,
		'D', Items.field_151045_i,
		'S', ModItems.universesoulSplit}));
		
	
		//Peaceful Glinting Shadow Hoe
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModHoes.peacefulGlintingShadowHoe),
				new Object[]{" X ",
							 "CS ",
							 "DS ",
							 
	    	'X', ModHoes.heavenlyglintHoe,
			'C', ModHoes.shadowboronHoe,
			'D', Items.field_151045_i,
			'S', ModItems.universesoulSplit}));
		
		//*********************Peaceful Glinting Shadow Armor***************************
		
		//Peaceful Glinting Shadow Helmet Recipe
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Xenorite.peacefulGlintingShadowHelmet),
				new Object[]{"SXS", 
							 "C D", 
							 "   ",
							 
		'X', Xenorite.heavenlyglintHelmet,
		'C', Xenorite.shadowboronHelmet,
		'D', Items.field_151045_i,
		'S', ModItems.universesoulSplit}));
		
		//Peaceful Glinting Shadow Chestplate Recipe
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Xenorite.peacefulGlintingShadowChestplate),
				new Object[]{"S S", 
							 "XCD", 
							 "DCX",
			'X', Xenorite.heavenlyglintChestplate,
			'C', Xenorite.shadowboronChestplate,
			'D', Items.field_151045_i,
			'S', ModItems.universesoulSplit}));
        
		//Peaceful Glinting Shadow Leggings Recipe
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Xenorite.peacefulGlintingShadowLeggings),
				new Object[]{"XCD", 
							 "DCX", 
							 "S S",
							 
		'X', Xenorite.heavenlyglintLeggings,
		'C', Xenorite.shadowboronLeggings,
	    'D', Items.field_151045_i,
		'S', ModItems.universesoulSplit}));
		
		//Peaceful Glinting Shadow Boots Recipe
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Xenorite.peacefulGlintingShadowBoots),
				new Object[]{"XCD", 
							 "DCX", 
							 " S ",
							 
		'X', Xenorite.heavenlyglintBoots,
		'C', Xenorite.shadowboronBoots,
		'D', Items.field_151045_i,
		'S', ModItems.universesoulSplit}));
		
		
	    //********************************Worldly Tools****************************
		
		//Worldly Sword Recipe
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModWeapons.worldlySword),
				new Object[]{" X ", 
							 " C ",
							 "SDS",
		
		'X', ModWeapons.xcfMasterSword,
		'C', ModWeapons.peacefulGlintingShadowSword, 
		'D', Items.field_151045_i,
		'S', ModItems.universesoulSplit}));
		
		//Worldly Pickaxe Recipe
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModPickaxes.worldlyPickaxe),
				new Object[]{"XCD",
							 " S ",
							 " S ",
							
		'X', ModPickaxes.xcfMasterPickaxe,
		'C', ModPickaxes.peacefulGlintingShadowPickaxe,
		'D', Items.field_151045_i,
		'S', ModItems.universesoulSplit}));
		
		//Worldly Shovel Recipe
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModShovels.worldlyShovel),
				new Object[]{"SXS",
							 " C ",
							 " D ",
							
		'X', ModShovels.xcfMasterShovel,
		'C', ModShovels.peacefulGlintingShadowShovel,
		'D', Items.field_151045_i,
		'S', ModItems.universesoulSplit}));
		
		//Worldly Axe Recipe
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModAxes.worldlyAxe),
				new Object[]{"XC ", 
							 "DS ",
							 " S ",
							
		'X', ModAxes.xcfMasterAxe,
		'C', ModAxes.peacefulGlintingShadowAxe,
		'D', Items.field_151045_i,
		'S', ModItems.universesoulSplit}));
		
		//Worldly Hoe Recipe
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModHoes.worldlyHoe),
				new Object[]{" X ",
				             "CS ",
					         "DS ",
					
		'X', ModHoes.xcfMasterHoe,
		'C', ModHoes.peacefulGlintingShadowHoe,
		'D', Items.field_151045_i,
		'S', ModItems.universesoulSplit}));
		
		//**********************Worldly Armor**************************
		
		//Worldly Helmet
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Xenorite.worldlyHelmet),
				new Object[]{"SXS", 
			                 "C D", 
							 "   ",
							 
		'X', Xenorite.xcfMasterHelmet,
		'C', Xenorite.peacefulGlintingShadowHelmet,
		'D', Items.field_151045_i,
		'S', ModItems.universesoulSplit}));
		
		//Worldly Chestplate
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Xenorite.worldlyChestplate),
				new Object[]{"S S", 
							 "XCD", 
							 "DCX",
							 
			'X', Xenorite.xcfMasterChestplate,
			'C', Xenorite.peacefulGlintingShadowChestplate,
			'D', Items.field_151045_i,
			'S', ModItems.universesoulSplit}));
		
		//Worldly Leggings
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Xenorite.worldlyLeggings),
				new Object[]{"XCD", 
						     "DCX", 
							 "S S",
							
		'X', Xenorite.xcfMasterLeggings,
		'C', Xenorite.peacefulGlintingShadowLeggings,
		'D', Items.field_151045_i,
		'S', ModItems.universesoulSplit}));
		
		//Worldly Boots
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Xenorite.worldlyBoots),
				new Object[]{"XCD", 
							 "DCX", 
							 " S ",
							 
	    	'X', Xenorite.xcfMasterBoots,
			'C', Xenorite.peacefulGlintingShadowBoots,
			'D', Items.field_151045_i,
			'S', ModItems.universesoulSplit}));
		
		//**********************Crafting Misc Items**************************
		
		//Heavenly Glint Apple Crafting Recipe
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.appleHeavenlyGlint),
				new Object[]{"IXI", 
						     "XAX", 
							 "III",
							
		'I', ModItems.heavenlyglintIngot,
		'X', ModItems.universesoulSplit,
		'A', Items.field_151034_e}); 
		
		//Shadow Boron Apple Crafting Recipe
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.appleShadowBoron),
				new Object[]{"IXI", 
					         "XAX",
							 "III",
							
		'I', ModItems.shadowboronIngot,
		'X', ModItems.universesoulSplit,
		'A', Items.field_151034_e});
		
		//******************Smelting Recipes**********************
		GameRegistry.addSmelting(ModBlockOres.xenoriteOre, new ItemStack(ModItems.xenoriteIngot), 2.0F);
		// Like the xenorite ore line above it, smelting one coreorite ore block yields one
		// coreorite ingot and grants 2.0F experience; the ItemStack built from an Item alone has a
		// count of one. These smelting entries are the only way the shown code produces ingots,
		// and every ingot-based recipe above depends on them.
		GameRegistry.addSmelting(ModBlockOres.coreoriteOre, new ItemStack(ModItems.coreoriteIngot), 2.0F);	
		// Finorite ore follows the same rule, one block in, one ingot out, 2.0F experience. The
		// finorite ingot feeds the finorite block, tools and armor, and through them the XCF tier
		// as the F ingredient.
		GameRegistry.addSmelting(ModBlockOres.finoriteOre, new ItemStack(ModItems.finoriteIngot), 2.0F);	
		// The ore field here is HeavenlyGlintOre, capitalized unlike the ingot field, and must be
		// used as written; its output, the heavenlyglint ingot, is the input for the heavenlyglint
		// gear and the Heavenly Glint apple. The experience value stays 2.0F.
		GameRegistry.addSmelting(ModBlockOres.HeavenlyGlintOre, new ItemStack(ModItems.heavenlyglintIngot), 2.0F);	
		// Shadow boron ore smelts into one shadowboron ingot at 2.0F experience. Below it,
		// universesoulSplit and xenbeastsoulFragment1 smelt into ten of Items.field_151044_h at 5F
		// each, because their ItemStack is built with an explicit count of 10. Every
		// universesoulSplit smelted this way leaves one fewer for the tiered recipes above, which
		// take one or two per craft.
		GameRegistry.addSmelting(ModBlockOres.ShadowBoronOre, new ItemStack(ModItems.shadowboronIngot), 2.0F);
		
		//Universe Soul Smelting
		GameRegistry.addSmelting(ModItems.universesoulSplit, new ItemStack(Items.field_151044_h, 10), 5F);
		
		//Beastsoul Fragment Smelting
		GameRegistry.addSmelting(ModItems.xenbeastsoulFragment1, new ItemStack(Items.field_151044_h, 10), 5F);
	}

}
