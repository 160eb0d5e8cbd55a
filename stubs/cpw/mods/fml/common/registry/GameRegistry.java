package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.ShapedOreRecipe;

/** Stand-in for Minecraft 1.7.10 and Forge: keeps the registered blocks, items and recipes as they were given. */
public class GameRegistry {
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final List<ShapedOreRecipe> recipes = new ArrayList<ShapedOreRecipe>();
    /** Each entry is {input, output ItemStack, experience}. */
    public static final List<Object[]> smelting = new ArrayList<Object[]>();

    /**
     * Unlike Forge, the block's item is a plain Item, not an ItemBlock, and it is not added to
     * items.
     */
    public static Block registerBlock(Block block, String name) {
        blocks.put(name, block);
        Item.blockItems.put(block, new Item());
        return block;
    }

    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }

    public static void addShapedRecipe(ItemStack output, Object... params) {
        recipes.add(new ShapedOreRecipe(output, params));
    }

    public static void addRecipe(ShapedOreRecipe recipe) {
        recipes.add(recipe);
    }

    public static void addSmelting(Object input, ItemStack output, float experience) {
        smelting.add(new Object[]{input, output, experience});
    }
}
