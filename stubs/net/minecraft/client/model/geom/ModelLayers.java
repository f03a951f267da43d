// Minecraft stand-in.
package net.minecraft.client.model.geom;

/**
 * Here the constant is a plain String, whereas Minecraft's ModelLayers constants are
 * ModelLayerLocation objects.
 */
public interface ModelLayers {
	String f_171241_ = "slime";
}
