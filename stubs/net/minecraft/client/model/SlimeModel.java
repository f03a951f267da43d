// Minecraft stand-in.
package net.minecraft.client.model;

public class SlimeModel<T> {
	/**
	 * The root is ignored in this stub; Minecraft's model builds its parts from it.
	 */
	public SlimeModel(Object root) {
	}
}
