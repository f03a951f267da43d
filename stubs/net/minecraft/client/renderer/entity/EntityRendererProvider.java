// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider {
	/**
	 * Returns a plain Object in this stub; Minecraft's provider returns an EntityRenderer.
	 */
	Object create(Context context);

	class Context {
		public Object m_174023_(Object layer) {
			return layer;
		}
	}
}
