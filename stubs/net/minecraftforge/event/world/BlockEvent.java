package net.minecraftforge.event.world;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft 1.7.10 and Forge: an event about a block. */
public class BlockEvent {
    public final Block block;

    public BlockEvent(Block block) {
        this.block = block;
    }

    /** Posted when a block is broken, with the stacks it will drop. */
    public static class HarvestDropsEvent extends BlockEvent {
        public final ArrayList<ItemStack> drops;

        public HarvestDropsEvent(Block block, ArrayList<ItemStack> drops) {
            super(block);
            this.drops = drops;
        }
    }
}
