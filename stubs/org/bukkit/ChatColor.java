// Stand-in for the Bukkit API.
package org.bukkit;

public enum ChatColor {
    RED, BLUE, GREEN, GRAY;

    public String toString() {
        return "§" + "c9a7".charAt(ordinal());
    }
}
