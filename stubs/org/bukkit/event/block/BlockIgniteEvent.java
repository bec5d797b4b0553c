// Bukkit API stand-in
package org.bukkit.event.block;

public class BlockIgniteEvent extends org.bukkit.event.Event {}
