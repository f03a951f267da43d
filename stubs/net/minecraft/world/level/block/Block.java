// Minecraft stand-in.
package net.minecraft.world.level.block;

/**
 * The constructor ignores its properties, and Properties only holds a material, unlike Minecraft's
 * builder.
 */
public class Block {
	public Block(Properties properties) {
	}

	public record Properties(Object material) {
		public static Properties m_60939_(Object material) {
			return new Properties(material);
		}
	}
}
