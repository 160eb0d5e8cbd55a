/*
 * Checks the config round trip. Values written to xenorite.cfg before loading replace the
 * defaults, and an out-of-range chance is corrected. Settings absent from the file keep their
 * defaults and are written back. A missing file is created holding every setting.
 */
package xyz.solriria.handler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.common.Launcher;

import xyz.solriria.Xenorite;

public class ConfigurationHandlerTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void aWrittenConfigChangesWhatTheModReads() throws Exception {
        File config = new File(folder.getRoot(), "xenorite.cfg");
        // The name is the modid plus ".cfg", which is the file Launcher passes in the pre-init
        // event.
        Files.write(config.toPath(), "universesoulSplitDrop=5\noreShadowBoronEffect3=14\nappleShadowBoronDropChance=0.5\nappleHeavenlyGlintDropChance=7\n".getBytes(StandardCharsets.UTF_8));

        Launcher.load(Xenorite.class, folder.getRoot());

        assertEquals(5, ConfigurationHandler.universesoulSplitDrop);
        assertEquals(14, ConfigurationHandler.oreShadowBoronEffect3);
        assertEquals(0.5F, ConfigurationHandler.appleShadowBoronDropChance, 0F);
        // A chance is kept between 0 and 1.
        assertEquals(1F, ConfigurationHandler.appleHeavenlyGlintDropChance, 0F);
        // universesoulSplitDropChance is not in the written file, so it keeps its default of 0.1
        // and the mod adds it back as a line.
        assertEquals(0.1F, ConfigurationHandler.universesoulSplitDropChance, 0F);
        List<String> lines = Files.readAllLines(config.toPath(), StandardCharsets.UTF_8);
        assertTrue(lines.contains("universesoulSplitDrop=5"));
        assertTrue(lines.contains("universesoulSplitDropChance=0.1"));
    }

    @Test
    public void aMissingConfigIsWrittenWithDefaults() throws Exception {
        Launcher.load(Xenorite.class, folder.getRoot());

        List<String> lines = Files.readAllLines(new File(folder.getRoot(), "xenorite.cfg").toPath(), StandardCharsets.UTF_8);
        // 18 lines means one line per setting with no header or blank lines. Adding a setting
        // changes this count.
        assertEquals(18, lines.size());
        assertTrue(lines.contains("oreHeavenlyGlintEffect1=" + ConfigurationHandler.oreHeavenlyGlintEffect1));
        assertTrue(lines.contains("pickaxeShadowBoronEffect1=" + ConfigurationHandler.pickaxeShadowBoronEffect1));
        assertTrue(lines.contains("universesoulSplitDrop=1"));
    }
}
