// Bukkit API stand-in: reads "key: value" lines.
package org.bukkit.configuration.file;

import java.util.Properties;

public class FileConfiguration extends Properties {
    public String getString(String path) { return getProperty(path); }
    public void set(String path, Object value) { setProperty(path, String.valueOf(value)); }
}
