// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.persistence.PersistentDataContainer;

public class Player implements Entity, CommandSender {
    private final String name;
    private final PersistentDataContainer data = new PersistentDataContainer();
    private double health = 20.0;

    public Player(String name) {
        this.name = name;
    }

    public String getType() {
        return "PLAYER";
    }

    public void sendMessage(String message) {
        System.out.println("[" + name + "] " + message);
    }

    public PersistentDataContainer getPersistentDataContainer() {
        return data;
    }

    public double getHealth() {
        return health;
    }

    public void setHealth(double health) {
        // Accepts any value and prints it, where Bukkit throws outside zero to max health.
        System.out.println(name + " health: " + (this.health = health));
    }
}
