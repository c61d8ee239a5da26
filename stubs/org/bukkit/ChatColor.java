// Stand-in for the Bukkit API: chat colour codes.
package org.bukkit;

public enum ChatColor {
    RED('c'), BLUE('9'), GREEN('a'), GRAY('7');

    private final char code;

    ChatColor(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "§" + code;
    }
}
