/*
 * Plugin entry point: enabling it creates a HelmCheck bound to this plugin.
 */
package me.nortaro;

import org.bukkit.plugin.java.JavaPlugin;

public class Helmet extends JavaPlugin {
	@Override
	public void onEnable() {
		new HelmCheck(this);
	}
}
