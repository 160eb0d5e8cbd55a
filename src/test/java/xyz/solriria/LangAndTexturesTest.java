/*
 * Loads the mod, then checks that every registered block and item has a translation and that every
 * icon it registers has a texture file. For each block and item, the unlocalized name plus ".name"
 * must translate to something other than itself. The lambda register only records the requested
 * icon names and hands back empty icons. assertTextures checks that list and then empties it, so
 * all block icons are checked before any item registers its own.
 */
package xyz.solriria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.common.Launcher;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.StatCollector;

public class LangAndTexturesTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final List<String> icons = new ArrayList<String>();
    private final IIconRegister register = name -> {
        icons.add(name);
        return new IIcon() {
        };
    };

    @Test
    public void everyBlockAndItemTranslatesAndEveryIconHasItsTexture() throws Exception {
        Launcher.load(Xenorite.class, folder.getRoot());

        for (Block block : GameRegistry.blocks.values()) {
            assertTranslated(block.func_149739_a() + ".name");
            block.func_149651_a(register);
        }
        assertTextures("blocks", 10);
        for (Item item : GameRegistry.items.values()) {
            assertTranslated(item.func_77667_c(new ItemStack(item)) + ".name");
            item.func_94581_a(register);
        }
        assertTextures("items", 81);
    }

    private static void assertTranslated(String key) {
        // The check relies on an untranslated key coming back unchanged from StatCollector.
        assertNotEquals(key, StatCollector.func_74838_a(key));
    }

    private void assertTextures(String kind, int count) {
        assertEquals(count, icons.size());
        for (String icon : icons) {
            // Example: the icon "xenorite:xenoriteIngot" of kind items becomes
            // "/assets/xenorite/textures/items/xenoriteIngot.png". A name without a colon gets no
            // textures folder, and its lookup fails.
            String path = "/assets/" + icon.replace(":", "/textures/" + kind + "/") + ".png";
            assertNotNull(path, getClass().getResource(path));
        }
        icons.clear();
    }
}
