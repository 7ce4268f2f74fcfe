/*
 * Replaces the server's join and quit broadcasts with a configured prefix and suffix placed around
 * the player's name. Defaults are written to the config file on enable, and both event handlers
 * then read those keys for each event.
 */
package me.shin030.custommessage;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class CustomMessage extends JavaPlugin implements Listener {

    FileConfiguration config = getConfig();
    
    @Override
    public void onEnable(){
        config.addDefault("join_preffix", '[');
        config.addDefault("join_suffix", "] joined the server");
        config.addDefault("quit_preffix", "[");
        config.addDefault("quit_suffix", "] left the server");
        // Copying defaults makes saveConfig write any missing keys to disk while keeping values
        // already set.
        config.options().copyDefaults(true);
        saveConfig();
        //註冊事件
        getServer().getPluginManager().registerEvents(this, this);
    }
    
    @EventHandler
    public void onJoin(PlayerJoinEvent event){
        Player player = event.getPlayer();
        // Joins prefix, player name and suffix with no separator, so any spacing must be part of
        // the configured values.
        event.setJoinMessage(config.getString("join_preffix") + player.getName() + config.getString("join_suffix"));
    }
    
    @EventHandler
    public void onQuit(PlayerQuitEvent event){
        Player player = event.getPlayer();
        // With default values, a player named Alex leaving produces "[Alex] left the server".
        event.setQuitMessage(config.getString("quit_preffix") + player.getName() + config.getString("quit_suffix"));
    }
}
