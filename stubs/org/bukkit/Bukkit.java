// Bukkit stand-in: server, plugin manager and scheduler in one; main enables the plugin and lets players join.
package org.bukkit;

import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.Plugin;

public class Bukkit {
	private static Object listener;

	public static Bukkit getScheduler() {
		return new Bukkit();
	}

	public Bukkit getPluginManager() {
		return this;
	}

	public void registerEvents(Object listener, Plugin plugin) {
		Bukkit.listener = listener;
	}

	/**
	 * Runs the task once, right away; Bukkit repeats it every period ticks after the delay.
	 */
	public void scheduleSyncRepeatingTask(Plugin plugin, Runnable task, long delay, long period) {
		task.run();
	}

	public static void main(String[] helmets) throws Exception {
		new me.nortaro.Helmet().onEnable();
		for (String helmet : helmets) {
			var join = new PlayerJoinEvent(new Player(helmet.equals("-") ? null : new ItemStack(Material.valueOf(helmet))));
			for (var method : listener.getClass().getDeclaredMethods()) method.invoke(listener, join);
		}
	}
}
