/*
 * Checks the mod's drop handlers by posting events on the bus. The config written in load() sets
 * soul splits and heavenly glint apples to chance 1 and shadow boron apples to 0. A mob killed
 * with the player damage source drops one stack of three splits, while a fall death drops nothing.
 * Harvesting the leaves block adds one apple, and the mod's own block adds none.
 */
package xyz.solriria.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.common.Launcher;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.world.BlockEvent;

import xyz.solriria.Xenorite;
import xyz.solriria.init.ModBlocks;
import xyz.solriria.init.ModItems;

public class CustomDropsTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void load() throws Exception {
        // Chances of 1 and 0 make the random rolls certain, so each assertion has only one
        // possible outcome.
        Files.write(new File(folder.getRoot(), "xenorite.cfg").toPath(),
                "universesoulSplitDropChance=1\nuniversesoulSplitDrop=3\nappleHeavenlyGlintDropChance=1\nappleShadowBoronDropChance=0\n".getBytes(StandardCharsets.UTF_8));
        Launcher.load(Xenorite.class, folder.getRoot());
    }

    @Test
    public void aMobKilledByAPlayerDropsTheConfiguredSoulSplits() {
        EntityLivingBase mob = new EntityLivingBase();
        // A damage source named "player" counts as a player kill; "fall" does not.
        MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(mob, new DamageSource("player")));
        assertEquals(1, mob.drops.size());
        assertSame(ModItems.universesoulSplit, mob.drops.get(0).item);
        assertEquals(3, mob.drops.get(0).stackSize);

        EntityLivingBase fallen = new EntityLivingBase();
        MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(fallen, new DamageSource("fall")));
        assertTrue(fallen.drops.isEmpty());
    }

    @Test
    public void leavesDropTheApplesAtTheirChances() {
        ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
        // Only the heavenly glint apple appears because the shadow boron chance is 0; the list
        // starts empty, so the single entry is the handler's.
        MinecraftForge.EVENT_BUS.post(new BlockEvent.HarvestDropsEvent(Blocks.field_150362_t, drops));
        assertEquals(1, drops.size());
        assertSame(ModItems.appleHeavenlyGlint, drops.get(0).item);

        ArrayList<ItemStack> blockDrops = new ArrayList<ItemStack>();
        MinecraftForge.EVENT_BUS.post(new BlockEvent.HarvestDropsEvent(ModBlocks.xenoriteBlock, blockDrops));
        assertTrue(blockDrops.isEmpty());
    }
}
