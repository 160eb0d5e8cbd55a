/*
 * Loads the mod once and uses reflection to tie the static holder classes to the registry. Each
 * public field of the two block holders must be the very block registered under the field's name.
 * Each public field typed exactly Item in the item, tool, weapon and main classes must be
 * registered under its name, with unlocalized name "item.xenorite:" plus that name. The totals
 * must also equal the registry sizes, so a field left unregistered fails. So does a registration
 * under another name or an extra registration.
 */
package xyz.solriria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.common.Launcher;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

import xyz.solriria.init.ModAxes;
import xyz.solriria.init.ModBlockOres;
import xyz.solriria.init.ModBlocks;
import xyz.solriria.init.ModHoes;
import xyz.solriria.init.ModItems;
import xyz.solriria.init.ModPickaxes;
import xyz.solriria.init.ModShovels;
import xyz.solriria.init.ModWeapons;

public class XenoriteTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void loadingRegistersEveryBlockItemToolSwordAndArmorPieceUnderItsName() throws Exception {
        Launcher.load(Xenorite.class, folder.getRoot());

        int blocks = 0;
        for (Class<?> holder : new Class<?>[]{ModBlocks.class, ModBlockOres.class}) {
            for (Field field : holder.getFields()) {
                // field.get(null) reads a static field, so every public field of a block holder
                // must be static, or this throws.
                assertSame(field.getName(), field.get(null), GameRegistry.blocks.get(field.getName()));
                blocks++;
            }
        }
        assertEquals(10, blocks);
        assertEquals(10, GameRegistry.blocks.size());
        assertEquals("item.xenorite:heavelyglintBlock", ModBlocks.heavenlyglintBlock.func_149739_a());

        int items = 0;
        for (Class<?> holder : new Class<?>[]{ModItems.class, ModPickaxes.class, ModShovels.class, ModAxes.class, ModHoes.class, ModWeapons.class, Xenorite.class}) {
            for (Field field : holder.getFields()) {
                // Only fields declared exactly as Item are counted. Fields typed as an Item
                // subclass or any other type are skipped, which lets the main mod class be scanned
                // too.
                if (field.getType() == Item.class) {
                    Item item = (Item) field.get(null);
                    assertSame(field.getName(), item, GameRegistry.items.get(field.getName()));
                    assertEquals("item.xenorite:" + field.getName(), item.func_77658_a());
                    items++;
                }
            }
        }
        // 9 + 40 + 32 gives 81, the same number of item icons LangAndTexturesTest expects.
        assertEquals(9 + 40 + 32, items);
        assertEquals(items, GameRegistry.items.size());
        assertEquals(3, ((ItemArmor) Xenorite.worldlyBoots).armorType);
        assertSame(Xenorite.worldlyArmor, ((ItemArmor) Xenorite.worldlyBoots).material);
    }
}
