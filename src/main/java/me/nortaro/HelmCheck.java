/*
 * On each player join, two sync repeating tasks start for that player, both first running after 20
 * ticks and then every 20 ticks. One gives night vision while a gold helmet is worn; the other
 * strips it once the helmet slot is empty.
 */
package me.nortaro;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.Plugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class HelmCheck implements Listener {
	private final Plugin plugin;

	public HelmCheck(Helmet plugin) {
		this.plugin = plugin;
		// Registering here means constructing the object is enough to enable both join handlers.
		plugin.getServer().getPluginManager().registerEvents(this, plugin);
	}
    
	@SuppressWarnings("deprecation")
	@EventHandler
	public void On(final PlayerJoinEvent event) {
		final Player player = event.getPlayer();
		Bukkit.getScheduler().scheduleSyncRepeatingTask(plugin, new Runnable() {
			public void run() {
				final ItemStack helmetItem = player.getInventory().getHelmet();
				// Read at each run, so later helmet changes are seen. Null
				// when the slot is empty.
				final Material helmet = helmetItem == null ? null : helmetItem.getType();
				if(helmet==Material.GOLD_HELMET) {
					// The 10000-tick effect at amplifier 1 is reapplied each second while the gold
					// helmet stays on.
					player.addPotionEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, 10000, 1));
				}
			}
		}, 20L, 20L);
	}
	
	@SuppressWarnings("deprecation")
	@EventHandler
	public void Off(final PlayerJoinEvent event) {
		final Player player = event.getPlayer();
		Bukkit.getScheduler().scheduleSyncRepeatingTask(plugin, new Runnable() {
			public void run() {
				final ItemStack helmet = player.getInventory().getHelmet();
				// Only an empty slot removes the effect, so any other helmet leaves it running.
				if(helmet==null) {
					player.removePotionEffect(PotionEffectType.NIGHT_VISION);
				}
			}
		}, 20L, 20L);
	}
}
