// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * Bukkit's extends PlayerEvent.
 */
public abstract class PlayerQuitEvent {
    public abstract Player getPlayer();
    public abstract void setQuitMessage(String quitMessage);
}
