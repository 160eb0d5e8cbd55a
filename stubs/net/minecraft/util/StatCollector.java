package net.minecraft.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft 1.7.10 and Forge: translates keys from the loaded mod's lang file. */
public class StatCollector {
    private static final Map<String, String> translations = new HashMap<String, String>();

    /** Reads assets/<domain>/lang/en_US.lang, as the game does for the loaded mod; the Launcher calls it. */
    public static void load(String domain) throws IOException {
        translations.clear();
        InputStream in = StatCollector.class.getResourceAsStream("/assets/" + domain + "/lang/en_US.lang");
        if (in == null) {
            return;
        }
        BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
        for (String line; (line = reader.readLine()) != null; ) {
            int split = line.indexOf('=');
            if (split > 0 && !line.startsWith("#")) {
                translations.put(line.substring(0, split), line.substring(split + 1));
            }
        }
        reader.close();
    }

    public static String func_74838_a(String key) {
        String text = translations.get(key);
        return text == null ? key : text;
    }
}
