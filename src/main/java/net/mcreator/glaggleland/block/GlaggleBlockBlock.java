/*
 * Defines a block with no behaviour of its own, built only from the default properties of one
 * material.
 */
package net.mcreator.glaggleland.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class GlaggleBlockBlock extends Block {
	public GlaggleBlockBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}
}
