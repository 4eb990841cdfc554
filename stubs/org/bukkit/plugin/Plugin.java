// Bukkit stand-in.
package org.bukkit.plugin;

public interface Plugin {
	/**
	 * Fresh object each call, unlike Bukkit's single running server.
	 */
	default org.bukkit.Bukkit getServer() {
		return new org.bukkit.Bukkit();
	}

	void onEnable();
}
