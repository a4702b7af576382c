// Bukkit API stand-in: each plugin is its own server, and its config lives in memory.
package org.bukkit.plugin.java;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.Listener;

public abstract class JavaPlugin {
    public final List<Listener> listeners = new ArrayList<>();
    public final Command command = new Command();
    private final FileConfiguration config = new FileConfiguration();

    public abstract void onEnable();
    public abstract void onDisable();
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
    /**
     * This stub ignores the name, while Bukkit returns null for an unknown command.
     */
    public Command getCommand(String name) { return command; }
    public FileConfiguration getConfig() { return config; }
    /**
     * This stub does nothing here, while Bukkit writes config.yml to disk.
     */
    public void saveConfig() { }

    public void saveDefaultConfig() {
        try { config.load(getClass().getResourceAsStream("/config.yml")); }
        catch (IOException e) { throw new IllegalStateException(e); }
    }
}
