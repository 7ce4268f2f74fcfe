// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

/**
 * Natives throw UnsatisfiedLinkError; Bukkit implements them.
 */
public abstract class JavaPlugin implements Plugin {
    public native FileConfiguration getConfig();
    public native void saveConfig();
    public native Server getServer();
    public void onEnable() { }
}
