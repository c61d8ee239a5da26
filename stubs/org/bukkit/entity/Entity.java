// Stand-in for the Bukkit API: an entity, known by its type.
package org.bukkit.entity;

public interface Entity {
    String getType();
}
