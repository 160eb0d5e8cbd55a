/*
 * Exercises the right-click and held-item behavior of toggleable tools. A right click while not
 * sneaking flips the stack's isActive NBT flag and adds one point of damage, and the tooltip
 * reports the state. While active, the per-tick update applies the tool's effect only at the right
 * time of day. Each test reloads the mod in load(), and JUnit makes a new test instance per
 * method, so each test gets its own player and world.
 */
package xyz.solriria.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.common.Launcher;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import xyz.solriria.Xenorite;
import xyz.solriria.handler.ConfigurationHandler;
import xyz.solriria.init.ModPickaxes;
import xyz.solriria.init.ModWeapons;

public class ToolActivationTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final EntityPlayer player = new EntityPlayer();
    private final World world = new World();

    @Before
    public void load() throws Exception {
        Launcher.load(Xenorite.class, folder.getRoot());
    }

    @Test
    public void rightClickTogglesThePickaxeUnlessSneakingAndItsEffectFollowsTheDay() {
        ItemStack stack = new ItemStack(ModPickaxes.heavenlyglintPickaxe);
        int effect = ConfigurationHandler.pickaxeHeavenlyGlintEffect1;

        player.sneaking = true;
        stack.item.func_77659_a(stack, world, player);
        // Sneaking leaves the stack with no NBT tag at all, not just an inactive flag.
        assertNull(stack.func_77978_p());

        player.sneaking = false;
        stack.damage = 100;
        // A starting damage of 100 makes the single point of wear visible: 100 becomes 101.
        stack.item.func_77659_a(stack, world, player);
        assertTrue(stack.func_77978_p().func_74767_n("isActive"));
        assertEquals(101, stack.damage);
        assertTrue(player.activeEffects.get(effect).duration > 0);
        assertEquals(Collections.singletonList("\u00A7b\u00A7o\u00A7lHeavenly Glint Pickaxe Activated"), tooltip(stack));

        player.activeEffects.clear();
        world.daytime = false;
        // The active pickaxe's effect needs daytime; the same call at night adds nothing.
        stack.item.func_77663_a(stack, world, player, 0, true);
        assertFalse(player.activeEffects.containsKey(effect));
        world.daytime = true;
        stack.item.func_77663_a(stack, world, player, 0, true);
        assertTrue(player.activeEffects.containsKey(effect));

        player.activeEffects.clear();
        // The second click turns the tool off. The inactive stack then adds no effect even by day,
        // since daytime is still true.
        stack.item.func_77659_a(stack, world, player);
        assertFalse(stack.func_77978_p().func_74767_n("isActive"));
        stack.item.func_77663_a(stack, world, player, 0, true);
        assertFalse(player.activeEffects.containsKey(effect));
        assertEquals(Collections.singletonList("\u00A7b\u00A7o\u00A7lHeavenly Glint Pickaxe Not Activated"), tooltip(stack));
    }

    @Test
    public void anActiveWorldlySwordGivesStrengthAtNightOnly() {
        ItemStack stack = new ItemStack(ModWeapons.worldlySword);
        stack.item.func_77659_a(stack, world, player);
        assertEquals(Collections.singletonList("\u00A7b\u00A7o\u00A7lWorldly Sword Activated"), tooltip(stack));

        player.activeEffects.clear();
        // At the world's starting time the active sword adds nothing. Only after daytime is set
        // false does effect 5 appear, at amplifier 2.
        stack.item.func_77663_a(stack, world, player, 0, true);
        assertTrue(player.activeEffects.isEmpty());
        world.daytime = false;
        stack.item.func_77663_a(stack, world, player, 0, true);
        assertEquals(2, player.activeEffects.get(5).amplifier);
    }

    @Test
    public void activatingAWornSwordWearsItAndItsChanceOfStrengthLasts() {
        ItemStack stack = new ItemStack(ModWeapons.xcfMasterSword);
        stack.damage = 100;
        int activations = 0;
        // Each pass clicks twice, so the sword ends each pass inactive again. Damage rises by one
        // per pass, which means one point of wear per on-off pair. Strength comes by chance, so
        // the loop stops at the first pass that grants it, or after 100 passes.
        while (!player.activeEffects.containsKey(5) && activations < 100) {
            stack.item.func_77659_a(stack, world, player);
            stack.item.func_77659_a(stack, world, player);
            activations++;
        }
        assertEquals(100 + activations, stack.damage);
        assertTrue(player.activeEffects.get(5).duration > 0);
    }

    private List<String> tooltip(ItemStack stack) {
        List<String> lines = new ArrayList<String>();
        stack.item.func_77624_a(stack, player, lines, false);
        return lines;
    }
}
