/*
 * Mirrors entity-caused damage from a player onto the soul mate stored in that player's data. The
 * link is one-way: only the hurt player's stored name is consulted.
 */
package me.zalrelia.hardcore.events;

import java.util.Objects;

import me.zalrelia.hardcore.Main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.NamespacedKey;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.persistence.PersistentDataContainer;
import org.bukkit.persistence.PersistentDataType;

public class PlayerHurt implements Listener {
    @EventHandler
    public void OnPlayerHurt(EntityDamageByEntityEvent e) {

        if (!(e.getEntity() instanceof Player)) return;
        Player p = (Player)e.getEntity();
        PersistentDataContainer PlayerData = p.getPersistentDataContainer();


        if (PlayerData.has(new NamespacedKey(Main.getPlugin(), "SoulMate"), PersistentDataType.STRING)) {

            // requireNonNull is safe after the has check above, which confirmed a string is stored
            // under this key.
            Player SoulMate = Bukkit.getPlayerExact(Objects.requireNonNull(PlayerData.get(new NamespacedKey(Main.getPlugin(), "SoulMate"), PersistentDataType.STRING)));

            // soul mate is not online
            if (SoulMate == null) return;
            // The soul mate's health is set from the hurt player's health, not reduced from its
            // own. For example, health 20 and final damage 5 gives 15, and health 3 with damage 8
            // gives 0.
            SoulMate.setHealth(Math.max(0, p.getHealth() - e.getFinalDamage()));

            SoulMate.sendMessage("Your soul mate is getting hurt by " + ChatColor.RED + e.getDamager().getType());
        }
        else { p.sendMessage("Please add an soul mate");}
    }
}
