// Bukkit stand-in: the inventory is the player.
package org.bukkit.entity;

import org.bukkit.inventory.ItemStack;
import org.bukkit.potion.*;

public record Player(ItemStack getHelmet) {
	public Player getInventory() {
		return this;
	}

	/**
	 * Only prints, while Bukkit applies the effect.
	 */
	public void addPotionEffect(PotionEffect effect) {
		System.out.println(this + " gets " + effect);
	}

	public void removePotionEffect(PotionEffectType type) {
		System.out.println(this + " loses " + type);
	}
}
