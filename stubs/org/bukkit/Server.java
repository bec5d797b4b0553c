// Bukkit API stand-in: the game server and its start
package org.bukkit;

import java.util.*;
import java.util.logging.Logger;
import org.bukkit.event.Event;
import org.bukkit.event.block.*;
import org.bukkit.event.player.*;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	final List<BlockListener> blockListeners = new ArrayList<> ();
	final List<PlayerListener> playerListeners = new ArrayList<> ();
	/**
	 * Returns the server itself, unlike Bukkit, where this gives a separate PluginManager.
	 */
	public Server getPluginManager () { return this; }
	/**
	 * Priority and plugin are ignored here, unlike Bukkit, which orders listeners by priority.
	 */
	public void registerEvent (Event.Type type, Object listener, Event.Priority priority, JavaPlugin plugin) {
		if (type == Event.Type.BLOCK_IGNITE) blockListeners.add ((BlockListener) listener);
		else playerListeners.add ((PlayerListener) listener);
	}
	public void broadcastMessage (String message) { Logger.getLogger ("Minecraft").info (message); }

	public static void main (String[] args) throws Exception {
		Properties yml = new Properties ();
		yml.load (Server.class.getResourceAsStream ("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName (yml.getProperty ("main")).getDeclaredConstructor ().newInstance ();
		Server server = new Server ();
		plugin.initialize (server);
		plugin.onEnable ();
		for (String arg : args) {
			String[] w = arg.split (" ");
			Event event = arg.equals ("ignite") ? new BlockIgniteEvent () : new PlayerInteractEvent (() -> w[0], Action.valueOf (w[1]), w.length > 2 ? new ItemStack (Material.valueOf (w[2])) : null);
			if (event instanceof BlockIgniteEvent e) for (BlockListener l : server.blockListeners) l.onBlockIgnite (e);
			if (event instanceof PlayerInteractEvent e) for (PlayerListener l : server.playerListeners) l.onPlayerInteract (e);
			Logger.getLogger ("Minecraft").info (event.isCancelled () ? "cancelled" : "allowed");
		}
		plugin.onDisable ();
	}
}
