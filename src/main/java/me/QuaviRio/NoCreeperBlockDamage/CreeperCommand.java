/*
 * Sets creeper-block-damage in the plugin config to the command's single argument, saves it, then
 * echoes the new value to the sender.
 */
package me.QuaviRio.NoCreeperBlockDamage;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public record CreeperCommand(Main plugin) implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Without exactly one value the server shows plugin.yml's usage.
        if (args.length != 1) return false;
        // The string is stored exactly as typed, and nothing here parses it.
        plugin.getConfig().set("creeper-block-damage", args[0]);
        plugin.saveConfig();
        sender.sendMessage("creeper-block-damage: " + args[0]);
        return true;
    }

}
