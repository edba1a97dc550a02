/*
 * Gives the literal text component "Taggable" as a tooltip line.
 */
package bravovan.labellingcontainers.utils;

import net.minecraft.network.chat.Component;

public final class TaggableTooltip {
	public static Component get() {
		return Component.literal("Taggable");
	}
}
