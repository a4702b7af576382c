/*
 * Bootstraps the plugin on enable, wiring the creeper listener and command to this instance.
 */
package me.QuaviRio.NoCreeperBlockDamage;

import java.util.Objects;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        saveDefaultConfig();
        getServer().getPluginManager().registerEvents(new CreeperListener(this), this);
        // Fails fast if plugin.yml declares no such command.
        Objects.requireNonNull(getCommand("creeper-block-damage")).setExecutor(new CreeperCommand(this));

    }

    @Override
    public void onDisable() {
    }
}
