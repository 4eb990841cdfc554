// Bukkit stand-in.
package org.bukkit.potion;

/**
 * Accessors are duration() and amplifier(), not Bukkit's getDuration() and getAmplifier().
 */
public record PotionEffect(PotionEffectType getType, int duration, int amplifier) {}
