/*
 * A plain block with no behaviour of its own, configured only by one material.
 */
package net.mcreator.moreanimalsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class FexaTestBlock extends Block {
	public FexaTestBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}
}
