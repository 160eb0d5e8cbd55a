/*
 * Loads the mod and checks the recorded recipes. There must be 79 shaped recipes, each with an
 * output item. The input arrays of three of them are checked exactly, and there must be 7 smelting
 * entries with the expected outputs and stack sizes. recipeFor and assertSmelts stop at the first
 * matching entry in the registry lists, so a later recipe for the same output is never examined.
 */
package xyz.solriria.init;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.common.Launcher;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.ShapedOreRecipe;

import xyz.solriria.Xenorite;

public class RecipesTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void craftingAndSmeltingRecipesAreRegisteredWithTheirPatterns() throws Exception {
        Launcher.load(Xenorite.class, folder.getRoot());

        assertEquals(79, GameRegistry.recipes.size());
        for (ShapedOreRecipe recipe : GameRegistry.recipes) {
            assertNotNull(recipe.output.item);
        }
        Item ingot = ModItems.xenoriteIngot;
        assertArrayEquals(new Object[]{ingot, ingot, ingot, ingot, ingot, ingot, ingot, ingot, ingot},
                recipeFor(Item.func_150898_a(ModBlocks.xenoriteBlock)).input);
        Item split = ModItems.universesoulSplit;
        // Inputs read row by row with null for empty slots. The three tier pickaxes fill the top
        // row, and a split sits in the middle column of each of the next two rows.
        assertArrayEquals(new Object[]{ModPickaxes.xenoritePickaxe, ModPickaxes.coreoritePickaxe, ModPickaxes.finoritePickaxe, null, split, null, null, split, null},
                recipeFor(ModPickaxes.xcfMasterPickaxe).input);
        // Three entries means a pattern one column wide; stickWood is an ore dictionary name, kept
        // as a string.
        assertArrayEquals(new Object[]{ingot, ingot, "stickWood"}, recipeFor(ModWeapons.xenoriteSword).input);

        assertEquals(7, GameRegistry.smelting.size());
        assertSmelts(ModBlockOres.HeavenlyGlintOre, ModItems.heavenlyglintIngot, 1);
        assertSmelts(ModItems.xenbeastsoulFragment1, Items.field_151044_h, 10);
    }

    private static ShapedOreRecipe recipeFor(Item output) {
        for (ShapedOreRecipe recipe : GameRegistry.recipes) {
            if (recipe.output.item == output) {
                return recipe;
            }
        }
        throw new AssertionError("no recipe makes " + output.func_77658_a());
    }

    private static void assertSmelts(Object input, Item output, int count) {
        for (Object[] smelting : GameRegistry.smelting) {
            // Inputs match by identity, so the block given here must be the same object passed to
            // addSmelting.
            if (smelting[0] == input) {
                assertSame(output, ((ItemStack) smelting[1]).item);
                assertEquals(count, ((ItemStack) smelting[1]).stackSize);
                return;
            }
        }
        throw new AssertionError("not smelted: " + input);
    }
}
