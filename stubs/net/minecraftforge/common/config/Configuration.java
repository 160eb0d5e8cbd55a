package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft 1.7.10 and Forge: a config file of name=value lines. Each asked-for
 * name that the file lacks gets its default, which save() writes back.
 */
public class Configuration {
    public static final String CATEGORY_GENERAL = "general";

    private final File file;
    private final Map<String, String> values = new LinkedHashMap<String, String>();
    private boolean changed;

    public Configuration(File file) {
        this.file = file;
        try {
            if (file.exists()) {
                for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                    int split = line.indexOf('=');
                    if (split > 0 && !line.startsWith("#")) {
                        values.put(line.substring(0, split).trim(), line.substring(split + 1).trim());
                    }
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The stored value, kept between minValue and maxValue. */
    public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
        // Category and comment are ignored, so all names share one namespace; a value that is not
        // a number throws NumberFormatException here, where Forge falls back to the default.
        return Math.max(minValue, Math.min(maxValue, Integer.parseInt(get(name, String.valueOf(defaultValue)))));
    }

    /** The stored value, kept between minValue and maxValue. */
    public float getFloat(String name, String category, float defaultValue, float minValue, float maxValue, String comment) {
        return Math.max(minValue, Math.min(maxValue, Float.parseFloat(get(name, String.valueOf(defaultValue)))));
    }

    private String get(String name, String defaultValue) {
        if (!values.containsKey(name)) {
            values.put(name, defaultValue);
            changed = true;
        }
        return values.get(name);
    }

    public boolean hasChanged() {
        return changed;
    }

    public void save() {
        file.getAbsoluteFile().getParentFile().mkdirs();
        // Writes flat lines with no categories or comments, unlike Forge's braced category blocks.
        try (PrintWriter out = new PrintWriter(file, "UTF-8")) {
            for (Map.Entry<String, String> value : values.entrySet()) {
                out.println(value.getKey() + "=" + value.getValue());
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        changed = false;
    }
}
