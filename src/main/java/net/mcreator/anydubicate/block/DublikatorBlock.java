/*
 * A plain block built with default properties that adds no behaviour of its own.
 */
package net.mcreator.anydubicate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DublikatorBlock extends Block {
	public DublikatorBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
