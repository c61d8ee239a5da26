/*
 * Plugin entry point that, on enable, binds the SoulMate command to its executor, stores itself in
 * a static field and registers the damage and join listeners with the server.
 */
package me.zalrelia.hardcore;

import java.util.Objects;

import me.zalrelia.hardcore.commands.SoulMatecmd;
import me.zalrelia.hardcore.events.OnJoin;
import me.zalrelia.hardcore.events.PlayerHurt;

import org.bukkit.plugin.java.JavaPlugin;

public final class Main extends JavaPlugin {

    private static Main plugin;

    @Override
    public void onEnable() {
        Objects.requireNonNull(getCommand("SoulMate")).setExecutor(new SoulMatecmd());
        // The command executor and the damage listener read this through getPlugin() to build the
        // namespaced key for the stored soul mate name.
        plugin = this;
        this.getServer().getPluginManager().registerEvents(new PlayerHurt(), this);
        this.getServer().getPluginManager().registerEvents(new OnJoin(), this);
    }

    @Override
    public void onDisable() {
    }

    public static Main getPlugin() {
        return plugin;
    }
}
