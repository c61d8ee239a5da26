/*
 * Handles the SoulMate command for players by saving a named online player as the sender's soul
 * mate in the sender's persistent data. It only saves a name if none is stored yet. The damage
 * listener later reads this stored name back under the same key.
 */
package me.zalrelia.hardcore.commands;

import me.zalrelia.hardcore.Main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.NamespacedKey;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.persistence.PersistentDataContainer;
import org.bukkit.persistence.PersistentDataType;

public class SoulMatecmd implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

        if (!(sender instanceof Player)) return true;
        // Arguments are joined with no separator, so "Al ex" becomes "Alex" before the lookup.
        StringBuilder SoulMate = new StringBuilder();
        for (String arg : args) {
            SoulMate.append(arg);
        }

        Player player = (Player) sender;

        if (args.length > 0 ) {

            // If no player with exactly this name is online, nothing is stored and no message is
            // sent.
            if (Bukkit.getPlayerExact(SoulMate.toString()) != null) {
                PersistentDataContainer playerData = player.getPersistentDataContainer();

                // Once a name is stored, this branch keeps it; the command never overwrites an
                // existing soul mate.
                if (playerData.has(new NamespacedKey(Main.getPlugin(), "SoulMate"), PersistentDataType.STRING)) {
                    player.sendMessage(ChatColor.RED + "U have already selected an soul mate" + ChatColor.BLUE + playerData.get(new NamespacedKey(Main.getPlugin(), "SoulMate"), PersistentDataType.STRING));
                }
                else {
                    playerData.set(new NamespacedKey(Main.getPlugin(), "SoulMate"), PersistentDataType.STRING, SoulMate.toString());
                    // The confirmation reads the value back from the container instead of reusing
                    // the built string.
                    player.sendMessage(ChatColor.GREEN + "You soulmate is set to " + ChatColor.GRAY + playerData.get(new NamespacedKey(Main.getPlugin(), "SoulMate"), PersistentDataType.STRING));
                }

            }
        }
        else {
            player.sendMessage("No arguments Error");
        }

        return true;
    }


}
