// Bukkit API stand-in
package org.bukkit.event;

public class Event {
	public enum Type { BLOCK_IGNITE, PLAYER_INTERACT }
	public enum Priority { Normal }
	/**
	 * Every event is cancellable here, unlike Bukkit, which keeps this on Cancellable.
	 */
	boolean cancelled;
	public boolean isCancelled () { return cancelled; }
	public void setCancelled (boolean cancel) { cancelled = cancel; }
}
