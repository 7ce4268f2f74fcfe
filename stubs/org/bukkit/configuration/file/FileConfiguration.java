// Bukkit API stand-in.
package org.bukkit.configuration.file;

/**
 * Bukkit's extends MemoryConfiguration.
 */
public abstract class FileConfiguration {
    public abstract void addDefault(String path, Object value);
    public abstract FileConfigurationOptions options();
    public abstract String getString(String path);
}
