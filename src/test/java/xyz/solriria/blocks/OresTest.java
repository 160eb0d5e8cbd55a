/*
 * Checks the two special ores. Clicking one applies its six configured potion effects to the
 * player, each for 300 ticks at amplifier 0. Both ores need a level 4 pickaxe, and at least one of
 * the four listed pickaxe materials must reach that level. Each test loads the mod into an empty
 * temporary folder, so the effect ids come from the config file the mod creates there.
 */
package xyz.solriria.blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.common.Launcher;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import xyz.solriria.Xenorite;
import xyz.solriria.handler.ConfigurationHandler;
import xyz.solriria.init.ModBlockOres;
import xyz.solriria.init.ModPickaxes;

public class OresTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void clickingASpecialOreGivesItsSixConfiguredEffectsFor300Ticks() throws Exception {
        Launcher.load(Xenorite.class, folder.getRoot());

        EntityPlayer player = new EntityPlayer();
        ModBlockOres.HeavenlyGlintOre.func_149699_a(new World(), 0, 64, 0, player);
        // The set compares effect ids only. If two configured effects share an id, both the set
        // and the player's map hold one entry, and the check still passes.
        assertEquals(new HashSet<Integer>(Arrays.asList(ConfigurationHandler.oreHeavenlyGlintEffect1, ConfigurationHandler.oreHeavenlyGlintEffect2,
                ConfigurationHandler.oreHeavenlyGlintEffect3, ConfigurationHandler.oreHeavenlyGlintEffect4,
                ConfigurationHandler.oreHeavenlyGlintEffect5, ConfigurationHandler.oreHeavenlyGlintEffect6)), player.activeEffects.keySet());
        for (PotionEffect effect : player.activeEffects.values()) {
            assertEquals(300, effect.duration);
            assertEquals(0, effect.amplifier);
        }

        EntityPlayer other = new EntityPlayer();
        ModBlockOres.ShadowBoronOre.func_149699_a(new World(), 0, 64, 0, other);
        assertEquals(new HashSet<Integer>(Arrays.asList(ConfigurationHandler.oreShadowBoronEffect1, ConfigurationHandler.oreShadowBoronEffect2,
                ConfigurationHandler.oreShadowBoronEffect3, ConfigurationHandler.oreShadowBoronEffect4,
                ConfigurationHandler.oreShadowBoronEffect5, ConfigurationHandler.oreShadowBoronEffect6)), other.activeEffects.keySet());
    }

    @Test
    public void bothSpecialOresNeedALevelFourPickaxeThatTheXcfTierReaches() throws Exception {
        Launcher.load(Xenorite.class, folder.getRoot());

        for (Block ore : new Block[]{ModBlockOres.HeavenlyGlintOre, ModBlockOres.ShadowBoronOre}) {
            assertEquals("pickaxe", ore.harvestTool);
            assertEquals(4, ore.harvestLevel);
        }
        // best starts at 0 and keeps the highest material level. For example, levels 3, 3, 3 and 4
        // give best 4 and pass, while all 3s fail.
        int best = 0;
        for (Item pickaxe : new Item[]{ModPickaxes.xenoritePickaxe, ModPickaxes.coreoritePickaxe, ModPickaxes.finoritePickaxe, ModPickaxes.xcfMasterPickaxe}) {
            best = Math.max(best, ((ItemPickaxe) pickaxe).material.harvestLevel);
        }
        assertTrue(best >= 4);
    }
}
