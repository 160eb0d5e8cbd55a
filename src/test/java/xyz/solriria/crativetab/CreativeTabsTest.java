/*
 * Checks the four creative tabs: the item each shows as its icon, and its title. The title is the
 * translation of "itemGroup." plus the tab's label. It also checks that a block, an item and an
 * armor piece are placed in the expected tabs.
 */
package xyz.solriria.crativetab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.common.Launcher;

import net.minecraft.item.Item;

import xyz.solriria.Xenorite;
import xyz.solriria.init.ModBlocks;
import xyz.solriria.init.ModItems;
import xyz.solriria.init.ModPickaxes;
import xyz.solriria.init.ModWeapons;

public class CreativeTabsTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void theFourTabsGiveTheirIconsAndTitles() throws Exception {
        Launcher.load(Xenorite.class, folder.getRoot());

        assertNotNull(CreativeTabBlocks.Xenoriteblocks.func_78016_d());
        // The blocks tab must return the same object Item.func_150898_a gives for the block, not a
        // new Item. Launcher clears Item.blockItems on each load, so the pairing comes from this
        // load's registration.
        assertSame(Item.func_150898_a(ModBlocks.xenoriteBlock), CreativeTabBlocks.Xenoriteblocks.func_78016_d());
        assertSame(ModItems.xenoriteIngot, CreativeTabItems.Xenoriteitems.func_78016_d());
        assertSame(ModPickaxes.xenoritePickaxe, CreativeTabTools.Xenoritetools.func_78016_d());
        assertSame(ModWeapons.xenoriteSword, CreativeTabWeapons.Xenoriteweapons.func_78016_d());

        assertEquals("Xenorite Blocks", CreativeTabBlocks.Xenoriteblocks.func_78024_c());
        assertEquals("Xenorite Items", CreativeTabItems.Xenoriteitems.func_78024_c());
        assertEquals("Xenorite Tools", CreativeTabTools.Xenoritetools.func_78024_c());
        assertEquals("Xenorite Weapons", CreativeTabWeapons.Xenoriteweapons.func_78024_c());

        assertSame(CreativeTabBlocks.Xenoriteblocks, ModBlocks.xenoriteBlock.tab);
        assertSame(CreativeTabItems.Xenoriteitems, ModItems.appleShadowBoron.tab);
        // The helmet sits in the weapons tab; there is no armor tab among the four.
        assertSame(CreativeTabWeapons.Xenoriteweapons, Xenorite.worldlyHelmet.tab);
    }
}
