/*
 * Listener type with a join-event method that increments a local counter.
 */
package me.zalrelia.hardcore.events;

import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class playerCheck implements Listener {

    public void main(PlayerJoinEvent e) {
        int playerNum = 0;
        playerNum++;
    }
}
