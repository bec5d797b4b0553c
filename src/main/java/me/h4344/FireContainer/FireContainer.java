/*
 * Bukkit plugin that keeps fire from starting. onEnable registers two inner listeners at normal
 * priority: one cancels every block ignition event, the other cancels right-clicking a block with
 * flint and steel and announces it to all players. The listeners are inner classes so they can
 * reach the plugin's server through getServer. Enable and disable each write a text banner to the
 * server log.
 */
package me.h4344.FireContainer;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.block.Action;
import org.bukkit.event.block.BlockIgniteEvent;
import org.bukkit.event.block.BlockListener;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerListener;
import org.bukkit.plugin.java.JavaPlugin;

public class FireContainer extends JavaPlugin {
	@Override
	public void onEnable () {
		// Ignition events are passed here whatever their cause, since the listener never checks
		// it.
		getServer().getPluginManager ().registerEvent (Event.Type.BLOCK_IGNITE, new MyBlockListener (), Event.Priority.Normal, this);
		getServer().getPluginManager ().registerEvent (Event.Type.PLAYER_INTERACT, new MyPlayerListener (), Event.Priority.Normal, this);

		Logger.getLogger("Minecraft").info("----------------");
		Logger.getLogger("Minecraft").info("-Fire Container-");
		Logger.getLogger("Minecraft").info("-  Version 0.6 -");
		Logger.getLogger("Minecraft").info("-    Started   -");
		Logger.getLogger("Minecraft").info("----------------");
		Logger.getLogger("Minecraft").info("-    Made By   -");
		Logger.getLogger("Minecraft").info("-     jdoe1    -");
		Logger.getLogger("Minecraft").info("----------------");
	}

	@Override	   
	public void onDisable () {
		Logger.getLogger("Minecraft").info("----------------");
		Logger.getLogger("Minecraft").info("-Fire Container-");
		Logger.getLogger("Minecraft").info("-  Version 0.6 -");
		Logger.getLogger("Minecraft").info("-    Stopped   -");
		Logger.getLogger("Minecraft").info("----------------");
		Logger.getLogger("Minecraft").info("-    Made By   -");
		Logger.getLogger("Minecraft").info("-     jdoe1    -");
		Logger.getLogger("Minecraft").info("----------------");
	}
	
    //Listener that cancels every block ignition
    public class MyBlockListener extends BlockListener {
    	@Override
    	public void onBlockIgnite (BlockIgniteEvent event) {
    		// Cancelling without checking the ignition cause stops every ignition this event
    		// reports, not only those started by players.
    		event.setCancelled (true);
    	}
    }
    
    //Listener that blocks flint and steel use on blocks and announces it
    public class MyPlayerListener extends PlayerListener {
    	@Override
    	public void onPlayerInteract (PlayerInteractEvent event) {
    		// The null check must come first, because getItem is null for an empty hand.
    		// Right-clicking air and left-clicking fall through and are not cancelled.
    		if (event.getItem () != null && event.getItem ().getType () == Material.FLINT_AND_STEEL && event.getAction () == Action.RIGHT_CLICK_BLOCK) {
    			Player p = event.getPlayer ();
    			event.setCancelled (true);
    			// The message goes to every online player, once for each suppressed click.
    			getServer ().broadcastMessage (ChatColor.GREEN + p.getName () + "'s Fire Was Suppressed!");
    		}
    	}
    }
}
