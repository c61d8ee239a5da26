/*
 * Sends each joining player a chat prompt to pick a soul mate with the command.
 */
package me.zalrelia.hardcore.events;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class OnJoin implements Listener {

    @EventHandler
    public void OnPlayerJoin(PlayerJoinEvent e) {
       Player p = e.getPlayer();
       p.sendMessage("Please do /soulmate (player Name) to start sharing your hearts");
    }
}
