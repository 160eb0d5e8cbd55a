/*
 * Adds extra drops via Forge event handlers, with chances from ConfigurationHandler: kills whose
 * damage source is "player" may yield universesoulSplit, and harvesting Blocks.field_150362_t may
 * add apples.
 */
package xyz.solriria.utility;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.world.BlockEvent;

import xyz.solriria.handler.ConfigurationHandler;
import xyz.solriria.init.ModItems;

public class CustomDrops {
	
	public static double rand;
	
	@SubscribeEvent
	public void onEntityDrop(LivingDropsEvent event) {
		if (event.source.func_76355_l().equals("player")) {
				rand = Math.random();
				if(event.entityLiving instanceof EntityLivingBase) {
					// Math.random returns a value in [0,1), so a chance of 0 never drops and a
					// chance of 1 always drops.
					if(rand < ConfigurationHandler.universesoulSplitDropChance) {
					event.entityLiving.func_145779_a(ModItems.universesoulSplit, ConfigurationHandler.universesoulSplitDrop);
					}
				}
		}
	}
	
	@SubscribeEvent
	public void onDrops(BlockEvent.HarvestDropsEvent event) {
		// One draw serves both checks: with chances 0.05 and 0.02, rand 0.03 adds only
		// appleHeavenlyGlint, while rand 0.01 adds both.
		rand = Math.random();
		if(rand < ConfigurationHandler.appleHeavenlyGlintDropChance) {
			if (event.block == Blocks.field_150362_t) {
				event.drops.add(new ItemStack(ModItems.appleHeavenlyGlint));
			}
		}
		if(rand < ConfigurationHandler.appleShadowBoronDropChance) {
			if (event.block == Blocks.field_150362_t) {
				event.drops.add(new ItemStack(ModItems.appleShadowBoron));
			}
		}
	}
}
