/*
 * A plain block with default properties and no behaviour beyond the base Block class.
 */
package net.mcreator.anydubicate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YnformoreBlock extends Block {
	public YnformoreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
