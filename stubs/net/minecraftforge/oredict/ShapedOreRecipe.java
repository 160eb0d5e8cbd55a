package net.minecraftforge.oredict;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft 1.7.10 and Forge: a shaped recipe; the grid holds each input as given (item, block or ore name), null where empty. */
public class ShapedOreRecipe {
    public final ItemStack output;
    public final int width;
    public final int height;
    public final Object[] input;

    public ShapedOreRecipe(ItemStack output, Object... recipe) {
        this.output = output;
        int rows = 0;
        while (recipe[rows] instanceof String) {
            rows++;
        }
        Map<Character, Object> keys = new HashMap<Character, Object>();
        for (int i = rows; i < recipe.length; i += 2) {
            keys.put((Character) recipe[i], recipe[i + 1]);
        }
        this.height = rows;
        this.width = ((String) recipe[0]).length();
        this.input = new Object[width * height];
        for (int i = 0; i < input.length; i++) {
            input[i] = keys.get(((String) recipe[i / width]).charAt(i % width));
        }
    }
}
