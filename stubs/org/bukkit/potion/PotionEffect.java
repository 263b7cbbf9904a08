// Bukkit API stand-in.
package org.bukkit.potion;

import lombok.Data;

@Data
public class PotionEffect {
	/**
	 * A null type is accepted here, unlike Bukkit, whose constructor rejects it.
	 */
	private final PotionEffectType type;
	private final int duration, amplifier;
}
