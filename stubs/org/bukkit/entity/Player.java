// Stand-in for the Bukkit API, which no reachable registry serves.
package org.bukkit.entity;

/**
 * Only getDisplayName here; Bukkit's Player declares far more.
 */
public interface Player {
    String getDisplayName();
}
