// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
    public abstract void onEnable();

    public abstract void onDisable();

    public Command getCommand(String name) {
        // Finds any registered command, not only this plugin's as Bukkit does.
        return getServer().getCommand(name);
    }

    public Server getServer() {
        return Bukkit.getServer();
    }
}
