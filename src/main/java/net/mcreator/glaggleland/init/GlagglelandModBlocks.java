/*
 * Declares the mod's one block in a deferred register, which the mod constructor attaches to the
 * event bus.
 */
package net.mcreator.glaggleland.init;

import net.mcreator.glaggleland.GlagglelandMod;
import net.mcreator.glaggleland.block.GlaggleBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlagglelandModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, GlagglelandMod.MODID);
	/**
	 * The supplier runs only when the block registry fires, so GlaggleBlockBlock is not created
	 * when this class loads.
	 */
	public static final RegistryObject<Block> GLAGGLE_BLOCK = REGISTRY.register("glaggle_block", () -> new GlaggleBlockBlock());
}
