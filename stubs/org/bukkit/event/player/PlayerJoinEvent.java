// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * Bukkit's extends PlayerEvent.
 */
public abstract class PlayerJoinEvent {
    public abstract Player getPlayer();
    public abstract void setJoinMessage(String joinMessage);
}
