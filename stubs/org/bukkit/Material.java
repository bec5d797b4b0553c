// Bukkit API stand-in
package org.bukkit;

public enum Material { FLINT_AND_STEEL, STICK }
