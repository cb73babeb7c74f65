/*
 * Plain block with default properties and no behaviour beyond the base class.
 */
package net.mcreator.functionalcomputers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ComputerBlock extends Block {
	public ComputerBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
