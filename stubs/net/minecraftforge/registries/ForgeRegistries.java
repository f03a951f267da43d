// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public interface ForgeRegistries {
	/**
	 * All null in this stub; Forge's fields hold the live registries.
	 */
	IForgeRegistry<Block> BLOCKS = null;
	IForgeRegistry<Item> ITEMS = null;
	IForgeRegistry<EntityType<?>> ENTITIES = null;
}
